package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Child elements are written in propOrder, whatever the field order. The int fields, type, country
 * code and offset are attributes, so they are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WayPoint", propOrder = {"cenEmissions", "emissions",
        "locationCoord", "matchCoord"})
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = WayPoint.class
)
@JsonSubTypes({
    @JsonSubTypes.Type(value = ExtWayPoint.class, name = "ExtWayPoint")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WayPoint extends TransientVO {
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "accTime", required = true)
    protected int accTime;
    @XmlAttribute(name = "accDist", required = true)
    protected int accDist;
    @XmlAttribute(name = "iuCode", required = true)
    protected int iuCode;
    @XmlAttribute(name = "polyIdx", required = true)
    protected int polyIdx;
    @XmlAttribute(name = "nodeIdx", required = true)
    protected int nodeIdx;
    @XmlAttribute(name = "segmentIdx", required = true)
    protected int segmentIdx;
    @XmlAttribute(name = "manoeuvreIdx", required = true)
    protected int manoeuvreIdx;
    // Element fields hold JAXBElement wrappers, so an element can be absent (null field) or
    // present but nil. The getters hide this and return the bare value.
    @XmlElementRef(
        name = "locationCoord",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<Point> locationCoord;
    @XmlElementRef(
        name = "matchCoord",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<Point> matchCoord;
    @XmlAttribute(name = "wayPointType", required = true)
    protected WayPointType wayPointType;
    @XmlAttribute(name = "countryCode", required = true)
    protected String countryCode;
    @XmlElementRef(
        name = "emissions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<Emissions> emissions;
    @XmlElementRef(
        name = "cenEmissions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<CENEmissionScenarios> cenEmissions;
    // Integer, unlike the int attributes, so an unset offset stays null and JSON output leaves it
    // out.
    @XmlAttribute(name = "utcOffset", required = true)
    protected Integer utcOffset;


    public WayPoint() {
        super();
        // fromInt(0) gives START. The int fields stay 0 and every object field stays null.
        setWayPointType(WayPointType.fromInt(0));
    }


    public WayPoint(
            int accTime,
            int accDist,
            int iuCode,
            int polyIdx,
            int nodeIdx,
            int segmentIdx,
            int manoeuvreIdx,
            Point locationCoord,
            Point matchCoord,
            WayPointType wayPointType,
            String countryCode,
            Emissions emissions,
            CENEmissionScenarios cenEmissions,
            Integer utcOffset) {
        // Every setter is final, so a subclass cannot change what these constructor calls do.
        super();        setAccTime(accTime);
        setAccDist(accDist);
        setIuCode(iuCode);
        setPolyIdx(polyIdx);
        setNodeIdx(nodeIdx);
        setSegmentIdx(segmentIdx);
        setManoeuvreIdx(manoeuvreIdx);
        setLocationCoord(locationCoord);
        setMatchCoord(matchCoord);
        setWayPointType(wayPointType);
        setCountryCode(countryCode);
        setEmissions(emissions);
        setCenEmissions(cenEmissions);
        setUtcOffset(utcOffset);
    }

    /**
     * Gets the value of the accTime property.
     *
     */
    @JsonGetter("accTime")
    public final int getAccTime() {
        return accTime;
    }

    /**
     * Sets the value of the accTime property.
     *
     */
    @JsonSetter("accTime")
    public final void setAccTime(int value) {
        this.accTime = value;
    }

    /**
     * Gets the value of the accDist property.
     *
     */
    @JsonGetter("accDist")
    public final int getAccDist() {
        return accDist;
    }

    /**
     * Sets the value of the accDist property.
     *
     */
    @JsonSetter("accDist")
    public final void setAccDist(int value) {
        this.accDist = value;
    }

    /**
     * Gets the value of the iuCode property.
     *
     */
    @JsonGetter("iuCode")
    public final int getIuCode() {
        return iuCode;
    }

    /**
     * Sets the value of the iuCode property.
     *
     */
    @JsonSetter("iuCode")
    public final void setIuCode(int value) {
        this.iuCode = value;
    }

    /**
     * Gets the value of the polyIdx property.
     *
     */
    @JsonGetter("polyIdx")
    public final int getPolyIdx() {
        return polyIdx;
    }

    /**
     * Sets the value of the polyIdx property.
     *
     */
    @JsonSetter("polyIdx")
    public final void setPolyIdx(int value) {
        this.polyIdx = value;
    }

    /**
     * Gets the value of the nodeIdx property.
     *
     */
    @JsonGetter("nodeIdx")
    public final int getNodeIdx() {
        return nodeIdx;
    }

    /**
     * Sets the value of the nodeIdx property.
     *
     */
    @JsonSetter("nodeIdx")
    public final void setNodeIdx(int value) {
        this.nodeIdx = value;
    }

    /**
     * Gets the value of the segmentIdx property.
     *
     */
    @JsonGetter("segmentIdx")
    public final int getSegmentIdx() {
        return segmentIdx;
    }

    /**
     * Sets the value of the segmentIdx property.
     *
     */
    @JsonSetter("segmentIdx")
    public final void setSegmentIdx(int value) {
        this.segmentIdx = value;
    }

    /**
     * Gets the value of the manoeuvreIdx property.
     *
     */
    @JsonGetter("manoeuvreIdx")
    public final int getManoeuvreIdx() {
        return manoeuvreIdx;
    }

    /**
     * Sets the value of the manoeuvreIdx property.
     *
     */
    @JsonSetter("manoeuvreIdx")
    public final void setManoeuvreIdx(int value) {
        this.manoeuvreIdx = value;
    }

    /**
     * Gets the value of the locationCoord property.
     *
     */
    @JsonGetter("locationCoord")
    public final Point getLocationCoord() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.locationCoord == null)
                || this.locationCoord.isNil())?(null)
                :(this.locationCoord.getValue());
    }

    /**
     * Sets the value of the locationCoord property.
     *
     */
    @JsonSetter("locationCoord")
    public final void setLocationCoord(Point value) {
        // Null clears the field, so no element is written. Otherwise the value is wrapped with
        // WayPoint as scope. The QName decides the element name written and must keep the
        // annotation's name and namespace.
        this.locationCoord = ((value == null)?(null)
                :(new JAXBElement<Point>(
                        new QName("http://xroute.xserver.garteren.com",
                            "locationCoord"),
                        Point.class,
                        WayPoint.class,
                        value)));
    }

    /**
     * Gets the value of the matchCoord property.
     *
     */
    @JsonGetter("matchCoord")
    public final Point getMatchCoord() {
        return ((this.matchCoord == null)
                || this.matchCoord.isNil())?(null)
                :(this.matchCoord.getValue());
    }

    /**
     * Sets the value of the matchCoord property.
     *
     */
    @JsonSetter("matchCoord")
    public final void setMatchCoord(Point value) {
        // Same wrapping rule as setLocationCoord, with the QName kept equal to the "matchCoord"
        // annotation.
        this.matchCoord = ((value == null)?(null)
                :(new JAXBElement<Point>(
                        new QName("http://xroute.xserver.garteren.com", 
                            "matchCoord"),
                        Point.class,
                        WayPoint.class,
                        value)));
    }

    /**
     * Gets the value of the wayPointType property.
     *
     */
    @JsonGetter("wayPointType")
    public final WayPointType getWayPointType() {
        return wayPointType;
    }

    /**
     * Sets the value of the wayPointType property.
     *
     */
    @JsonSetter("wayPointType")
    public final void setWayPointType(WayPointType value) {
        this.wayPointType = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     */
    @JsonGetter("countryCode")
    public final String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     */
    @JsonSetter("countryCode")
    public final void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the emissions property.
     *
     */
    @JsonGetter("emissions")
    public final Emissions getEmissions() {
        // Null when the element is absent or nil, as for the coordinates.
        return ((this.emissions == null)
                || this.emissions.isNil())?(null)
                :(this.emissions.getValue());
    }

    /**
     * Sets the value of the emissions property.
     *
     */
    @JsonSetter("emissions")
    public final void setEmissions(Emissions value) {
        // Null clears the element. Otherwise the value is wrapped under the "emissions" QName in
        // the xroute namespace.
        this.emissions = ((value == null)?(null)
                :(new JAXBElement<Emissions>(
                        new QName("http://xroute.xserver.garteren.com",
                            "emissions"),
                        Emissions.class,
                        WayPoint.class,
                        value)));
    }

    /**
     * Gets the value of the cenEmissions property.
     *
     */
    @JsonGetter("cenEmissions")
    public final CENEmissionScenarios getCenEmissions() {
        // Null when the element is absent or nil.
        return ((this.cenEmissions == null)
                || this.cenEmissions.isNil())?(null)
                :(this.cenEmissions.getValue());
    }

    /**
     * Sets the value of the cenEmissions property.
     *
     */
    @JsonSetter("cenEmissions")
    public final void setCenEmissions(CENEmissionScenarios value) {
        // Null clears the element. Otherwise the value is wrapped under the "cenEmissions" QName,
        // which must stay equal to the annotation name.
        this.cenEmissions = ((value == null)?(null)
                :(new JAXBElement<CENEmissionScenarios>(
                        new QName("http://xroute.xserver.garteren.com",
                            "cenEmissions"),
                        CENEmissionScenarios.class,
                        WayPoint.class,
                        value)));
    }

    /**
     * Gets the value of the utcOffset property.
     *
     */
    @JsonGetter("utcOffset")
    public final Integer getUtcOffset() {
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     *
     */
    @JsonSetter("utcOffset")
    public final void setUtcOffset(Integer value) {
        this.utcOffset = value;
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.WayPoint} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("accTime=").append(accTime).append(sep);
        res.append("accDist=").append(accDist).append(sep);
        res.append("iuCode=").append(iuCode).append(sep);
        res.append("polyIdx=").append(polyIdx).append(sep);
        res.append("nodeIdx=").append(nodeIdx).append(sep);
        res.append("segmentIdx=").append(segmentIdx).append(sep);
        res.append("manoeuvreIdx=").append(manoeuvreIdx).append(sep);
        // These four appends take the unwrapped values the getters return, not the JAXBElement
        // wrapper fields.
        res.append("locationCoord=").append(getLocationCoord()).append(sep);
        res.append("matchCoord=").append(getMatchCoord()).append(sep);
        res.append("wayPointType=").append(wayPointType).append(sep);
        res.append("countryCode=").append(countryCode).append(sep);
        res.append("emissions=").append(getEmissions()).append(sep);
        res.append("cenEmissions=").append(getCenEmissions()).append(sep);
        res.append("utcOffset=").append(utcOffset).append(sep);

        // Always true after the appends, so the result ends at the offset value, e.g.
        // "...;utcOffset=60".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
