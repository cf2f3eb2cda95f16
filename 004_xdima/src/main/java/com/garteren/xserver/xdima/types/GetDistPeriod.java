package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xdima.ArrayOfRelation;
import com.garteren.xserver.xdima.DistPeriodMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for getDistPeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistPeriod", propOrder = {
		"int1", "distPeriodMode2", "arrayOfRelation3", "callerContext4"
})
public class GetDistPeriod {

	// int_1 comes first of four elements. As a primitive, an absent element reads as 0.
	@XmlElement(name = "int_1")
	protected int int1;
	// The enum is bound as xs:string. A constant is sent by its string value, and null as xsi:nil.
	@XmlElement(name = "DistPeriodMode_2", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected DistPeriodMode distPeriodMode2;
	// Required but nillable: a null list is sent as an xsi:nil ArrayOfRelation_3, which is not the
	// same on the wire as an element with no entries.
	@XmlElement(name = "ArrayOfRelation_3", required = true, nillable = true)
	protected ArrayOfRelation arrayOfRelation3;
	// This is fourth in propOrder. That list uses Java field names, so renaming any field here
	// means editing it too.
	@XmlElement(name = "CallerContext_4", required = true, nillable = true)
	protected CallerContext callerContext4;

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
	 * <p> Gets the value of the distPeriodMode2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DistPeriodMode }
	 *     
	 */
	public DistPeriodMode getDistPeriodMode2() {
		return distPeriodMode2;
	}

	/** 
	 * <p> Sets the value of the distPeriodMode2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DistPeriodMode }
	 *     
	 */
	public void setDistPeriodMode2(DistPeriodMode value) {
		this.distPeriodMode2 = value;
	}

	/** 
	 * <p> Gets the value of the arrayOfRelation3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfRelation }
	 *     
	 */
	public ArrayOfRelation getArrayOfRelation3() {
		return arrayOfRelation3;
	}

	/** 
	 * <p> Sets the value of the arrayOfRelation3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfRelation }
	 *     
	 */
	public void setArrayOfRelation3(ArrayOfRelation value) {
		this.arrayOfRelation3 = value;
	}

	/** 
	 * <p> Gets the value of the callerContext4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallerContext }
	 *     
	 */
	public CallerContext getCallerContext4() {
		return callerContext4;
	}

	/** 
	 * <p> Sets the value of the callerContext4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallerContext }
	 *     
	 */
	public void setCallerContext4(CallerContext value) {
		this.callerContext4 = value;
	}

}
