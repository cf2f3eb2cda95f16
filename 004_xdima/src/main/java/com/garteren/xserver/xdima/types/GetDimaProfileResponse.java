package com.garteren.xserver.xdima.types;

import com.garteren.xserver.xdima.ArrayOfDimaProfileInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for getDimaProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimaProfileResponse", propOrder = {
		"result"
})
public class GetDimaProfileResponse {

	// The element name defaults to result. It is nillable, so a null array is written as xsi:nil,
	// and a reader may get null back here.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfDimaProfileInfo result;

	/** 
	 * <p> Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfDimaProfileInfo }
	 *     
	 */
	public ArrayOfDimaProfileInfo getResult() {
		return result;
	}

	/** 
	 * <p> Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfDimaProfileInfo }
	 *     
	 */
	public void setResult(ArrayOfDimaProfileInfo value) {
		this.result = value;
	}

}
