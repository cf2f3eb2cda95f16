package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xdima.DimaProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for createDima complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDima", propOrder = {
		"int1", "dimaProfile2", "callerContext3"
})
public class CreateDima {

	// With field access, JAXB reads and writes this field directly, so the accessors below play no
	// part in marshalling. This is element int_1, and it is 0 when absent.
	@XmlElement(name = "int_1")
	protected int int1;
	// DimaProfile_2 must always appear; a null profile is written with xsi:nil instead of being
	// left out.
	@XmlElement(name = "DimaProfile_2", required = true, nillable = true)
	protected DimaProfile dimaProfile2;
	// This element comes third, after DimaProfile_2, as propOrder fixes.
	@XmlElement(name = "CallerContext_3", required = true, nillable = true)
	protected CallerContext callerContext3;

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
	 * <p> Gets the value of the dimaProfile2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DimaProfile }
	 *     
	 */
	public DimaProfile getDimaProfile2() {
		return dimaProfile2;
	}

	/** 
	 * <p> Sets the value of the dimaProfile2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DimaProfile }
	 *     
	 */
	public void setDimaProfile2(DimaProfile value) {
		this.dimaProfile2 = value;
	}

	/** 
	 * <p> Gets the value of the callerContext3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallerContext }
	 *     
	 */
	public CallerContext getCallerContext3() {
		return callerContext3;
	}

	/** 
	 * <p> Sets the value of the callerContext3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallerContext }
	 *     
	 */
	public void setCallerContext3(CallerContext value) {
		this.callerContext3 = value;
	}

}
