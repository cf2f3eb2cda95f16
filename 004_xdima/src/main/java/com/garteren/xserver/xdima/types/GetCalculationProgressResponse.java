package com.garteren.xserver.xdima.types;

import com.garteren.xserver.xdima.CalculationProgress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for getCalculationProgressResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculationProgressResponse", propOrder = {
		"result"
})
public class GetCalculationProgressResponse {

	// The element is named result after the field. It is nillable, so a null CalculationProgress
	// is sent as xsi:nil, and callers reading it must allow for null.
	@XmlElement(required = true, nillable = true)
	protected CalculationProgress result;

	/** 
	 * <p> Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CalculationProgress }
	 *     
	 */
	public CalculationProgress getResult() {
		return result;
	}

	/** 
	 * <p> Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CalculationProgress }
	 *     
	 */
	public void setResult(CalculationProgress value) {
		this.result = value;
	}

}
