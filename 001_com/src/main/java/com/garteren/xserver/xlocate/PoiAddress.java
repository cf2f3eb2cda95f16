package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * PoiAddress.<br><br>
 * 
 * <b>poiType:</b> PoiType.<br>
 * <b>poiName:</b> PoiName.<br>
 * <b>geoDataSourceLayer:</b> GeoDataSourceLayer.<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoiAddress")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = PoiAddress.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PoiAddress extends Address {

	private static final long serialVersionUID = 1L;
	
	/** PoiType. */
	@XmlAttribute(name = "poiType", required = true)
	protected String poiType;
	
	/** PoiName. */
	@XmlAttribute(name = "poiName", required = true)
	protected String poiName;
	
	/** GeoDataSourceLayer. */
	@XmlAttribute(name = "geoDataSourceLayer", required = true)
	protected String geoDataSourceLayer;
	
	/**
	 * Empty constructor.
	 */
	public PoiAddress() {
	}

	/**
	 * Constructor for all members.
	 * 
	 * @param poiType PoiType.
	 * @param poiName PoiName.
	 * @param geoDataSourceLayer GeoDataSourceLayer.
	 */
	public PoiAddress(String poiType, String poiName, String geoDataSourceLayer) {
		// Null arguments are stored as given, even though the XML attributes are declared
		// required. The JSON NON_NULL rule then leaves such fields out of JSON output.
		setPoiType(poiType);
		setPoiName(poiName);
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
	* PoiType. 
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
	* PoiName. 
	* @param value 
	*/
	@JsonSetter("poiName")
	public final void setPoiName(String value) {
		this.poiName = value;
	}

	/**
	 * Gets the value of the geoDataSourceLayer.<br>
	 * GeoDataSourceLayer. 
	 * @return value 
	 */
	@JsonGetter("geoDataSourceLayer")
	public final String getGeoDataSourceLayer() {
		return this.geoDataSourceLayer;
	}

	/**
	* Sets the value of the geoDataSourceLayer.<br>
	* GeoDataSourceLayer. 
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
		// Null values print as "null". Example: type "A", name "B" and no layer give
		// "poiType=A;poiName=B;geoDataSourceLayer=null".
		res.append("poiType=").append(this.poiType).append(sep);
		res.append("poiName=").append(this.poiName).append(sep);
		res.append("geoDataSourceLayer=").append(this.geoDataSourceLayer).append(sep);
		
		// The first part always puts a separator past index zero, so with these fields the
		// trailing one is always cut.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0,res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
