package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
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
 * The result of a tour point.
 * 
 * Java class for TourPointResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourPointResult", propOrder = { "currentQuantities", "wrappedTourPointViolations" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourPointResult extends TransientVO {

    // Part of the Serializable contract inherited through TransientVO; changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // Boxed Integer, unlike the other fields, so it can be null; with NON_NULL a null orderId is
    // left out of the JSON entirely.
    @XmlAttribute(name = "orderId", required = true)
    protected Integer orderId;
    // The primitive int fields default to 0 and can never be null, so NON_NULL never drops them
    // and JSON always carries every one.
    @XmlAttribute(name = "arrivalTime", required = true)
    protected int arrivalTime;
    @XmlAttribute(name = "startServiceTime", required = true)
    protected int startServiceTime;
    @XmlAttribute(name = "endServiceTime", required = true)
    protected int endServiceTime;
    @XmlAttribute(name = "departureTime", required = true)
    protected int departureTime;
    @XmlAttribute(name = "drivingPeriod", required = true)
    protected int drivingPeriod;
    @XmlAttribute(name = "waitingPeriod", required = true)
    protected int waitingPeriod;
    @XmlAttribute(name = "servicePeriod", required = true)
    protected int servicePeriod;
    @XmlAttribute(name = "breakPeriodOnRoad", required = true)
    protected int breakPeriodOnRoad;
    @XmlAttribute(name = "breakPeriodAtTourPoint", required = true)
    protected int breakPeriodAtTourPoint;
    @XmlAttribute(name = "restPeriodOnRoad", required = true)
    protected int restPeriodOnRoad;
    @XmlAttribute(name = "restPeriodAtTourPoint", required = true)
    protected int restPeriodAtTourPoint;
    @XmlAttribute(name = "earliness", required = true)
    protected int earliness;
    @XmlAttribute(name = "delay", required = true)
    protected int delay;
    @XmlAttribute(name = "startDistance", required = true)
    protected int startDistance;
    @XmlAttribute(name = "drivingDistance", required = true)
    protected int drivingDistance;
    // Held as a JAXBElement so the element can be absent or nil; the QName built in
    // setCurrentQuantities must match this name and namespace.
    @XmlElementRef(name = "currentQuantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Quantities> currentQuantities;
    // XML binds this wrapper field, while JSON sees only the String[] form under the name
    // tourPointViolations.
    @XmlElement(namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfString wrappedTourPointViolations;

    // No-argument constructor needed by JAXB and Jackson to instantiate before filling fields.
    public TourPointResult() {
    }

    // Goes through the setters rather than assigning fields, so currentQuantities and
    // tourPointViolations get wrapped exactly as a later setter call would wrap them.
    public TourPointResult(Integer orderId, int arrivalTime, int startServiceTime, int endServiceTime, int departureTime,
            int drivingPeriod, int waitingPeriod, int servicePeriod, int breakPeriodOnRoad, int breakPeriodAtTourPoint,
            int restPeriodOnRoad, int restPeriodAtTourPoint, int earliness, int delay, int startDistance,
            int drivingDistance, Quantities currentQuantities, String[] tourPointViolations) {
        setOrderId(orderId);
        setArrivalTime(arrivalTime);
        setStartServiceTime(startServiceTime);
        setEndServiceTime(endServiceTime);
        setDepartureTime(departureTime);
        setDrivingPeriod(drivingPeriod);
        setWaitingPeriod(waitingPeriod);
        setServicePeriod(servicePeriod);
        setBreakPeriodOnRoad(breakPeriodOnRoad);
        setBreakPeriodAtTourPoint(breakPeriodAtTourPoint);
        setRestPeriodOnRoad(restPeriodOnRoad);
        setRestPeriodAtTourPoint(restPeriodAtTourPoint);
        setEarliness(earliness);
        setDelay(delay);
        setStartDistance(startDistance);
        setDrivingDistance(drivingDistance);
        setCurrentQuantities(currentQuantities);
        setTourPointViolations(tourPointViolations);
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @JsonGetter("orderId")
    public final Integer getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    @JsonSetter("orderId")
    public final void setOrderId(Integer value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     *
     */
    @JsonGetter("arrivalTime")
    public final int getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     */
    @JsonSetter("arrivalTime")
    public final void setArrivalTime(int value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the startServiceTime property.
     *
     */
    @JsonGetter("startServiceTime")
    public final int getStartServiceTime() {
        return startServiceTime;
    }

    /**
     * Sets the value of the startServiceTime property.
     *
     */
    @JsonSetter("startServiceTime")
    public final void setStartServiceTime(int value) {
        this.startServiceTime = value;
    }

    /**
     * Gets the value of the endServiceTime property.
     *
     */
    @JsonGetter("endServiceTime")
    public final int getEndServiceTime() {
        return endServiceTime;
    }

    /**
     * Sets the value of the endServiceTime property.
     *
     */
    @JsonSetter("endServiceTime")
    public final void setEndServiceTime(int value) {
        this.endServiceTime = value;
    }

    /**
     * Gets the value of the departureTime property.
     *
     */
    @JsonGetter("departureTime")
    public final int getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     */
    @JsonSetter("departureTime")
    public final void setDepartureTime(int value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the drivingPeriod property.
     *
     */
    @JsonGetter("drivingPeriod")
    public final int getDrivingPeriod() {
        return drivingPeriod;
    }

    /**
     * Sets the value of the drivingPeriod property.
     *
     */
    @JsonSetter("drivingPeriod")
    public final void setDrivingPeriod(int value) {
        this.drivingPeriod = value;
    }

    /**
     * Gets the value of the waitingPeriod property.
     *
     */
    @JsonGetter("waitingPeriod")
    public final int getWaitingPeriod() {
        return waitingPeriod;
    }

    /**
     * Sets the value of the waitingPeriod property.
     *
     */
    @JsonSetter("waitingPeriod")
    public final void setWaitingPeriod(int value) {
        this.waitingPeriod = value;
    }

    /**
     * Gets the value of the servicePeriod property.
     *
     */
    @JsonGetter("servicePeriod")
    public final int getServicePeriod() {
        return servicePeriod;
    }

    /**
     * Sets the value of the servicePeriod property.
     *
     */
    @JsonSetter("servicePeriod")
    public final void setServicePeriod(int value) {
        this.servicePeriod = value;
    }

    /**
     * Gets the value of the breakPeriodOnRoad property.
     *
     */
    @JsonGetter("breakPeriodOnRoad")
    public final int getBreakPeriodOnRoad() {
        return breakPeriodOnRoad;
    }

    /**
     * Sets the value of the breakPeriodOnRoad property.
     *
     */
    @JsonSetter("breakPeriodOnRoad")
    public final void setBreakPeriodOnRoad(int value) {
        this.breakPeriodOnRoad = value;
    }

    /**
     * Gets the value of the breakPeriodAtTourPoint property.
     *
     */
    @JsonGetter("breakPeriodAtTourPoint")
    public final int getBreakPeriodAtTourPoint() {
        return breakPeriodAtTourPoint;
    }

    /**
     * Sets the value of the breakPeriodAtTourPoint property.
     *
     */
    @JsonSetter("breakPeriodAtTourPoint")
    public final void setBreakPeriodAtTourPoint(int value) {
        this.breakPeriodAtTourPoint = value;
    }

    /**
     * Gets the value of the restPeriodOnRoad property.
     *
     */
    @JsonGetter("restPeriodOnRoad")
    public final int getRestPeriodOnRoad() {
        return restPeriodOnRoad;
    }

    /**
     * Sets the value of the restPeriodOnRoad property.
     *
     */
    @JsonSetter("restPeriodOnRoad")
    public final void setRestPeriodOnRoad(int value) {
        this.restPeriodOnRoad = value;
    }

    /**
     * Gets the value of the restPeriodAtTourPoint property.
     *
     */
    @JsonGetter("restPeriodAtTourPoint")
    public final int getRestPeriodAtTourPoint() {
        return restPeriodAtTourPoint;
    }

    /**
     * Sets the value of the restPeriodAtTourPoint property.
     *
     */
    @JsonSetter("restPeriodAtTourPoint")
    public final void setRestPeriodAtTourPoint(int value) {
        this.restPeriodAtTourPoint = value;
    }

    /**
     * Gets the value of the earliness property.
     *
     */
    @JsonGetter("earliness")
    public final int getEarliness() {
        return earliness;
    }

    /**
     * Sets the value of the earliness property.
     *
     */
    @JsonSetter("earliness")
    public final void setEarliness(int value) {
        this.earliness = value;
    }

    /**
     * Gets the value of the delay property.
     *
     */
    @JsonGetter("delay")
    public final int getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     */
    @JsonSetter("delay")
    public final void setDelay(int value) {
        this.delay = value;
    }

    /**
     * Gets the value of the startDistance property.
     *
     */
    @JsonGetter("startDistance")
    public final int getStartDistance() {
        return startDistance;
    }

    /**
     * Sets the value of the startDistance property.
     *
     */
    @JsonSetter("startDistance")
    public final void setStartDistance(int value) {
        this.startDistance = value;
    }

    /**
     * Gets the value of the drivingDistance property.
     *
     */
    @JsonGetter("drivingDistance")
    public final int getDrivingDistance() {
        return drivingDistance;
    }

    /**
     * Sets the value of the drivingDistance property.
     *
     */
    @JsonSetter("drivingDistance")
    public final void setDrivingDistance(int value) {
        this.drivingDistance = value;
    }

    /**
     * Gets the value of the currentQuantities property.
     *
     * @return possible object is {@link Quantities }, or null if unset or nil
     *
     */
    @JsonGetter("currentQuantities")
    public final Quantities getCurrentQuantities() {
        // Returns null both when the element was never set and when it arrived as xsi:nil, so
        // callers cannot tell the two apart.
        return (currentQuantities != null && !currentQuantities.isNil()) ? currentQuantities.getValue() : null;
    }

    /**
     * Sets the value of the currentQuantities property.
     *
     * @param currentQuantities allowed object is {@link Quantities }
     *
     */
    @JsonSetter("currentQuantities")
    public final void setCurrentQuantities(Quantities currentQuantities) {
        // Null clears the field, so the element is left out instead of being written as nil; a
        // non-null value is wrapped under the same QName that the field's XmlElementRef declares.
        this.currentQuantities = (currentQuantities != null) ? new JAXBElement<Quantities>(new QName(
                "http://xtour.xserver.garteren.com", "currentQuantities"), Quantities.class,
                TourPointResult.class, currentQuantities) : null;
    }

    /**
     * Gets the value of the wrappedTourPointViolations property.
     *
     */
    @JsonGetter("tourPointViolations")
    public final String[] getTourPointViolations() {
        // Unwraps to a plain array for callers and JSON; a null wrapper gives null rather than an
        // empty array.
        return wrappedTourPointViolations != null ? wrappedTourPointViolations.toArrayType() : null;
    }

    /**
     * Sets the value of the wrappedTourPointViolations property.
     *
     */
    @JsonSetter("tourPointViolations")
    public final void setTourPointViolations(String[] tourPointViolations) {
        // Stores whatever ArrayOfString.fromArrayType builds from the array, replacing any
        // previous wrapper.
        this.wrappedTourPointViolations = ArrayOfString.fromArrayType(tourPointViolations);
    }

    /**
     * Gets the value of the wrappedTourPointViolations property.
     *
     */
    @JsonIgnore
    public final ArrayOfString getWrappedTourPointViolations() {
        // Hidden from JSON so the violations appear only once, as the String[] property.
        return wrappedTourPointViolations;
    }

    /**
     * Sets the value of the wrappedTourPointViolations property.
     *
     */
    @JsonIgnore
    public final void setWrappedTourPointViolations(ArrayOfString tourPointViolations) {
        // Replaces the wrapper directly, without the conversion done by setTourPointViolations.
        this.wrappedTourPointViolations = tourPointViolations;
    }

    @Override
    public String toString() {
        // Builds name=value pairs joined by ';', for example
        // "orderId=7;arrivalTime=0;...;drivingDistance=120".
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("orderId=").append(this.orderId).append(sep);
        res.append("arrivalTime=").append(this.arrivalTime).append(sep);
        res.append("startServiceTime=").append(this.startServiceTime).append(sep);
        res.append("endServiceTime=").append(this.endServiceTime).append(sep);
        res.append("departureTime=").append(this.departureTime).append(sep);
        res.append("drivingPeriod=").append(this.drivingPeriod).append(sep);
        res.append("waitingPeriod=").append(this.waitingPeriod).append(sep);
        res.append("servicePeriod=").append(this.servicePeriod).append(sep);
        res.append("breakPeriodOnRoad=").append(this.breakPeriodOnRoad).append(sep);
        res.append("breakPeriodAtTourPoint=").append(this.breakPeriodAtTourPoint).append(sep);
        res.append("restPeriodOnRoad=").append(this.restPeriodOnRoad).append(sep);
        res.append("restPeriodAtTourPoint=").append(this.restPeriodAtTourPoint).append(sep);
        res.append("earliness=").append(this.earliness).append(sep);
        res.append("delay=").append(this.delay).append(sep);
        res.append("startDistance=").append(this.startDistance).append(sep);
        res.append("drivingDistance=").append(this.drivingDistance).append(sep);
        // Appends the unwrapped value, so the text comes from the Quantities value's toString
        // rather than from the wrapper's.
        res.append("currentQuantities=").append(this.getCurrentQuantities()).append(sep);
        // Violations are listed only when present and non-empty, each as
        // wrappedTourPointViolations[i]=value; a null or empty list adds nothing.
        if(this.wrappedTourPointViolations != null && this.wrappedTourPointViolations.toArrayType().length > 0) {
    		for(int i = 0; i < (this.wrappedTourPointViolations.toArrayType().length); i++) {
    			res.append("wrappedTourPointViolations[").append(i).append("]=").append(this.wrappedTourPointViolations.toArrayType()[i]).append(sep);
    		}
    	}
        // Every append above ends with ';', so this cuts the trailing separator:
        // "...;drivingDistance=120;" becomes "...;drivingDistance=120".
        if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
    }
}
