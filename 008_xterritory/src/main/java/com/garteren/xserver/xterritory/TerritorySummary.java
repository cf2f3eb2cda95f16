package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Java class for territorySummary TerritorySummary .
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerritorySummary")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TerritorySummary extends TransientVO {

	/** Serialisation property */
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * The sum of all activities of the contained locations.
	 * 
	 */
	@XmlAttribute(name = "totalActivity", required = true)
	protected double totalActivity;
	/**
	 * 
	 * Number of locations contained in this territory.
	 * 
	 */
	@XmlAttribute(name = "numberOfLocations", required = true)
	protected int numberOfLocations;
	/**
	 * 
	 * The estimated travel period to this territory; may be absent.
	 * 
	 */
	@XmlAttribute(name = "estimatedTravelPeriodToTerritory", required = true)
	protected Integer estimatedTravelPeriodToTerritory;

	/**
	 * Default constructor
	 * 
	 */
	public TerritorySummary() {
	}

	/**
	 * Constructor with all parameters
	 * 
	 * @param totalActivity
	 * @param numberOfLocations
	 * @param estimatedTravelPeriodToTerritory
	 */
	public TerritorySummary(double totalActivity, int numberOfLocations,
			Integer estimatedTravelPeriodToTerritory) {
		// Only the travel period may be null. The other two values are primitives and always hold
		// a number.
		setTotalActivity(totalActivity);
		setNumberOfLocations(numberOfLocations);
		setEstimatedTravelPeriodToTerritory(estimatedTravelPeriodToTerritory);
	}

	/**
	 * Gets the value of the totalActivity property.
	 * 
	 */
	@JsonGetter("totalActivity")
	public final double getTotalActivity() {
		// The total is a double because it is a sum of activities. Zero is also the value left by
		// the no-argument constructor.
		return totalActivity;
	}

	/**
	 * Sets the value of the totalActivity property.
	 * 
	 */
	@JsonSetter("totalActivity")
	public final void setTotalActivity(double value) {
		this.totalActivity = value;
	}

	/**
	 * Gets the value of the numberOfLocations property.
	 * 
	 */
	@JsonGetter("numberOfLocations")
	public final int getNumberOfLocations() {
		// No check ties this count to the length of the territory's locationIds.
		return numberOfLocations;
	}

	/**
	 * Sets the value of the numberOfLocations property.
	 * 
	 */
	@JsonSetter("numberOfLocations")
	public final void setNumberOfLocations(int value) {
		this.numberOfLocations = value;
	}

	/**
	 * Gets the value of the estimatedTravelPeriodToTerritory property.
	 * 
	 */
	@JsonGetter("estimatedTravelPeriodToTerritory")
	public final Integer getEstimatedTravelPeriodToTerritory() {
		// This can be null even though the attribute is declared required, because the field is
		// boxed. Under NON_NULL a null is left out of the JSON.
		return estimatedTravelPeriodToTerritory;
	}

	/**
	 * Sets the value of the estimatedTravelPeriodToTerritory property.
	 * 
	 */
	@JsonSetter("estimatedTravelPeriodToTerritory")
	public final void setEstimatedTravelPeriodToTerritory(Integer value) {
		// Null is accepted and clears the value.
		this.estimatedTravelPeriodToTerritory = value;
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
		res.append("totalActivity=").append(this.totalActivity).append(sep);
		res.append("numberOfLocations=").append(this.numberOfLocations).append(
				sep);
		// A missing travel period prints as "null".
		res.append("estimatedTravelPeriodToTerritory=").append(
				this.estimatedTravelPeriodToTerritory).append(sep);
		if (res.lastIndexOf(sep) > 0) {
			// Drops the final separator, giving for example
			// "totalActivity=12.5;numberOfLocations=3;estimatedTravelPeriodToTerritory=null".
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
