/*
 * Holds the timing outcome computed for one tour point: arrival, service start and end, departure,
 * a waiting period, a station index and two optional sets of recreation periods. Scalar values map
 * to XML attributes, and the recreation periods map to child elements in the xroute namespace.
 * Those two are kept as JAXBElement fields, which lets the object record an absent element (null
 * field) apart from a nil one (an element whose isNil() is true). The Jackson accessors wrap and
 * unwrap them so JSON sees plain RecreationPeriods objects, treating absent and nil alike as null.
 * An incoming "$type" JSON property is ignored, and null properties are left out of JSON output.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r TourPointResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourPointResult", propOrder = { "recreationPeriodsAtTourPoint", "recreationPeriodsOnRoad" })
@JsonIgnoreProperties("$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TourPointResult
    extends TransientVO
{

    private static final long serialVersionUID = 1L;

    // The four Calendar times are stored as the references given, with no check on their order; a
    // null time is dropped from JSON output by the NON_NULL rule.
    @XmlAttribute(name = "arrivalTime", required = true)
    protected Calendar arrivalTime;
    @XmlAttribute(name = "startServiceTime", required = true)
    protected Calendar startServiceTime;
    @XmlAttribute(name = "endServiceTime", required = true)
    protected Calendar endServiceTime;
    @XmlAttribute(name = "departureTime", required = true)
    protected Calendar departureTime;
    // Primitive int, so it reads 0 when never set and is always present in JSON.
    @XmlAttribute(name = "genuineWaitingPeriod", required = true)
    protected int genuineWaitingPeriod;
    // XML writes this element after recreationPeriodsAtTourPoint, because propOrder lists that one
    // first regardless of field order; attributes stay outside propOrder.
    @XmlElementRef(name = "recreationPeriodsOnRoad", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<RecreationPeriods> recreationPeriodsOnRoad;
    @XmlElementRef(name = "recreationPeriodsAtTourPoint", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<RecreationPeriods> recreationPeriodsAtTourPoint;
    // Primitive like genuineWaitingPeriod, so a value of 0 cannot be told apart from one never
    // set.
    @XmlAttribute(name = "stationIndex", required = true)
    protected int stationIndex;

    public TourPointResult() {    
    }

    // Sets every field through the final setters, so the two RecreationPeriods arguments get
    // wrapped exactly as a later setter call would wrap them; passing null for either leaves that
    // field unset.
    public TourPointResult( Calendar arrivalTime, Calendar startServiceTime, Calendar endServiceTime, Calendar departureTime, int genuineWaitingPeriod, RecreationPeriods recreationPeriodsOnRoad, RecreationPeriods recreationPeriodsAtTourPoint, int stationIndex ) {
        super();
        this.setArrivalTime( arrivalTime );
        this.setStartServiceTime( startServiceTime );
        this.setEndServiceTime( endServiceTime );
        this.setDepartureTime( departureTime );
        this.setGenuineWaitingPeriod( genuineWaitingPeriod );
        this.setRecreationPeriodsOnRoad( recreationPeriodsOnRoad );
        this.setRecreationPeriodsAtTourPoint( recreationPeriodsAtTourPoint );
        this.setStationIndex( stationIndex );
    }

    @JsonGetter("arrivalTime")
    public final Calendar getArrivalTime() {
        return this.arrivalTime;
    }

    @JsonSetter("arrivalTime")
    public final void setArrivalTime( Calendar value ) {
        this.arrivalTime = value;
    }

    @JsonGetter("startServiceTime")
    public final Calendar getStartServiceTime() {
        return this.startServiceTime;
    }

    @JsonSetter("startServiceTime")
    public final void setStartServiceTime( Calendar value ) {
        this.startServiceTime = value;
    }

    @JsonGetter("endServiceTime")
    public final Calendar getEndServiceTime() {
        return this.endServiceTime;
    }

    @JsonSetter("endServiceTime")
    public final void setEndServiceTime( Calendar value ) {
        this.endServiceTime = value;
    }

    @JsonGetter("departureTime")
    public final Calendar getDepartureTime() {
        return this.departureTime;
    }

    @JsonSetter("departureTime")
    public final void setDepartureTime( Calendar value ) {
        this.departureTime = value;
    }

    @JsonGetter("genuineWaitingPeriod")
    public final int getGenuineWaitingPeriod() {
        return this.genuineWaitingPeriod;
    }

    @JsonSetter("genuineWaitingPeriod")
    public final void setGenuineWaitingPeriod( int value ) {
        this.genuineWaitingPeriod = value;
    }

    @JsonGetter("recreationPeriodsOnRoad")
    public final RecreationPeriods getRecreationPeriodsOnRoad() {
        // Returns null both when no element is held and when the held element is nil, so callers
        // and JSON cannot tell those two cases apart; otherwise it returns the wrapped value.
        return this.recreationPeriodsOnRoad != null && !this.recreationPeriodsOnRoad.isNil() ? this.recreationPeriodsOnRoad.getValue() : null;
    }

    @JsonSetter("recreationPeriodsOnRoad")
    public final void setRecreationPeriodsOnRoad( RecreationPeriods value ) {
        // Wraps a non-null value in a JAXBElement named recreationPeriodsOnRoad in the xroute
        // namespace, with this class as scope, as the @XmlElementRef mapping needs. Null clears
        // the field, so the element is then left out of XML instead of written as nil.
        this.recreationPeriodsOnRoad = value == null ? null : new JAXBElement<RecreationPeriods>(new QName("http://xroute.xserver.garteren.com", "recreationPeriodsOnRoad"), RecreationPeriods.class, TourPointResult.class, value);
    }

    @JsonGetter("recreationPeriodsAtTourPoint")
    public final RecreationPeriods getRecreationPeriodsAtTourPoint() {
        return this.recreationPeriodsAtTourPoint != null && !this.recreationPeriodsAtTourPoint.isNil() ? this.recreationPeriodsAtTourPoint.getValue() : null;
    }

    @JsonSetter("recreationPeriodsAtTourPoint")
    public final void setRecreationPeriodsAtTourPoint( RecreationPeriods value ) {
        // Same wrapping as setRecreationPeriodsOnRoad, under the element name
        // recreationPeriodsAtTourPoint.
        this.recreationPeriodsAtTourPoint = value == null ? null : new JAXBElement<RecreationPeriods>(new QName("http://xroute.xserver.garteren.com", "recreationPeriodsAtTourPoint"), RecreationPeriods.class, TourPointResult.class, value);
    }

    @JsonGetter("stationIndex")
    public final int getStationIndex() {
        return this.stationIndex;
    }

    @JsonSetter("stationIndex")
    public final void setStationIndex( int value ) {
        this.stationIndex = value;
    }


    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Calendar values print through Calendar.toString, which gives a long dump of the
        // calendar's fields rather than a formatted date.
        res.append("arrivalTime="+arrivalTime+sep);
        res.append("startServiceTime="+startServiceTime+sep);
        res.append("endServiceTime="+endServiceTime+sep);
        res.append("departureTime="+departureTime+sep);
        res.append("genuineWaitingPeriod="+genuineWaitingPeriod+sep);
        // Appends the RecreationPeriods values, not the JAXBElement wrappers themselves. An unset
        // wrapper prints as "null".
        res.append("recreationPeriodsOnRoad="+getRecreationPeriodsOnRoad()+sep);
        res.append("recreationPeriodsAtTourPoint="+getRecreationPeriodsAtTourPoint()+sep);
        res.append("stationIndex="+stationIndex+sep);
        // Drops the separator left by the last append; with stationIndex=3 the output ends in
        // ...;stationIndex=3 instead of ...;stationIndex=3;.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
