package com.garteren.xserver.xdima.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for cancelCalculationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCalculationResponse", propOrder = {
		"result"
})
public class CancelCalculationResponse {

	// The element name defaults to the field name, result. The type is fully qualified because a
	// plain Void would bind to java.lang.Void. A null result is sent as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected com.garteren.xserver.xdima.Void result;

	/** 
	 * <p> Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.garteren.xserver.xdima.Void }
	 *     
	 */
	public com.garteren.xserver.xdima.Void getResult() {
		return result;
	}

	/** 
	 * <p> Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.garteren.xserver.xdima.Void }
	 *     
	 */
	public void setResult(com.garteren.xserver.xdima.Void value) {
		this.result = value;
	}

}
