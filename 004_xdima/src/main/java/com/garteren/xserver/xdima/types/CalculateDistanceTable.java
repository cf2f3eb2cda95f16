package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xdima.ArrayOfLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for calculateDistanceTable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateDistanceTable", propOrder = {
		"int1", "arrayOfLocation2", "callerContext3"
})
public class CalculateDistanceTable {

	// The wire name is int_1, but propOrder lists the Java name int1, so renaming this field means
	// changing propOrder too. A primitive cannot be nil, so an absent element reads as 0.
	@XmlElement(name = "int_1")
	protected int int1;
	// Required but nillable: a null value is still written, as an element marked xsi:nil, rather
	// than left out.
	@XmlElement(name = "ArrayOfLocation_2", required = true, nillable = true)
	protected ArrayOfLocation arrayOfLocation2;
	// Same rule as above; this is the last element sent, as propOrder fixes.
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
	 * <p> Gets the value of the arrayOfLocation2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfLocation }
	 *     
	 */
	public ArrayOfLocation getArrayOfLocation2() {
		return arrayOfLocation2;
	}

	/** 
	 * <p> Sets the value of the arrayOfLocation2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfLocation }
	 *     
	 */
	public void setArrayOfLocation2(ArrayOfLocation value) {
		this.arrayOfLocation2 = value;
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
