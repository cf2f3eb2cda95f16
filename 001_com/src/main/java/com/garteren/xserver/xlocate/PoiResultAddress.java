package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PoiResultAddress.<br><br>
 * 
 * <b>poiType:</b> PoiType.<br>
 * <b>poiName:</b> PoiName.<br>
 * <b>databaseFields:</b> DatabaseFields.<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoiResultAddress", propOrder = { "wrappedDatabaseFields" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = PoiResultAddress.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PoiResultAddress extends ResultAddress {
	
	private static final long serialVersionUID = 1L;
	
	/** PoiType. */
	@XmlAttribute(name = "poiType", required = true)
	protected String poiType;
	
	/** PoiName. */
	@XmlAttribute(name = "poiName", required = true)
	protected String poiName;
	
	/** DatabaseFields. */
	@XmlElementRef(name = "wrappedDatabaseFields", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDatabaseFieldBase> wrappedDatabaseFields;
	
	/**
	 * Empty constructor.
	 */
	public PoiResultAddress() {
	}

	/**
	 * Constructor for all members.
	 * 
	 * @param poiType PoiType.
	 * @param poiName PoiName.
	 * @param databaseFields DatabaseFields.
	 */
	public PoiResultAddress(String poiType, String poiName, DatabaseFieldBase[] databaseFields) {
		// The setters are final, so subclasses cannot hook into construction. A null
		// databaseFields array leaves the fields unset.
		setPoiType(poiType);
		setPoiName(poiName);
		setDatabaseFields(databaseFields);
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
	 * Gets the value of the databaseFields.<br>
	 * DatabaseFields. 
	 * @return value 
	 */
	@JsonGetter("databaseFields")
	public final DatabaseFieldBase[] getDatabaseFields() {
		// Returns null both when no fields were set and when XML carried a nil element, so the two
		// cases look the same to callers.
		return ((this.wrappedDatabaseFields != null) && (!this.wrappedDatabaseFields.isNil())) ? this.wrappedDatabaseFields.getValue().toArrayType() : null;
	}

	/**
	* Sets the value of the databaseFields.<br>
	* DatabaseFields. 
	* @param value 
	*/
	@JsonSetter("databaseFields")
	public final void setDatabaseFields(DatabaseFieldBase[] value) {
		// Null clears the field so the element is omitted rather than sent as nil. The QName is
		// the element name written on marshalling and must match the @XmlElementRef name and
		// namespace.
		this.wrappedDatabaseFields = value == null ? null : new JAXBElement<ArrayOfDatabaseFieldBase>(new QName("http://xlocate.xserver.garteren.com", "wrappedDatabaseFields"), ArrayOfDatabaseFieldBase.class, PoiResultAddress.class, ArrayOfDatabaseFieldBase.fromArrayType(value));
	}
	
	/**
	 * Gets the value of the databaseFields.<br>
	 * DatabaseFields.<br>
	 * @return value 
	 */
	@JsonIgnore
	public final ArrayOfDatabaseFieldBase getWrappedDatabaseFields() {
		// Same null rule as getDatabaseFields, but returns the wire wrapper instead of an array.
		return ((this.wrappedDatabaseFields != null) && (!this.wrappedDatabaseFields.isNil())) ? this.wrappedDatabaseFields.getValue() : null;
	}
	
	/**
	 * Sets the value of the databaseFields.<br>
	 * DatabaseFields.<br>
	 * @param value 
	 */
	@JsonIgnore
	public final void setWrappedDatabaseFields(ArrayOfDatabaseFieldBase value) {
		// The QName must stay identical to the one in setDatabaseFields so both setters produce
		// the same element.
		this.wrappedDatabaseFields = value == null ? null : new JAXBElement<ArrayOfDatabaseFieldBase>(new QName("http://xlocate.xserver.garteren.com", "wrappedDatabaseFields"), ArrayOfDatabaseFieldBase.class, PoiResultAddress.class, value);
	}
	
	/**
	 * @see java.lang.Object#toString().
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("poiType=").append(this.poiType).append(sep);
		res.append("poiName=").append(this.poiName).append(sep);
		// An absent or nil field list adds nothing, so only poiType and poiName appear. Example:
		// "poiType=A;poiName=B".
		if ((this.wrappedDatabaseFields != null) && (!this.wrappedDatabaseFields.isNil())) {
			if (this.wrappedDatabaseFields.getValue().toArrayType().length > 0) {
				for (int i=0; i < this.wrappedDatabaseFields.getValue().toArrayType().length; i++) {
					res.append("wrappedDatabaseFields[").append(i).append("]=").append(this.wrappedDatabaseFields.getValue().toArrayType()[i]).append(sep);
				}
			}
		}
		
		// Removes only the trailing separator; separators between entries stay.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0,res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
