package com.garteren.xserver.xdima.types;

import com.garteren.xserver.xdima.ArrayOfRelationValueResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for getDistPeriodResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistPeriodResponse", propOrder = {
		"result"
})
public class GetDistPeriodResponse {

	// The element is named result after the field. It is nillable, so a null value is sent as
	// xsi:nil, and readers must allow for a null return.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfRelationValueResult result;

	/** 
	 * <p> Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfRelationValueResult }
	 *     
	 */
	public ArrayOfRelationValueResult getResult() {
		return result;
	}

	/** 
	 * <p> Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfRelationValueResult }
	 *     
	 */
	public void setResult(ArrayOfRelationValueResult value) {
		this.result = value;
	}

}
