package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Java class for tourPeriodLimit TourPeriodLimit substitutes Limit .
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourPeriodLimit")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = TourPeriodLimit.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourPeriodLimit extends Limit {

	/** Serialisation property */
	private static final long serialVersionUID = 1L;

	/**
	 * The maximum permitted period of a tour.
	 * 
	 */
	@XmlAttribute(name = "maximumPeriod", required = true)
	protected int maximumPeriod;

	/**
	 * Default constructor
	 * 
	 */
	public TourPeriodLimit() {
	}

	/**
	 * Constructor with all parameters
	 * 
	 * @param maximumPeriod
	 */
	public TourPeriodLimit(int maximumPeriod) {
		// No range check is made. The no-argument constructor leaves the maximum at 0.
		setMaximumPeriod(maximumPeriod);
	}

	/**
	 * Gets the value of the maximumPeriod property.
	 * 
	 */
	@JsonGetter("maximumPeriod")
	public final int getMaximumPeriod() {
		// Being primitive, the maximum is always serialised, even under the NON_NULL rule.
		return maximumPeriod;
	}

	/**
	 * Sets the value of the maximumPeriod property.
	 * 
	 */
	@JsonSetter("maximumPeriod")
	public final void setMaximumPeriod(int value) {
		// Any int is stored unchanged, including zero or negative values.
		this.maximumPeriod = value;
	}

	/**
	 * String representation of this object
	 * 
	 * @return The String representation
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("maximumPeriod=").append(this.maximumPeriod).append(sep);
		if (res.lastIndexOf(sep) > 0) {
			// Drops the trailing separator. For a maximum of 480 this gives "maximumPeriod=480".
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
