package com.garteren.xserver.xmapmatch.types;

import com.garteren.xserver.xmapmatch.MatchResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for matchPositionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchPositionsResponse", propOrder = { "result" })
public class MatchPositionsResponse {

	// No name is given, so the element is called result. Because it is required and nillable, a
	// null result is still written, marked xsi:nil="true".
	@XmlElement(required = true, nillable = true)
	protected MatchResult result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link MatchResult }
	 * 
	 */
	public MatchResult getResult() {
		return this.result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *           allowed object is {@link MatchResult }
	 * 
	 */
	public void setResult(final MatchResult value) {
		this.result = value;
	}

}
