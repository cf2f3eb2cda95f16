package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 *         Java class for complex type ResponseContents.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContents")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseContents extends TransientVO {

	/** Serialisation property */
	private static final long serialVersionUID = 1L;

	/**
	 * Both flags are primitive, so they always serialise, even under the NON_NULL rule.
	 */
	@XmlAttribute(name = "locations", required = true)
	protected boolean locations;
	@XmlAttribute(name = "territories", required = true)
	protected boolean territories;

	/**
	 * Default constructor
	 * 
	 */
	public ResponseContents() {
		// This no-argument default asks for territories but not locations. The plain field
		// defaults would be false for both.
		setLocations(false);
		setTerritories(true);
	}

	/**
	 * Constructor with all parameters
	 * 
	 * @param locations
	 * @param territories
	 */
	public ResponseContents(boolean locations, boolean territories) {
		setLocations(locations);
		setTerritories(territories);
	}

	/**
	 * Gets the value of the locations property.
	 * 
	 */
	@JsonGetter("locations")
	public final boolean getLocations() {
		return locations;
	}

	/**
	 * Sets the value of the locations property.
	 * 
	 */
	@JsonSetter("locations")
	public final void setLocations(boolean value) {
		this.locations = value;
	}

	/**
	 * Returns the value of the locations property.
	 * 
	 */
	@JsonIgnore
	public final boolean isLocations() {
		// This is hidden from Jackson so that getLocations is the only JSON accessor for the
		// property. Both return the same field.
		return locations;
	}

	/**
	 * Gets the value of the territories property.
	 * 
	 */
	@JsonGetter("territories")
	public final boolean getTerritories() {
		return territories;
	}

	/**
	 * Sets the value of the territories property.
	 * 
	 */
	@JsonSetter("territories")
	public final void setTerritories(boolean value) {
		this.territories = value;
	}

	/**
	 * Returns the value of the territories property.
	 * 
	 */
	@JsonIgnore
	public final boolean isTerritories() {
		return territories;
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
		res.append("locations=").append(this.locations).append(sep);
		res.append("territories=").append(this.territories).append(sep);
		// Drops the trailing separator. For the defaults this gives
		// "locations=false;territories=true".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
