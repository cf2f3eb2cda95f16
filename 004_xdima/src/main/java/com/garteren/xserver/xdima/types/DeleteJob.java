package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for deleteJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJob", propOrder = {
		"string1", "callerContext2"
})
public class DeleteJob {

	// Unlike the int_1 requests, this first element is a String, so it can be null; a null is sent
	// as an xsi:nil String_1 element.
	@XmlElement(name = "String_1", required = true, nillable = true)
	protected String string1;
	// This is second in propOrder. The names there must match these Java field names, not the XML
	// element names.
	@XmlElement(name = "CallerContext_2", required = true, nillable = true)
	protected CallerContext callerContext2;

	/** 
	 * <p> Gets the value of the string1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getString1() {
		return string1;
	}

	/** 
	 * <p> Sets the value of the string1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setString1(String value) {
		this.string1 = value;
	}

	/** 
	 * <p> Gets the value of the callerContext2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallerContext }
	 *     
	 */
	public CallerContext getCallerContext2() {
		return callerContext2;
	}

	/** 
	 * <p> Sets the value of the callerContext2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallerContext }
	 *     
	 */
	public void setCallerContext2(CallerContext value) {
		this.callerContext2 = value;
	}

}
