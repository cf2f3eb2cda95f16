package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.xserver.common.Polygon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PoiLocation.<br><br>
 * 
 * <b>poiType:</b> PoiType.<br>
 * <b>poiName:</b> PoiName.<br>
 * <b>poiSearchRange:</b> PoiSearchRange.<br>
 * <b>poiArea:</b> PoiArea is the area (as polygon) in which you want to make search.<br>
 * <b>geoDataSourceLayer:</b> GeoDataSourceLayer.<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoiLocation", propOrder = { "poiArea" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = PoiLocation.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PoiLocation extends Location {

	private static final long serialVersionUID = 1L;
	
	/** PoiType. */
	@XmlAttribute(name = "poiType", required = true)
	protected String poiType;
	
	/** PoiName. */
	@XmlAttribute(name = "poiName", required = true)
	protected String poiName;
	
	/** PoiSearchRange. */
	@XmlAttribute(name = "poiSearchRange", required = true)
	protected int poiSearchRange;
	
	/** PoiArea is the area (as polygon) in which you want to make search. */
	@XmlElementRef(name = "poiArea", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Polygon> poiArea;
	
	/** GeoDataSourceLayer. */
	@XmlAttribute(name = "geoDataSourceLayer", required = true)
	protected String geoDataSourceLayer;
	
	/**
	 * Empty constructor.
	 */
	public PoiLocation() {
	}

	/**
	 * Constructor for all members.
	 * 
	 * @param poiType PoiType.
	 * @param poiName PoiName.
	 * @param poiSearchRange PoiSearchRange.
	 * @param poiArea PoiArea is the area (as polygon) in which you want to make search.
	 * @param geoDataSourceLayer GeoDataSourceLayer.
	 */
	public PoiLocation(String poiType, String poiName, int poiSearchRange, Polygon poiArea, String geoDataSourceLayer) {
		// The setters are final, so subclasses cannot hook into construction. A null poiArea
		// leaves the area unset.
		setPoiType(poiType);
		setPoiName(poiName);
		// poiSearchRange is a primitive, so the empty constructor leaves it at 0, and NON_NULL
		// still always writes it to JSON.
		setPoiSearchRange(poiSearchRange);
		setPoiArea(poiArea);
		setGeoDataSourceLayer(geoDataSourceLayer);
	}

	
	/**
	 * Gets the value of the poiType.<br>
	 * PoiType. 
	 * @return value 
	 */
	@JsonGetter("poiType")
	public final String getPoiType() {
		return this.poiType;
	}

	/**
	* Sets the value of the poiType.<br>
	* PoiType.<br> 
	* @param value 
	*/
	@JsonSetter("poiType")
	public final void setPoiType(String value) {
		this.poiType = value;
	}

	/**
	 * Gets the value of the poiName.<br>
	 * PoiName. 
	 * @return value 
	 */
	@JsonGetter("poiName")
	public final String getPoiName() {
		return this.poiName;
	}

	/**
	* Sets the value of the poiName.<br>
	* PoiName.<br> 
	* @param value 
	*/
	@JsonSetter("poiName")
	public final void setPoiName(String value) {
		this.poiName = value;
	}

	/**
	 * Gets the value of the poiSearchRange.<br>
	 * PoiSearchRange. 
	 * @return value 
	 */
	@JsonGetter("poiSearchRange")
	public final int getPoiSearchRange() {
		return this.poiSearchRange;
	}

	/**
	* Sets the value of the poiSearchRange.<br>
	* PoiSearchRange. 
	* @param value 
	*/
	@JsonSetter("poiSearchRange")
	public final void setPoiSearchRange(int value) {
		this.poiSearchRange = value;
	}

	/**
	 * Gets the value of the poiArea.<br>
	 * PoiArea is the area (as polygon) in which you want to make search.<br>
	 * @return value 
	 */
	@JsonGetter("poiArea")
	public final Polygon getPoiArea() {
		// Gives null both for an area never set and for a nil element read from XML.
		return ((this.poiArea != null) && (!this.poiArea.isNil())) ? this.poiArea.getValue() : null;
	}

	/**
	* Sets the value of the poiArea.<br>
	* PoiArea is the area (as polygon) in which you want to make search.<br>
	* @param value 
	*/
	@JsonSetter("poiArea")
	public final void setPoiArea(Polygon value) {
		// Null clears the area so the element is omitted rather than written as nil. The QName is
		// the element name used on marshalling and must match the "poiArea" name and namespace of
		// the @XmlElementRef.
		this.poiArea = value == null ? null : new JAXBElement<Polygon>(new QName("http://xlocate.xserver.garteren.com", "poiArea"), Polygon.class, PoiLocation.class, value);
	}

	/**
	 * Gets the value of the geoDataSourceLayer.<br>
	 * GeoDataSourceLayer.<br> 
	 * @return value 
	 */
	@JsonGetter("geoDataSourceLayer")
	public final String getGeoDataSourceLayer() {
		return this.geoDataSourceLayer;
	}

	/**
	* Sets the value of the geoDataSourceLayer.<br>
	* GeoDataSourceLayer.<br> 
	* @param value 
	*/
	@JsonSetter("geoDataSourceLayer")
	public final void setGeoDataSourceLayer(String value) {
		this.geoDataSourceLayer = value;
	}
	
	/**
	 * @see java.lang.Object#toString().
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("poiType=").append(this.poiType).append(sep);
		res.append("poiName=").append(this.poiName).append(sep);
		res.append("poiSearchRange=").append(this.poiSearchRange).append(sep);
		// This appends the polygon from getPoiArea, not the JAXBElement wrapper, so the text is
		// the polygon's own rendering; an unset or nil area prints "null".
		res.append("poiArea=").append(getPoiArea()).append(sep);
		res.append("geoDataSourceLayer=").append(this.geoDataSourceLayer).append(sep);
		
		// Drops only the trailing separator. Example: "poiType=A;…;geoDataSourceLayer=L;" becomes
		// "poiType=A;…;geoDataSourceLayer=L".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0,res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
