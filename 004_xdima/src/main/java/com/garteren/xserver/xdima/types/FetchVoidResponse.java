package com.garteren.xserver.xdima.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for fetchVoidResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchVoidResponse", propOrder = {
		"result"
})
public class FetchVoidResponse {

	// The element name defaults to result; a null is sent as xsi:nil. The type is fully qualified
	// because an unqualified Void resolves to java.lang.Void.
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
