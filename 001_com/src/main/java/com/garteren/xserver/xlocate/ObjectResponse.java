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
 * ObjectResponse.<br><br>
 * 
 * <b>errorCode:</b> ErrorCode of the processing.<br> 
 * <b>errorDescription:</b> Error description if the errorCode does not equal 0.<br>
 * <b>resultList:</b> Result List with returned objects.<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResponse", propOrder = { "wrappedResultList" })
@JsonIgnoreProperties(value = "$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ObjectResponse extends TransientVO {

	// Changing this value makes instances serialized under the old value unreadable.
	private static final long serialVersionUID = 1L;
	
	/** ErrorCode of the processing. */
	@XmlAttribute(name = "errorCode", required = true)
	protected int errorCode;
	
	/** Error description if the errorCode does not equal 0. */
	@XmlAttribute(name = "errorDescription", required = true)
	protected String errorDescription;
	
	/** Result List with returned objects. */
	@XmlElementRef(name = "wrappedResultList", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfResultObject> wrappedResultList;
	
	/**
	 * Empty constructor.
	 */
	public ObjectResponse() {
	}

	/**
	 * Constructor for all members.
	 * 
	 * @param errorCode ErrorCode of the processing.
	 * @param errorDescription Error description if the errorCode does not equal 0.
	 * @param resultList Result List with returned objects.
	 */
	public ObjectResponse(int errorCode, String errorDescription, ResultObject[] resultList) {
		// The setters are final, so no subclass can intercept these calls while the object is
		// still being built. A null resultList leaves the list unset.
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
	 * Result List with returned objects.
	 * @return value 
	 */
	@JsonGetter("resultList")
	public final ResultObject[] getResultList() {
		// Gives null both when no list was set and when the XML carried a nil element, so callers
		// cannot tell the two apart here.
		return ((this.wrappedResultList != null) && (!this.wrappedResultList.isNil())) ? this.wrappedResultList.getValue().toArrayType() : null;
	}

	/**
	* Sets the value of the resultList.<br>
	* Result List with returned objects.<br>
	* @param value 
	*/
	@JsonSetter("resultList")
	public final void setResultList(ResultObject[] value) {
		// Null clears the field, so the element is left out entirely rather than written as nil.
		// The QName is the element name used on marshalling and must match the name and namespace
		// in the @XmlElementRef above.
		this.wrappedResultList = value == null ? null : new JAXBElement<ArrayOfResultObject>(new QName("http://xlocate.xserver.garteren.com", "wrappedResultList"), ArrayOfResultObject.class, ObjectResponse.class, ArrayOfResultObject.fromArrayType(value));
	}
	
	/**
	 * Gets the value of the resultList.<br>
	 * Result List with returned objects.<br>
	 * @return value 
	 */
	@JsonIgnore
	public final ArrayOfResultObject getWrappedResultList() {
		// Follows the same null rule as getResultList, but returns the wrapper type used on the
		// wire instead of a plain array.
		return ((this.wrappedResultList != null) && (!this.wrappedResultList.isNil())) ? this.wrappedResultList.getValue() : null;
	}
	
	/**
	 * Sets the value of the resultList.<br>
	 * Result List with returned object.<br>
	 * @param value 
	 */
	@JsonIgnore
	public final void setWrappedResultList(ArrayOfResultObject value) {
		this.wrappedResultList = value == null ? null : new JAXBElement<ArrayOfResultObject>(new QName("http://xlocate.xserver.garteren.com", "wrappedResultList"), ArrayOfResultObject.class, ObjectResponse.class, value);
	}
	
	/**
	 * @see java.lang.Object#toString().
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		
		// Every part ends with the separator, and the one after the last part is cut off below.
		// Example: code 0, no description and no results give "errorCode=0;errorDescription=null".
		res.append("errorCode=").append(this.errorCode).append(sep);
		res.append("errorDescription=").append(this.errorDescription).append(sep);
		// An absent or nil list adds nothing, so only the two error fields appear.
		if ((this.wrappedResultList != null) && (!this.wrappedResultList.isNil())) {
			if (this.wrappedResultList.getValue().toArrayType().length > 0) {
				for (int i=0; i < this.wrappedResultList.getValue().toArrayType().length; i++) {
					res.append("wrappedResultList[").append(i).append("]=").append(this.wrappedResultList.getValue().toArrayType()[i]).append(sep);
				}
			}
		}
		
		// Only the trailing separator is dropped; those between parts stay.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0,res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
