/*
 * Holds two hourly cost rates: one for a driver alone and one when a separate co-driver is needed.
 * Both are required XML attributes and JSON properties of the same names. In JSON the object
 * carries a $type property naming its type. VehicleCosts is registered as a subtype, and input
 * without $type is read as Costs itself.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Hourly costs with and without a co-driver.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Costs")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = com.garteren.xserver.xtour.Costs.class)
@JsonSubTypes({
    // When reading JSON, maps the type name VehicleCosts found in $type to the VehicleCosts class.
    @JsonSubTypes.Type(value = com.garteren.xserver.xtour.VehicleCosts.class, name = "VehicleCosts")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Costs extends AbstractCosts {

	private static final long serialVersionUID = 1L;

    // Both rates are primitive doubles, so an unset rate reads as 0.0, never as null, and the
    // NON_NULL rule never drops them from JSON.
    @XmlAttribute(name = "costsPerHourDriverOnly", required = true)
	protected double costsPerHourDriverOnly;

    @XmlAttribute(name = "costsPerHourWithCoDriver", required = true)
	protected double costsPerHourWithCoDriver;

	public Costs() {
	}

	// The first argument is the driver-only rate and the second the co-driver rate. Both are
	// double, so swapping them still compiles.
	public Costs(double costsPerHourDriverOnly, double costsPerHourWithCoDriver) {
		this.setCostsPerHourDriverOnly(costsPerHourDriverOnly);
		this.setCostsPerHourWithCoDriver(costsPerHourWithCoDriver);
	}

	@JsonGetter(value = "costsPerHourDriverOnly")
	public final double getCostsPerHourDriverOnly() {
		return costsPerHourDriverOnly;
	}

	@JsonSetter(value = "costsPerHourDriverOnly")
	public final void setCostsPerHourDriverOnly(double costsPerHourDriverOnly) {
		this.costsPerHourDriverOnly = costsPerHourDriverOnly;
	}

	/**
	 * Costs per hour if a separate co-driver is needed.
	 */
	@JsonGetter(value = "costsPerHourWithCoDriver")
	public final double getCostsPerHourWithCoDriver() {
		return costsPerHourWithCoDriver;
	}

	/**
	 * Costs per hour if a separate co-driver is needed.
	 */
	@JsonSetter(value = "costsPerHourWithCoDriver")
	public final void setCostsPerHourWithCoDriver(double costsPerHourWithCoDriver) {
		this.costsPerHourWithCoDriver = costsPerHourWithCoDriver;
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// For rates 30.0 and 45.5 the result is
		// costsPerHourDriverOnly=30.0;costsPerHourWithCoDriver=45.5 once the check below cuts the
		// trailing separator.
		res.append("costsPerHourDriverOnly=").append(costsPerHourDriverOnly).append(sep);
		res.append("costsPerHourWithCoDriver=").append(costsPerHourWithCoDriver).append(sep);
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();
	}
}
