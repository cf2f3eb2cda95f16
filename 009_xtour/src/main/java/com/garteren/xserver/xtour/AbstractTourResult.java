/*
 * Holds the tour-planning figures for one planned tour as a serializable value object that maps to
 * XML through JAXB field annotations and to JSON through Jackson annotations on the accessors.
 * Plain times, distances, counts and flags are stored as they are given. Costs and the three
 * quantity sets are kept wrapped in JAXBElement, so their setters wrap and their getters unwrap.
 * Violations are kept as an ArrayOfString but reach JSON as a plain String array. JSON reading
 * picks TourResult or SequencingTourResult from the "$type" property. toString flattens every
 * field into one semicolon-separated line.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Results of tour planning (tour planning information, not routing information of this tour)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTourResult", propOrder = { "deliveryQuantities", "maxQuantities", "pickupQuantities",
		"totalCosts", "wrappedViolations" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = AbstractTourResult.class)
@JsonSubTypes({ @JsonSubTypes.Type(value = TourResult.class, name = "TourResult"),
		@JsonSubTypes.Type(value = SequencingTourResult.class, name = "SequencingTourResult") })
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractTourResult extends TransientVO {

	private static final long serialVersionUID = 1L;

	// Primitive attributes start at 0 or false until a setter or the XML unmarshaller fills them,
	// so an unset value cannot be told apart from a real zero; required=true marks the attribute
	// as mandatory in the generated XML schema.
	@XmlAttribute(name = "period", required = true)
	protected int period;
	@XmlAttribute(name = "drivingPeriod", required = true)
	protected int drivingPeriod;
	@XmlAttribute(name = "distance", required = true)
	protected int distance;
	@XmlAttribute(name = "distanceFromFirstToLastTransportPoint", required = true)
	protected int distanceFromFirstToLastTransportPoint;
	@XmlAttribute(name = "maxDistanceBetweenTransportPoints", required = true)
	protected int maxDistanceBetweenTransportPoints;
	@XmlAttribute(name = "servicePeriod", required = true)
	protected int servicePeriod;
	@XmlAttribute(name = "restPeriod", required = true)
	protected int restPeriod;
	@XmlAttribute(name = "breakPeriod", required = true)
	protected int breakPeriod;
	@XmlAttribute(name = "earliness", required = true)
	protected int earliness;
	@XmlAttribute(name = "waitingPeriod", required = true)
	protected int waitingPeriod;
	@XmlAttribute(name = "transportPointCount", required = true)
	protected int transportPointCount;
	@XmlAttribute(name = "startTime", required = true)
	protected int startTime;
	@XmlAttribute(name = "startTimeLatest", required = true)
	protected int startTimeLatest;
	@XmlAttribute(name = "coDriverRequired", required = true)
	protected boolean coDriverRequired;
	// The namespace and element name here must match the QName built in setTotalCosts, otherwise
	// values set in code would be written under a different element than the one this field reads
	// back; the three quantity fields below follow the same rule.
	@XmlElementRef(name = "totalCosts", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TotalCosts> totalCosts;
	@XmlElementRef(name = "pickupQuantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Quantities> pickupQuantities;
	@XmlElementRef(name = "deliveryQuantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Quantities> deliveryQuantities;
	@XmlElementRef(name = "maxQuantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Quantities> maxQuantities;
	@XmlAttribute(name = "depotUploadingPeriod", required = true)
	protected int depotUploadingPeriod;
	@XmlAttribute(name = "depotUnloadingPeriod", required = true)
	protected int depotUnloadingPeriod;
	// Unlike the int attributes, these two Integer fields can be null, and with the NON_NULL
	// inclusion rule a null value is left out of the JSON output entirely.
	@XmlAttribute(name = "depotAvailabilityForDeliveries", required = true)
	protected Integer depotAvailabilityForDeliveries;
	@XmlAttribute(name = "depotAvailabilityForPickups", required = true)
	protected Integer depotAvailabilityForPickups;
	@XmlAttribute(name = "tourChanged", required = true)
	protected boolean tourChanged;
	// Field access puts this wrapper straight into XML as a nillable element, while JSON never
	// sees it directly: it is exposed only through getViolations and setViolations under the name
	// "violations".
	@XmlElement(namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected ArrayOfString wrappedViolations;
	// Kept as an opaque string; nothing in this class parses or checks its contents.
	@XmlAttribute(name = "remainingPeriods", required = true)
	protected String remainingPeriods;

	
	// A no-argument constructor is needed by JAXB, and Jackson uses it to create an instance
	// before filling it through the annotated setters.
	public AbstractTourResult() {
	}

   // Every argument goes through the matching final setter rather than straight to the field, so
   // the JAXBElement wrapping and the violations conversion happen exactly as they do when a
   // result is read from JSON.
   public AbstractTourResult(
        int period,
        int drivingPeriod,
        int distance,
        int distanceFromFirstToLastTransportPoint,
        int maxDistanceBetweenTransportPoints,
        int servicePeriod,
        int restPeriod,
        int breakPeriod,
        int earliness,
        int waitingPeriod,
        int transportPointCount,
        int startTime,
        int startTimeLatest,
        boolean coDriverRequired,
        TotalCosts totalCosts,
        Quantities pickupQuantities,
        Quantities deliveryQuantities,
        Quantities maxQuantities,
        int depotUploadingPeriod,
        int depotUnloadingPeriod,
        Integer depotAvailabilityForDeliveries,
        Integer depotAvailabilityForPickups,
        boolean tourChanged,
        String[] violations,
        String remainingPeriods)
    {
        setPeriod(period);
        setDrivingPeriod(drivingPeriod);
        setDistance(distance);
        setDistanceFromFirstToLastTransportPoint(distanceFromFirstToLastTransportPoint);
        setMaxDistanceBetweenTransportPoints(maxDistanceBetweenTransportPoints);
        setServicePeriod(servicePeriod);
        setRestPeriod(restPeriod);
        setBreakPeriod(breakPeriod);
        setEarliness(earliness);
        setWaitingPeriod(waitingPeriod);
        setTransportPointCount(transportPointCount);
        setStartTime(startTime);
        setStartTimeLatest(startTimeLatest);
        setCoDriverRequired(coDriverRequired);
        // A null cost or quantity argument leaves the matching wrapper field null instead of
        // creating an empty element, and its getter then returns null.
        setTotalCosts(totalCosts);
        setPickupQuantities(pickupQuantities);
        setDeliveryQuantities(deliveryQuantities);
        setMaxQuantities(maxQuantities);
        setDepotUploadingPeriod(depotUploadingPeriod);
        setDepotUnloadingPeriod(depotUnloadingPeriod);
        setDepotAvailabilityForDeliveries(depotAvailabilityForDeliveries);
        setDepotAvailabilityForPickups(depotAvailabilityForPickups);
        setTourChanged(tourChanged);
        // The String array is converted into the ArrayOfString wrapper here, and that wrapper is
        // what XML writes and what toString prints.
        setViolations(violations);
        setRemainingPeriods(remainingPeriods);
    }

    /**
     * The period for which this tour is planned.
     */
    @JsonGetter("period")
    public final int getPeriod() {
        return period;
    }

    @JsonSetter("period")
    public final void setPeriod(int period) {
        this.period = period;
    }

    /**
     * The approximate time (in seconds) for driving this tour.
     */
    @JsonGetter("drivingPeriod")
    public final int getDrivingPeriod() {
        return drivingPeriod;
    }

    @JsonSetter("drivingPeriod")
    public final void setDrivingPeriod(int drivingPeriod) {
        this.drivingPeriod = drivingPeriod;
    }

    /**
     * The driven distance (in meters) of this tour.
     */
    @JsonGetter("distance")
    public final int getDistance() {
        return distance;
    }

    @JsonSetter("distance")
    public final void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * The driven distance (in meters) from the first transport point to the last transport point of the tour.
     */
    @JsonGetter("distanceFromFirstToLastTransportPoint")
    public final int getDistanceFromFirstToLastTransportPoint() {
        return distanceFromFirstToLastTransportPoint;
    }

    @JsonSetter("distanceFromFirstToLastTransportPoint")
    public final void setDistanceFromFirstToLastTransportPoint(int distanceFromFirstToLastTransportPoint) {
        this.distanceFromFirstToLastTransportPoint = distanceFromFirstToLastTransportPoint;
    }

    /**
     * The maximal distance (in meters) of all distances between two following transport points of the tour.
     */
    @JsonGetter("maxDistanceBetweenTransportPoints")
    public final int getMaxDistanceBetweenTransportPoints() {
        return maxDistanceBetweenTransportPoints;
    }

    @JsonSetter("maxDistanceBetweenTransportPoints")
    public final void setMaxDistanceBetweenTransportPoints(int maxDistanceBetweenTransportPoints) {
        this.maxDistanceBetweenTransportPoints = maxDistanceBetweenTransportPoints;
    }

    /**
     * The time in seconds needed for the driver to service the transport points of the tour.
     */
    @JsonGetter("servicePeriod")
    public final int getServicePeriod() {
        return servicePeriod;
    }

    @JsonSetter("servicePeriod")
    public final void setServicePeriod(int servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    /**
     *  The time in seconds needed for the driver to rest during the tour.
     */
    @JsonGetter("restPeriod")
    public final int getRestPeriod() {
        return restPeriod;
    }

    @JsonSetter("restPeriod")
    public final void setRestPeriod(int restPeriod) {
        this.restPeriod = restPeriod;
    }

    /**
     * The time in seconds needed for the driver for taking a break.
     */
    @JsonGetter("breakPeriod")
    public final int getBreakPeriod() {
        return breakPeriod;
    }

    @JsonSetter("breakPeriod")
    public final void setBreakPeriod(int breakPeriod) {
        this.breakPeriod = breakPeriod;
    }

    /**
     * The sum of the earliness of all arrivals at the transport points of the tour.
     */
    @JsonGetter("earliness")
    public final int getEarliness() {
        return earliness;
    }

    @JsonSetter("earliness")
    public final void setEarliness(int earliness) {
        this.earliness = earliness;
    }

    /**
     * The time in seconds needed for the driver for waiting at the transport points.
     */
    @JsonGetter("waitingPeriod")
    public final int getWaitingPeriod() {
        return waitingPeriod;
    }

    @JsonSetter("waitingPeriod")
    public final void setWaitingPeriod(int waitingPeriod) {
        this.waitingPeriod = waitingPeriod;
    }

    /**
     * The number of all transport points of the tour.
     */
    @JsonGetter("transportPointCount")
    public final int getTransportPointCount() {
        return transportPointCount;
    }

    @JsonSetter("transportPointCount")
    public final void setTransportPointCount(int transportPointCount) {
        this.transportPointCount = transportPointCount;
    }

    /**
     * Time (in seconds) from midnight, when the driver should take up the tour.
     */
    @JsonGetter("startTime")
    public final int getStartTime() {
        return startTime;
    }

    @JsonSetter("startTime")
    public final void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    /**
     * Latest time (in seconds) from midnight at which the tour can be started.
     */
    @JsonGetter("startTimeLatest")
    public final int getStartTimeLatest() {
        return startTimeLatest;
    }

    @JsonSetter("startTimeLatest")
    public final void setStartTimeLatest(int startTimeLatest) {
        this.startTimeLatest = startTimeLatest;
    }

    /**
     * Shows if the Driver on this tour has to have a CoDriver.
     */
    @JsonGetter("coDriverRequired")
    public final boolean getCoDriverRequired() {
        return coDriverRequired;
    }

    @JsonSetter("coDriverRequired")
    public final void setCoDriverRequired(boolean coDriverRequired) {
        this.coDriverRequired = coDriverRequired;
    }

    // JsonIgnore stops Jackson from treating this is-prefixed getter as a second coDriverRequired
    // property; it reads the same field as getCoDriverRequired.
    @JsonIgnore
    public final boolean isCoDriverRequired() {
        return coDriverRequired;
    }

    /**
     * TotalCosts by this tour
     */
    @JsonGetter("totalCosts")
    public final TotalCosts getTotalCosts() {
        // Returns null in two cases: the wrapper field is null because the element was never set,
        // or the wrapper is nil because the XML carried xsi:nil. A caller therefore sees both
        // cases as the same null.
        return (totalCosts == null || totalCosts.isNil() ? null : totalCosts.getValue());
    }

    @JsonSetter("totalCosts")
    public final void setTotalCosts(TotalCosts value) {
        // The element is built with the xtour namespace, the declared type TotalCosts and the
        // scope AbstractTourResult; a null argument clears the field instead of storing a nil
        // element.
        this.totalCosts = (value == null ? null : new JAXBElement<TotalCosts>(new QName("http://xtour.xserver.garteren.com", "totalCosts"), TotalCosts.class, AbstractTourResult.class, value));
    }

    /**
     * Quantities to be picked up during this tour.
     */
    @JsonGetter("pickupQuantities")
    public final Quantities getPickupQuantities() {
        // Uses the same unwrapping rule as getTotalCosts: a missing or nil element both come back
        // as null.
        return (pickupQuantities == null || pickupQuantities.isNil() ? null : pickupQuantities.getValue());
    }

    @JsonSetter("pickupQuantities")
    public final void setPickupQuantities(Quantities value) {
        // The local name "pickupQuantities" must stay equal to the field's XmlElementRef name; the
        // delivery and max setters below depend on the same match.
        this.pickupQuantities = (value == null ? null : new JAXBElement<Quantities>(new QName("http://xtour.xserver.garteren.com", "pickupQuantities"), Quantities.class, AbstractTourResult.class, value));
    }

    /**
     * Quantities to be delivered during this tour.
     */
    @JsonGetter("deliveryQuantities")
    public final Quantities getDeliveryQuantities() {
        return (deliveryQuantities == null || deliveryQuantities.isNil() ? null : deliveryQuantities.getValue());
    }

    @JsonSetter("deliveryQuantities")
    public final void setDeliveryQuantities(Quantities value) {
        this.deliveryQuantities = (value == null ? null : new JAXBElement<Quantities>(new QName("http://xtour.xserver.garteren.com", "deliveryQuantities"), Quantities.class, AbstractTourResult.class, value));
    }

    /**
     * Max quantities loaded during this tour.
     */
    @JsonGetter("maxQuantities")
    public final Quantities getMaxQuantities() {
        return (maxQuantities == null || maxQuantities.isNil() ? null : maxQuantities.getValue());
    }

    @JsonSetter("maxQuantities")
    public final void setMaxQuantities(Quantities value) {
        this.maxQuantities = (value == null ? null : new JAXBElement<Quantities>(new QName("http://xtour.xserver.garteren.com", "maxQuantities"), Quantities.class, AbstractTourResult.class, value));
    }

    /**
     * Time, needed for uploading at the depot (in seconds).
     */
    @JsonGetter("depotUploadingPeriod")
    public final int getDepotUploadingPeriod() {
        return depotUploadingPeriod;
    }

    @JsonSetter("depotUploadingPeriod")
    public final void setDepotUploadingPeriod(int depotUploadingPeriod) {
        this.depotUploadingPeriod = depotUploadingPeriod;
    }

    /**
     * Time, needed for unloading at the depot (in seconds).
     */
    @JsonGetter("depotUnloadingPeriod")
    public final int getDepotUnloadingPeriod() {
        return depotUnloadingPeriod;
    }

    @JsonSetter("depotUnloadingPeriod")
    public final void setDepotUnloadingPeriod(int depotUnloadingPeriod) {
        this.depotUnloadingPeriod = depotUnloadingPeriod;
    }

    /**
     * Availability of the depot for deliveries, or null.
     */
    @JsonGetter("depotAvailabilityForDeliveries")
    public final Integer getDepotAvailabilityForDeliveries() {
        return depotAvailabilityForDeliveries;
    }

    @JsonSetter("depotAvailabilityForDeliveries")
    public final void setDepotAvailabilityForDeliveries(Integer depotAvailabilityForDeliveries) {
        this.depotAvailabilityForDeliveries = depotAvailabilityForDeliveries;
    }

    /**
     * Availability of the depot for pickups, or null.
     */
    @JsonGetter("depotAvailabilityForPickups")
    public final Integer getDepotAvailabilityForPickups() {
        return depotAvailabilityForPickups;
    }

    @JsonSetter("depotAvailabilityForPickups")
    public final void setDepotAvailabilityForPickups(Integer depotAvailabilityForPickups) {
        this.depotAvailabilityForPickups = depotAvailabilityForPickups;
    }

    /**
     * Shows that the last calculation/adjust has changed the tour of the corresponding driver/vehicle.
     */
    @JsonGetter("tourChanged")
    public final boolean getTourChanged() {
        return tourChanged;
    }

    @JsonSetter("tourChanged")
    public final void setTourChanged(boolean tourChanged) {
        this.tourChanged = tourChanged;
    }

    // JsonIgnore here keeps tourChanged from appearing twice in the JSON, once through
    // getTourChanged and once through this is-prefixed alias.
    @JsonIgnore
    public final boolean isTourChanged() {
        return tourChanged;
    }

    /**
     * Collision with requirements (of the tour, vehicle, capacities, or transportation points).
     */
    @JsonGetter("violations")
    public final String[] getViolations() {
        // Builds a new array from the wrapper on every call through toArrayType, and returns null
        // only when no wrapper is stored.
        return (this.wrappedViolations != null)
                ? this.wrappedViolations.toArrayType() : null;
    }

    @JsonSetter("violations")
    public final void setViolations(String[] value) {
    	// Replaces the stored wrapper with whatever ArrayOfString.fromArrayType makes from the
    	// given array, dropping any earlier violations.
    	this.wrappedViolations = ArrayOfString.fromArrayType(value);
    }
    
	// Both wrapper accessors are hidden from Jackson, so JSON carries only the plain "violations"
	// array while code that needs the XML wrapper can still reach it.
	@JsonIgnore
	public final ArrayOfString getWrappedViolations() {
		return this.wrappedViolations;
	}

	@JsonIgnore
	public final void setWrappedViolations(ArrayOfString violations) {
		this.wrappedViolations = violations;
	}
	
    /**
     *  The remaining periods of the tour.
     */
    @JsonGetter("remainingPeriods")
    public final String getRemainingPeriods() {
        return remainingPeriods;
    }

    @JsonSetter("remainingPeriods")
    public final void setRemainingPeriods(String value) {
        this.remainingPeriods = value;
    }

    // Builds the text by appending "name=value;" for every field in a fixed order, then cuts off
    // the final separator, so a result prints as
    // "period=0;drivingPeriod=0;...;remainingPeriods=null".
    @Override
    public String toString() {
	// StringBuffer is synchronized, but the buffer is local to this call, so that locking has no
	// effect on the result.
	StringBuffer res = new StringBuffer();
	String sep = ";";
	res.append("period=" + period + sep);
	res.append("drivingPeriod=" + drivingPeriod + sep);
	res.append("distance=" + distance + sep);
	res
		.append("distanceFromFirstToLastTransportPoint="
			+ distanceFromFirstToLastTransportPoint + sep);
	res.append("maxDistanceBetweenTransportPoints="
		+ maxDistanceBetweenTransportPoints + sep);
	res.append("servicePeriod=" + servicePeriod + sep);
	res.append("restPeriod=" + restPeriod + sep);
	res.append("breakPeriod=" + breakPeriod + sep);
	res.append("earliness=" + earliness + sep);
	res.append("waitingPeriod=" + waitingPeriod + sep);
	res.append("transportPointCount=" + transportPointCount + sep);
	res.append("startTime=" + startTime + sep);
	res.append("startTimeLatest=" + startTimeLatest + sep);
	// Primitive fields print their raw numbers or true/false, with no units attached.
	res.append("coDriverRequired=" + coDriverRequired + sep);
	// The JAXBElement fields are appended unwrapped, so their text is whatever
	// the value's toString yields, not JAXBElement.toString.
	res.append("totalCosts=" + getTotalCosts() + sep);
	res.append("pickupQuantities=" + getPickupQuantities() + sep);
	res.append("deliveryQuantities=" + getDeliveryQuantities() + sep);
	res.append("maxQuantities=" + getMaxQuantities() + sep);
	res.append("depotUploadingPeriod=" + depotUploadingPeriod + sep);
	res.append("depotUnloadingPeriod=" + depotUnloadingPeriod + sep);
	// An unset Integer availability prints as the text "null", because string concatenation turns
	// a null reference into that word.
	res.append("depotAvailabilityForDeliveries=" + depotAvailabilityForDeliveries + 
        	sep);
	res.append("depotAvailabilityForPickups=" + depotAvailabilityForPickups + 
        	sep);
	res.append("tourChanged=" + tourChanged + sep);
	// Violations are printed one entry per index and skipped entirely when the wrapper is null or
	// empty, so the key "wrappedViolations" appears only when there is at least one entry. For two
	// violations A and B the output contains "wrappedViolations[0]=A;wrappedViolations[1]=B;". The
	// loop calls toArrayType again for each bound check and each element.
	if (wrappedViolations != null && wrappedViolations.toArrayType().length > 0){
		for (int i = 0; i < wrappedViolations.toArrayType().length; i++) {
			res.append("wrappedViolations["+i+"]=" + wrappedViolations.toArrayType()[i] + sep);
		}
	}
	// Always appended last, so the buffer ends with ";" at this point. Because "period=" is always
	// written first, lastIndexOf finds that final separator at an index above zero, and the
	// substring call removes just that one character.
	res.append("remainingPeriods=" + remainingPeriods + sep);
	// drop the trailing separator
	if (res.lastIndexOf(sep) > 0)
	    return res.substring(0, res.lastIndexOf(sep));
	return res.toString();
	}
	
	
}
