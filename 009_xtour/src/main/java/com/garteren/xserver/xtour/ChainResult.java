package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Summary of the chain of a vehicle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChainResult", propOrder = {
    "wrappedTourEvents"
})
@JsonIgnoreProperties({ "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChainResult extends TransientVO {

	private static final long serialVersionUID = 1L;

    // Every scalar is a required XML attribute; the primitives read 0 and the strings null when
    // never set. Only wrappedTourEvents appears in propOrder because attributes are not ordered
    // there.
    @XmlAttribute(name = "vehicleDescription", required = true)
	protected String vehicleDescription;

    @XmlAttribute(name = "chainCosts", required = true)
	protected double chainCosts;

    @XmlElementRef(name = "wrappedTourEvents", type = JAXBElement.class, namespace = "http://xtour.xserver.garteren.com")
    protected JAXBElement<ArrayOfTourEvent> wrappedTourEvents;

    // Kept as an opaque string; nothing here parses it.
    @XmlAttribute(name = "remainingPeriods", required = true)
	protected String remainingPeriods;

    @XmlAttribute(name = "drivingPeriod", required = true)
	protected int drivingPeriod;

    @XmlAttribute(name = "endTime", required = true)
	protected int endTime;

    @XmlAttribute(name = "periodFromStartLocation", required = true)
	protected int periodFromStartLocation;

    @XmlAttribute(name = "distanceFromStartLocation", required = true)
	protected int distanceFromStartLocation;

    @XmlAttribute(name = "periodToEndLocation", required = true)
	protected int periodToEndLocation;

    @XmlAttribute(name = "distanceToEndLocation", required = true)
	protected int distanceToEndLocation;

	public ChainResult() {
	}

	// Each argument goes through its setter, so a null tourEvents array leaves the element out
	// instead of writing a nil one.
	public ChainResult(String vehicleDescription, double chainCosts,
			TourEvent[] tourEvents, String remainingPeriods, int drivingPeriod,
			int endTime, int periodFromStartLocation,
			int distanceFromStartLocation, int periodToEndLocation,
			int distanceToEndLocation) {
		this.setVehicleDescription(vehicleDescription);
		this.setChainCosts(chainCosts);
		this.setTourEvents(tourEvents);
		this.setRemainingPeriods(remainingPeriods);
		this.setDrivingPeriod(drivingPeriod);
		this.setEndTime(endTime);
		this.setPeriodFromStartLocation(periodFromStartLocation);
		this.setDistanceFromStartLocation(distanceFromStartLocation);
		this.setPeriodToEndLocation(periodToEndLocation);
		this.setDistanceToEndLocation(distanceToEndLocation);
	}

	/**
	 * Description of the vehicle for which the result was calculated
	 */
	@JsonGetter(value = "vehicleDescription")
	public final String getVehicleDescription() {
		return vehicleDescription;
	}

	/**
	 * Description of the vehicle for which the result was calculated
	 */
	@JsonSetter(value = "vehicleDescription")
	public final void setVehicleDescription(String vehicleDescription) {
		this.vehicleDescription = vehicleDescription;
	}

	/**
	 * Calculated chain costs
	 */
	@JsonGetter(value = "chainCosts")
	public final double getChainCosts() {
		return chainCosts;
	}

	/**
	 * Calculated chain costs
	 */
	@JsonSetter(value = "chainCosts")
	public final void setChainCosts(double chainCosts) {
		this.chainCosts = chainCosts;
	}

	/**
	 * Tour events of the chain
	 */
	@JsonGetter(value = "tourEvents")
	public final TourEvent[] getTourEvents() {
		// Null both when the element is absent and when it is nil, so callers cannot tell the two
		// apart through this getter.
		return wrappedTourEvents == null || wrappedTourEvents.isNil() ? null : wrappedTourEvents.getValue().toArrayType();
	}

	/**
	 * Tour events of the chain
	 */
	@JsonSetter(value = "tourEvents")
	public final void setTourEvents(TourEvent[] tourEvents) {
        // The QName must match the name and namespace of the element ref on the field.
        this.wrappedTourEvents = (tourEvents == null ? null : new JAXBElement<ArrayOfTourEvent>(new QName("http://xtour.xserver.garteren.com", "wrappedTourEvents"), ArrayOfTourEvent.class, ChainResult.class, ArrayOfTourEvent.fromArrayType(tourEvents)));
	}

    @JsonIgnore
	public final ArrayOfTourEvent getWrappedTourEvents() {
        // Returns the wrapper rather than an array. It is hidden from JSON so only "tourEvents" is
        // written.
        return wrappedTourEvents == null || wrappedTourEvents.isNil() ? null : wrappedTourEvents.getValue();
    }

    @JsonIgnore
	public final void setWrappedTourEvents(ArrayOfTourEvent tourEvents) {
        // Same null rule as setTourEvents, without the array conversion.
        this.wrappedTourEvents = (tourEvents == null ? null : new JAXBElement<ArrayOfTourEvent>(new QName("http://xtour.xserver.garteren.com", "wrappedTourEvents"), ArrayOfTourEvent.class, ChainResult.class, tourEvents));
    }

	/**
	 * Remaining periods of the vehicle
	 */
	@JsonGetter(value = "remainingPeriods")
	public final String getRemainingPeriods() {
		return remainingPeriods;
	}

	/**
	 * Remaining periods of the vehicle
	 */
	@JsonSetter(value = "remainingPeriods")
	public final void setRemainingPeriods(String remainingPeriods) {
		this.remainingPeriods = remainingPeriods;
	}

	/**
	 * Driving time for this chain
	 */
	@JsonGetter(value = "drivingPeriod")
	public final int getDrivingPeriod() {
		return drivingPeriod;
	}

	/**
	 * Driving time for this chain
	 */
	@JsonSetter(value = "drivingPeriod")
	public final void setDrivingPeriod(int drivingPeriod) {
		this.drivingPeriod = drivingPeriod;
	}

	/**
	 * End time of the chain
	 */
	@JsonGetter(value = "endTime")
	public final int getEndTime() {
		return endTime;
	}

	/**
	 * End time of the chain
	 */
	@JsonSetter(value = "endTime")
	public final void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	/**
	 * Travel duration from the start location up to the first stop
	 */
	@JsonGetter(value = "periodFromStartLocation")
	public final int getPeriodFromStartLocation() {
		return periodFromStartLocation;
	}

	/**
	 * Travel duration from the start location up to the first stop
	 */
	@JsonSetter(value = "periodFromStartLocation")
	public final void setPeriodFromStartLocation(int periodFromStartLocation) {
		this.periodFromStartLocation = periodFromStartLocation;
	}

	/**
	 * Travel distance from the start location up to the first stop
	 */
	@JsonGetter(value = "distanceFromStartLocation")
	public final int getDistanceFromStartLocation() {
		return distanceFromStartLocation;
	}

	/**
	 * Travel distance from the start location up to the first stop
	 */
	@JsonSetter(value = "distanceFromStartLocation")
	public final void setDistanceFromStartLocation(int distanceFromStartLocation) {
		this.distanceFromStartLocation = distanceFromStartLocation;
	}

	/**
	 * Travel duration from the last stop up to the end location
	 */
	@JsonGetter(value = "periodToEndLocation")
	public final int getPeriodToEndLocation() {
		return periodToEndLocation;
	}

	/**
	 * Travel duration from the last stop up to the end location
	 */
	@JsonSetter(value = "periodToEndLocation")
	public final void setPeriodToEndLocation(int periodToEndLocation) {
		this.periodToEndLocation = periodToEndLocation;
	}

	/**
	 * Travel distance from the last stop up to the end location
	 */
	@JsonGetter(value = "distanceToEndLocation")
	public final int getDistanceToEndLocation() {
		return distanceToEndLocation;
	}

	/**
	 * Travel distance from the last stop up to the end location
	 */
	@JsonSetter(value = "distanceToEndLocation")
	public final void setDistanceToEndLocation(int distanceToEndLocation) {
		this.distanceToEndLocation = distanceToEndLocation;
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// A null description prints as "null".
		res.append("vehicleDescription=").append(vehicleDescription).append(sep);
		res.append("chainCosts=").append(chainCosts).append(sep);
        // Events are listed only when the array is non-empty, each indexed from 0 as in
        // "wrappedTourEvents[0]=".
        if (this.wrappedTourEvents != null && !this.wrappedTourEvents.isNil() && this.wrappedTourEvents.getValue().toArrayType().length > 0) {
            for (int i = 0; i < this.wrappedTourEvents.getValue().toArrayType().length; i++) {
                res.append("wrappedTourEvents[").append(i).append("]=").append(this.wrappedTourEvents.getValue().toArrayType()[i]).append(sep);
            }
        }
		res.append("remainingPeriods=").append(remainingPeriods).append(sep);
		res.append("drivingPeriod=").append(drivingPeriod).append(sep);
		res.append("endTime=").append(endTime).append(sep);
		res.append("periodFromStartLocation=").append(periodFromStartLocation).append(sep);
		res.append("distanceFromStartLocation=").append(distanceFromStartLocation).append(sep);
		res.append("periodToEndLocation=").append(periodToEndLocation).append(sep);
		res.append("distanceToEndLocation=").append(distanceToEndLocation).append(sep);
		// Always true since vehicleDescription is appended first, so this only removes the final
		// ";" after distanceToEndLocation.
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();
	}
}
