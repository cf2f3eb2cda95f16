package com.garteren.xserver.xdima.types;

import com.garteren.xserver.xdima.ArrayOfLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for getLocationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationsResponse", propOrder = {
		"result"
})
public class GetLocationsResponse {

	// The element name defaults to result; a null ArrayOfLocation is written as xsi:nil, so the
	// getter may return null.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfLocation result;

	/** 
	 * <p> Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfLocation }
	 *     
	 */
	public ArrayOfLocation getResult() {
		return result;
	}

	/** 
	 * <p> Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfLocation }
	 *     
	 */
	public void setResult(ArrayOfLocation value) {
		this.result = value;
	}

}
