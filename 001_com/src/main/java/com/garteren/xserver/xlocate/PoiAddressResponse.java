package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PoiAddressResponse.<br><br>
 * 
 * <b>errorCode:</b> ErrorCode of the processing.<br>
 * <b>errorDescription:</b>Error description if the errorCode does not equal 0.<br>
 * <b>resultList:</b> Result List with returned addresses .<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoiAddressResponse", propOrder = { "wrappedResultList" })
@JsonIgnoreProperties(value = "$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PoiAddressResponse extends TransientVO {

	// Changing this value makes instances serialized under the old value unreadable.
	private static final long serialVersionUID = 1L;
	
	/** ErrorCode of the processing. */
	@XmlAttribute(name = "errorCode", required = true)
	protected int errorCode;
	
	/** Error description if the errorCode does not equal 0. */
	@XmlAttribute(name = "errorDescription", required = true)
	protected String errorDescription;
	
	/** Result List with returned addresses . */
	@XmlElementRef(name = "wrappedResultList", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfPoiResultAddress> wrappedResultList;
	
	/**
	 * Empty constructor.
	 */
	public PoiAddressResponse() {
	}

	/**
	 * Constructor for all members.
	 * 
	 * @param errorCode ErrorCode of the processing.
	 * @param errorDescription Error description if the errorCode does not equal 0.
	 * @param resultList Result List with returned addresses .
	 */
	public PoiAddressResponse(int errorCode, String errorDescription, PoiResultAddress[] resultList) {
		// The setters are final, so construction cannot be redirected by a subclass. A null
		// resultList leaves the list unset rather than empty.
		setErrorCode(errorCode);
		setErrorDescription(errorDescription);
		setResultList(resultList);
	}
	
	/**
	 * Gets the value of the errorCode.<br>
	 * ErrorCode of the processing.
	 * @return value 
	 */
	@JsonGetter("errorCode")
	public final int getErrorCode() {
		return this.errorCode;
	}

	/**
	* Sets the value of the errorCode.<br>
	* ErrorCode of the processing.<br>
	* @param value 
	*/
	@JsonSetter("errorCode")
	public final void setErrorCode(int value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorDescription.<br>
	 * Error description if the errorCode does not equal 0.
	 * @return value 
	 */
	@JsonGetter("errorDescription")
	public final String getErrorDescription() {
		return this.errorDescription;
	}

	/**
	* Sets the value of the errorDescription.<br>
	* Error description if the errorCode does not equal 0.<br>
	* @param value 
	*/
	@JsonSetter("errorDescription")
	public final void setErrorDescription(String value) {
		this.errorDescription = value;
	}

	/**
	 * Gets the value of the resultList.<br>
	 * Result List with returned addresses.
	 * @return value 
	 */
	@JsonGetter("resultList")
	public final PoiResultAddress[] getResultList() {
		// Returns null both for an unset list and for a nil element read from XML. An empty array
		// means a list was present but held no addresses.
		return ((this.wrappedResultList != null) && (!this.wrappedResultList.isNil())) ? this.wrappedResultList.getValue().toArrayType() : null;
	}

	/**
	* Sets the value of the resultList.<br>
	* Result List with returned addresses.<br>
	* @param value 
	*/
	@JsonSetter("resultList")
	public final void setResultList(PoiResultAddress[] value) {
		// Null clears the field, so the element is omitted rather than sent as nil. The QName sets
		// the element name written on marshalling and has to match the @XmlElementRef name and
		// namespace on the field.
		this.wrappedResultList = value == null ? null : new JAXBElement<ArrayOfPoiResultAddress>(new QName("http://xlocate.xserver.garteren.com", "wrappedResultList"), ArrayOfPoiResultAddress.class, PoiAddressResponse.class, ArrayOfPoiResultAddress.fromArrayType(value));
	}
	
	/**
	 * Gets the value of the resultList.<br>
	 * Result List with returned addresses.<br>
	 * @return value 
	 */
	@JsonIgnore
	public final ArrayOfPoiResultAddress getWrappedResultList() {
		// Uses the same null rule as getResultList, but keeps the wire wrapper type instead of
		// converting to an array.
		return ((this.wrappedResultList != null) && (!this.wrappedResultList.isNil())) ? this.wrappedResultList.getValue() : null;
	}
	
	/**
	 * Sets the value of the resultList.<br>
	 * Result List with returned addresses.<br>
	 * @param value 
	 */
	@JsonIgnore
	public final void setWrappedResultList(ArrayOfPoiResultAddress value) {
		this.wrappedResultList = value == null ? null : new JAXBElement<ArrayOfPoiResultAddress>(new QName("http://xlocate.xserver.garteren.com", "wrappedResultList"), ArrayOfPoiResultAddress.class, PoiAddressResponse.class, value);
	}
	
	/**
	 * @see java.lang.Object#toString().
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		
		// Each part is followed by the separator, and the last one is trimmed below. Example: code
		// 0, description "x" and one address give
		// "errorCode=0;errorDescription=x;wrappedResultList[0]=…".
		res.append("errorCode=").append(this.errorCode).append(sep);
		res.append("errorDescription=").append(this.errorDescription).append(sep);
		// An absent or nil list contributes nothing, leaving only the error fields.
		if ((this.wrappedResultList != null) && (!this.wrappedResultList.isNil())) {
			if (this.wrappedResultList.getValue().toArrayType().length > 0) {
				for (int i=0; i < this.wrappedResultList.getValue().toArrayType().length; i++) {
					res.append("wrappedResultList[").append(i).append("]=").append(this.wrappedResultList.getValue().toArrayType()[i]).append(sep);
				}
			}
		}
		
		// Only the final separator is removed; inner separators remain.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0,res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
