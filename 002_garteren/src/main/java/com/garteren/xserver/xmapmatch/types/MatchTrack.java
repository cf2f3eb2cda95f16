package com.garteren.xserver.xmapmatch.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xmapmatch.ArrayOfTrackPosition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for matchTrack complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchTrack", propOrder = { "arrayOfTrackPosition1", "string2", "callerContext3" })
public class MatchTrack {

	// Every element here is required and nillable, so each one is always written, and a null value
	// is sent as xsi:nil="true" instead of being omitted.
	@XmlElement(name = "ArrayOfTrackPosition_1", required = true, nillable = true)
	protected ArrayOfTrackPosition arrayOfTrackPosition1;
	// A null string is marshalled as a nil element, which is distinct from an empty string.
	@XmlElement(name = "String_2", required = true, nillable = true)
	protected String               string2;
	// Written third, after String_2, because propOrder fixes the sequence. The names in propOrder
	// must match the Java fields exactly.
	@XmlElement(name = "CallerContext_3", required = true, nillable = true)
	protected CallerContext        callerContext3;

	/**
	 * Gets the value of the arrayOfTrackPosition1 property.
	 * 
	 * @return possible object is {@link ArrayOfTrackPosition }
	 * 
	 */
	public ArrayOfTrackPosition getArrayOfTrackPosition1() {
		return this.arrayOfTrackPosition1;
	}

	/**
	 * Sets the value of the arrayOfTrackPosition1 property.
	 * 
	 * @param value
	 *           allowed object is {@link ArrayOfTrackPosition }
	 * 
	 */
	public void setArrayOfTrackPosition1(final ArrayOfTrackPosition value) {
		this.arrayOfTrackPosition1 = value;
	}

	/**
	 * Gets the value of the string2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getString2() {
		return this.string2;
	}

	/**
	 * Sets the value of the string2 property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setString2(final String value) {
		this.string2 = value;
	}

	/**
	 * Gets the value of the callerContext3 property.
	 * 
	 * @return possible object is {@link CallerContext }
	 * 
	 */
	public CallerContext getCallerContext3() {
		return this.callerContext3;
	}

	/**
	 * Sets the value of the callerContext3 property.
	 * 
	 * @param value
	 *           allowed object is {@link CallerContext }
	 * 
	 */
	public void setCallerContext3(final CallerContext value) {
		this.callerContext3 = value;
	}

}
