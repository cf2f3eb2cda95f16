package com.garteren.xserver.xroute;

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
 * A stop carried out on the tour: its place in the tour's order and its arrival time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourPoint")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourPoint extends TransientVO {
    private static final long serialVersionUID = 1L;
    // Index of the waypoint this stop is.
    @XmlAttribute(name = "stationIndex", required = true)
    protected int stationIndex;
    // Seconds from the start of the tour.
    @XmlAttribute(name = "arrivalTime", required = true)
    protected int arrivalTime;


    public TourPoint() {
        super();
    }


    public TourPoint(
            int stationIndex,
            int arrivalTime) {
        super();
        setStationIndex(stationIndex);
        setArrivalTime(arrivalTime);
    }

    /**
     * Gets the value of the stationIndex property.
     *
     */
    @JsonGetter("stationIndex")
    public final int getStationIndex() {
        return stationIndex;
    }

    /**
     * Sets the value of the stationIndex property.
     *
     */
    @JsonSetter("stationIndex")
    public final void setStationIndex(int value) {
        this.stationIndex = value;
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
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.TourPoint} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("stationIndex=").append(stationIndex).append(sep);
        res.append("arrivalTime=").append(arrivalTime).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
