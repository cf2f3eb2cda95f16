package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *         Java class for complex type Territories.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Territories", propOrder = { "distanceMatrixSummary",
		"wrappedLocations", "wrappedTerritories" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Territories extends TransientVO {

	/** Serialisation property */
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * The locations.
	 * 
	 */
	@XmlElementRef(name = "wrappedLocations", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfLocation> wrappedLocations;
	/**
	 * 
	 * Each territory contains the locations IDs. Based on these IDs you can
	 * retrieve the location objects from the request. This enables the
	 * assignment between the locations and the territories.
	 * 
	 */
	@XmlElementRef(name = "wrappedTerritories", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfTerritory> wrappedTerritories;
	/**
	 * 
	 * The distance matrix summary.
	 * 
	 */
	@XmlElementRef(name = "distanceMatrixSummary", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<DistanceMatrixSummary> distanceMatrixSummary;

	/**
	 * Default constructor
	 * 
	 */
	public Territories() {
	}

	/**
	 * Constructor with all parameters
	 * 
	 * @param locations
	 * @param territories
	 * @param distanceMatrixSummary
	 */
	public Territories(Location[] locations, Territory[] territories,
			DistanceMatrixSummary distanceMatrixSummary) {
		// The order of these calls has no effect on output. XML element order comes from the
		// propOrder on the class.
		setLocations(locations);
		setTerritories(territories);
		setDistanceMatrixSummary(distanceMatrixSummary);
	}

	/**
	 * Gets the value of the locations property.
	 * 
	 */
	@JsonGetter("locations")
	public final Location[] getLocations() {
		// Null means the element was absent or marked nil. An empty array means it was present but
		// held no locations.
		return ((this.wrappedLocations == null) || this.wrappedLocations
				.isNil()) ? null : this.wrappedLocations.getValue()
				.toArrayType();
	}

	/**
	 * Sets the value of the locations property.
	 * 
	 */
	@JsonSetter("locations")
	public final void setLocations(Location[] value) {
		// Null clears the field, so the element is left out of the output instead of being written
		// as nil. The QName must match the name and namespace in the field's @XmlElementRef.
		this.wrappedLocations = (value == null) ? null : new JAXBElement<ArrayOfLocation>(
				new QName("http://xterritory.xserver.garteren.com",
						"wrappedLocations"), ArrayOfLocation.class,
				Territories.class, ArrayOfLocation.fromArrayType(value));
	}

	/**
	 * Gets the value of the locations property.
	 * 
	 */
	@JsonIgnore
	public final ArrayOfLocation getWrappedLocations() {
		return ((this.wrappedLocations == null) || this.wrappedLocations
				.isNil()) ? null : this.wrappedLocations.getValue();
	}

	/**
	 * Sets the value of the locations property.
	 * 
	 */
	@JsonIgnore
	public final void setWrappedLocations(ArrayOfLocation value) {
		// Takes the wrapper type directly. It is hidden from JSON, which uses the array form under
		// "locations".
		this.wrappedLocations = (value == null) ? null : new JAXBElement<ArrayOfLocation>(
				new QName("http://xterritory.xserver.garteren.com",
						"wrappedLocations"), ArrayOfLocation.class,
				Territories.class, value);
	}

	/**
	 * Gets the value of the territories property.
	 * 
	 */
	@JsonGetter("territories")
	public final Territory[] getTerritories() {
		return ((this.wrappedTerritories == null) || this.wrappedTerritories
				.isNil()) ? null : this.wrappedTerritories.getValue()
				.toArrayType();
	}

	/**
	 * Sets the value of the territories property.
	 * 
	 */
	@JsonSetter("territories")
	public final void setTerritories(Territory[] value) {
		// Null clears the field so the element is omitted. The QName must match the field's
		// @XmlElementRef, or the element is bound under a different name.
		this.wrappedTerritories = (value == null) ? null : new JAXBElement<ArrayOfTerritory>(
				new QName("http://xterritory.xserver.garteren.com",
						"wrappedTerritories"), ArrayOfTerritory.class,
				Territories.class, ArrayOfTerritory.fromArrayType(value));
	}

	/**
	 * Gets the value of the territories property.
	 * 
	 */
	@JsonIgnore
	public final ArrayOfTerritory getWrappedTerritories() {
		// Returns null for both an absent and a nil element, so callers cannot tell the two apart.
		return ((this.wrappedTerritories == null) || this.wrappedTerritories
				.isNil()) ? null : this.wrappedTerritories.getValue();
	}

	/**
	 * Sets the value of the territories property.
	 * 
	 */
	@JsonIgnore
	public final void setWrappedTerritories(ArrayOfTerritory value) {
		this.wrappedTerritories = (value == null) ? null : new JAXBElement<ArrayOfTerritory>(
				new QName("http://xterritory.xserver.garteren.com",
						"wrappedTerritories"), ArrayOfTerritory.class,
				Territories.class, value);
	}

	/**
	 * Gets the value of the distanceMatrixSummary property.
	 * 
	 */
	@JsonGetter("distanceMatrixSummary")
	public final DistanceMatrixSummary getDistanceMatrixSummary() {
		// Null covers both an absent and a nil element.
		return ((this.distanceMatrixSummary == null) || this.distanceMatrixSummary
				.isNil()) ? null : this.distanceMatrixSummary.getValue();
	}

	/**
	 * Sets the value of the distanceMatrixSummary property.
	 * 
	 */
	@JsonSetter("distanceMatrixSummary")
	public final void setDistanceMatrixSummary(DistanceMatrixSummary value) {
		// Null clears the field. Otherwise the value is wrapped under the "distanceMatrixSummary"
		// QName of the xterritory namespace.
		this.distanceMatrixSummary = (value == null) ? null : new JAXBElement<DistanceMatrixSummary>(
				new QName("http://xterritory.xserver.garteren.com",
						"distanceMatrixSummary"), DistanceMatrixSummary.class,
				Territories.class, value);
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
		// Locations are listed only when present, not nil and non-empty. Each one gets its own
		// indexed entry.
		if ((this.wrappedLocations != null) && !this.wrappedLocations.isNil()
				&& (this.wrappedLocations.getValue().toArrayType().length > 0)) {
			for (int i = 0; i < this.wrappedLocations.getValue().toArrayType().length; i++) {
				res.append("wrappedLocations[").append(i).append("]=").append(
						this.wrappedLocations.getValue().toArrayType()[i])
						.append(sep);
			}
		}
		// Territories follow the same rule: they are skipped when absent, nil or empty.
		if ((this.wrappedTerritories != null)
				&& !this.wrappedTerritories.isNil()
				&& (this.wrappedTerritories.getValue().toArrayType().length > 0)) {
			for (int i = 0; i < this.wrappedTerritories.getValue()
					.toArrayType().length; i++) {
				res.append("wrappedTerritories[").append(i).append("]=")
						.append(
								this.wrappedTerritories.getValue()
										.toArrayType()[i]).append(sep);
			}
		}
		// This always appends, and it appends the value rather than its wrapper element. It prints
		// "null" when no summary is set.
		res.append("distanceMatrixSummary=").append(this.getDistanceMatrixSummary())
				.append(sep);
		if (res.lastIndexOf(sep) > 0) {
			// Drops the final separator. With one location and no territories this gives
			// "wrappedLocations[0]=…;distanceMatrixSummary=null".
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
