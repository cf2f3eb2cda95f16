package com.garteren.xserver.xdima.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for calculateDistanceTableResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateDistanceTableResponse", propOrder = {
		"result"
})
public class CalculateDistanceTableResponse {

	// With no name given, the element is called result after the field. A null result is sent as
	// xsi:nil. The type is written in full because a bare Void would mean java.lang.Void here.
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
