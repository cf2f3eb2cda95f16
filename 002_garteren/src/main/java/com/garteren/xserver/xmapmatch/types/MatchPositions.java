package com.garteren.xserver.xmapmatch.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xmapmatch.ArrayOfTrackPosition;
import com.garteren.xserver.xmapmatch.ResultListOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for matchPositions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchPositions", propOrder = { "arrayOfTrackPosition1", "resultListOptions2", "callerContext3" })
public class MatchPositions {

	// Required and nillable: the element is always written, and a null field is sent as an empty
	// element marked xsi:nil="true" instead of being left out.
	@XmlElement(name = "ArrayOfTrackPosition_1", required = true, nillable = true)
	protected ArrayOfTrackPosition arrayOfTrackPosition1;
	// The XML names, such as ResultListOptions_2, differ from the field names. propOrder lists the
	// field names, so renaming a field means updating propOrder too.
	@XmlElement(name = "ResultListOptions_2", required = true, nillable = true)
	protected ResultListOptions    resultListOptions2;
	// Element order on the wire follows propOrder, so this context is always written last, after
	// the options.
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
	 * Gets the value of the resultListOptions2 property.
	 * 
	 * @return possible object is {@link ResultListOptions }
	 * 
	 */
	public ResultListOptions getResultListOptions2() {
		return this.resultListOptions2;
	}

	/**
	 * Sets the value of the resultListOptions2 property.
	 * 
	 * @param value
	 *           allowed object is {@link ResultListOptions }
	 * 
	 */
	public void setResultListOptions2(final ResultListOptions value) {
		this.resultListOptions2 = value;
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
