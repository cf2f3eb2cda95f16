package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for getDimaProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimaProfile", propOrder = {
		"int1", "callerContext2"
})
public class GetDimaProfile {

	// This is element int_1. A primitive cannot be nil, so an absent element reads as 0.
	@XmlElement(name = "int_1")
	protected int int1;
	// Required and nillable: a null still yields an element, marked xsi:nil. Its propOrder entry
	// must follow any rename.
	@XmlElement(name = "CallerContext_2", required = true, nillable = true)
	protected CallerContext callerContext2;

	/** 
	 * <p> Gets the value of the int1 property.
	 * 
	 */
	public int getInt1() {
		return int1;
	}

	/** 
	 * <p> Sets the value of the int1 property.
	 * 
	 */
	public void setInt1(int value) {
		this.int1 = value;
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
