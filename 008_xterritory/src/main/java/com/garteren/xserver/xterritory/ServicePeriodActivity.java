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
 *         Java class for servicePeriodActivity ServicePeriodActivity
 *         substitutes Activity .
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePeriodActivity")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = ServicePeriodActivity.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServicePeriodActivity extends Activity {

	/** Serialisation property */
	private static final long serialVersionUID = 1L;

	/**
	 * This value is used to compute how much of the territory capacity is
	 * consumed by this activity.
	 * 
	 */
	@XmlAttribute(name = "period", required = true)
	protected int period;

	/**
	 * Default constructor
	 * 
	 */
	public ServicePeriodActivity() {
	}

	/**
	 * Constructor with all parameters
	 * 
	 * @param period
	 */
	public ServicePeriodActivity(int period) {
		// No range check is made. The no-argument constructor leaves the period at 0.
		setPeriod(period);
	}

	/**
	 * Gets the value of the period property.
	 * 
	 */
	@JsonGetter("period")
	public final int getPeriod() {
		// Being primitive, the period is always written, even under the NON_NULL rule.
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 */
	@JsonSetter("period")
	public final void setPeriod(int value) {
		// Any int is stored as given, including zero or negative values.
		this.period = value;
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
		res.append("period=").append(this.period).append(sep);
		// Drops the trailing separator. For a period of 15 this gives "period=15".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
