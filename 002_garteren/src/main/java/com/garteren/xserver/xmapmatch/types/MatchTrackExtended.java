package com.garteren.xserver.xmapmatch.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xmapmatch.ArrayOfTrackPosition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for matchTrackExtended complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchTrackExtended", propOrder = { "arrayOfTrackPosition1", "string2", "boolean3", "boolean4",
		"callerContext5" })
public class MatchTrackExtended {

	// The object elements are required and nillable, so null values go out as xsi:nil="true". The
	// two flags below are primitives and cannot be null.
	@XmlElement(name = "ArrayOfTrackPosition_1", required = true, nillable = true)
	protected ArrayOfTrackPosition arrayOfTrackPosition1;
	@XmlElement(name = "String_2", required = true, nillable = true)
	protected String               string2;
	// A primitive boolean has no null, so this element is always written. If it is absent on
	// input, the field keeps its default of false.
	@XmlElement(name = "boolean_3")
	protected boolean              boolean3;
	// Same rule as boolean_3. Both flags sit between String_2 and CallerContext_5 in the order
	// that propOrder fixes.
	@XmlElement(name = "boolean_4")
	protected boolean              boolean4;
	// Written last. Renaming this field requires the same change in propOrder, which lists field
	// names rather than XML names.
	@XmlElement(name = "CallerContext_5", required = true, nillable = true)
	protected CallerContext        callerContext5;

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
	 * Gets the value of the boolean3 property.
	 * 
	 */
	public boolean isBoolean3() {
		return this.boolean3;
	}

	/**
	 * Sets the value of the boolean3 property.
	 * 
	 */
	public void setBoolean3(final boolean value) {
		this.boolean3 = value;
	}

	/**
	 * Gets the value of the boolean4 property.
	 * 
	 */
	public boolean isBoolean4() {
		return this.boolean4;
	}

	/**
	 * Sets the value of the boolean4 property.
	 * 
	 */
	public void setBoolean4(final boolean value) {
		this.boolean4 = value;
	}

	/**
	 * Gets the value of the callerContext5 property.
	 * 
	 * @return possible object is {@link CallerContext }
	 * 
	 */
	public CallerContext getCallerContext5() {
		return this.callerContext5;
	}

	/**
	 * Sets the value of the callerContext5 property.
	 * 
	 * @param value
	 *           allowed object is {@link CallerContext }
	 * 
	 */
	public void setCallerContext5(final CallerContext value) {
		this.callerContext5 = value;
	}

}
