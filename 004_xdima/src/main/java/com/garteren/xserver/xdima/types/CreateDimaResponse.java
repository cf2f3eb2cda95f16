package com.garteren.xserver.xdima.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for createDimaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDimaResponse", propOrder = {
		"result"
})
public class CreateDimaResponse {

	// The element is named result after the field, and a null is written as xsi:nil. The type
	// carries its package because a bare Void would be java.lang.Void.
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
