package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for fetchVoid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchVoid", propOrder = {
		"string1", "callerContext2"
})
public class FetchVoid {

	// The first element is a String, so unlike int_1 it can be null; a null is written as an
	// xsi:nil String_1 element.
	@XmlElement(name = "String_1", required = true, nillable = true)
	protected String string1;
	// This is second in propOrder, which uses Java field names, so renaming this field means
	// editing that list.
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
