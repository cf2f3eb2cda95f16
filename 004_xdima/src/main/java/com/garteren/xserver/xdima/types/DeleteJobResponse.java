package com.garteren.xserver.xdima.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for deleteJobResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobResponse", propOrder = {
		"result"
})
public class DeleteJobResponse {

	// The element result carries a Job. It is nillable, so a null Job travels as xsi:nil and the
	// getter then returns null.
	@XmlElement(required = true, nillable = true)
	protected Job result;

	/** 
	 * <p> Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Job }
	 *     
	 */
	public Job getResult() {
		return result;
	}

	/** 
	 * <p> Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Job }
	 *     
	 */
	public void setResult(Job value) {
		this.result = value;
	}

}
