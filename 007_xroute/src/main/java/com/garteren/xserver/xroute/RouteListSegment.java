package com.garteren.xserver.xroute;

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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * One segment of the route list: its length [m] and driving time [s], plus the segment's details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteListSegment", propOrder = {"segmentAttr", "speedLimits", "normSpeed", "wrappedFeatureDescriptions", "wrappedViolations", "emissions", "cenEmissions"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RouteListSegment extends TransientVO {
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "distance", required = true)
    protected int distance;
    @XmlAttribute(name = "time", required = true)
    protected int time;
    @XmlElementRef(
        name = "segmentAttr",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<SegmentAttributes> segmentAttr;
    @XmlElementRef(
        name = "speedLimits",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<SpeedLimits> speedLimits;
    @XmlElementRef(
        name = "normSpeed",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<NormSpeed> normSpeed;
    @XmlElementRef(
        name = "wrappedFeatureDescriptions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfFeatureDescription> wrappedFeatureDescriptions;
    @XmlElementRef(
        name = "wrappedViolations",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfString> wrappedViolations;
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


    public RouteListSegment() {
        super();
    }


    public RouteListSegment(
            int distance,
            int time,
            SegmentAttributes segmentAttr,
            SpeedLimits speedLimits,
            NormSpeed normSpeed,
            FeatureDescription[] featureDescriptions,
            String[] violations,
            Emissions emissions,
            CENEmissionScenarios cenEmissions) {
        super();
        setDistance(distance);
        setTime(time);
        setSegmentAttr(segmentAttr);
        setSpeedLimits(speedLimits);
        setNormSpeed(normSpeed);
        setFeatureDescriptions(featureDescriptions);
        setViolations(violations);
        setEmissions(emissions);
        setCenEmissions(cenEmissions);
    }

    /**
     * Gets the value of the distance property.
     *
     */
    @JsonGetter("distance")
    public final int getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     */
    @JsonSetter("distance")
    public final void setDistance(int value) {
        this.distance = value;
    }

    /**
     * Gets the value of the time property.
     *
     */
    @JsonGetter("time")
    public final int getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     */
    @JsonSetter("time")
    public final void setTime(int value) {
        this.time = value;
    }

    /**
     * Gets the value of the segmentAttr property.
     *
     */
    @JsonGetter("segmentAttr")
    public final SegmentAttributes getSegmentAttr() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.segmentAttr == null)
                || this.segmentAttr.isNil())?(null)
                :(this.segmentAttr.getValue());
    }

    /**
     * Sets the value of the segmentAttr property.
     *
     */
    @JsonSetter("segmentAttr")
    public final void setSegmentAttr(SegmentAttributes value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.segmentAttr = ((value == null)?(null)
                :(new JAXBElement<SegmentAttributes>(
                        new QName("http://xroute.xserver.garteren.com",
                            "segmentAttr"),
                        SegmentAttributes.class,
                        RouteListSegment.class,
                        value)));
    }

    /**
     * Gets the value of the speedLimits property.
     *
     */
    @JsonGetter("speedLimits")
    public final SpeedLimits getSpeedLimits() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.speedLimits == null)
                || this.speedLimits.isNil())?(null)
                :(this.speedLimits.getValue());
    }

    /**
     * Sets the value of the speedLimits property.
     *
     */
    @JsonSetter("speedLimits")
    public final void setSpeedLimits(SpeedLimits value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.speedLimits = ((value == null)?(null)
                :(new JAXBElement<SpeedLimits>(
                        new QName("http://xroute.xserver.garteren.com",
                            "speedLimits"),
                        SpeedLimits.class,
                        RouteListSegment.class,
                        value)));
    }

    /**
     * Gets the value of the normSpeed property.
     *
     */
    @JsonGetter("normSpeed")
    public final NormSpeed getNormSpeed() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.normSpeed == null)
                || this.normSpeed.isNil())?(null)
                :(this.normSpeed.getValue());
    }

    /**
     * Sets the value of the normSpeed property.
     *
     */
    @JsonSetter("normSpeed")
    public final void setNormSpeed(NormSpeed value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.normSpeed = ((value == null)?(null)
                :(new JAXBElement<NormSpeed>(
                        new QName("http://xroute.xserver.garteren.com",
                            "normSpeed"),
                        NormSpeed.class,
                        RouteListSegment.class,
                        value)));
    }

    /**
     * Gets the value of the featureDescriptions property.
     *
     */
    @JsonGetter("featureDescriptions")
    public final FeatureDescription[] getFeatureDescriptions() {
        return ((this.wrappedFeatureDescriptions != null) && (!this.wrappedFeatureDescriptions.isNil()))
                ? this.wrappedFeatureDescriptions.getValue().toArrayType() : null;
    }

    /**
     * Sets the value of the featureDescriptions property.
     *
     */
    @JsonSetter("featureDescriptions")
    public final void setFeatureDescriptions(FeatureDescription[] value) {
        // Null clears the element. The QName must match the field's @XmlElementRef.
        this.wrappedFeatureDescriptions = (value == null) ? null
                : new JAXBElement<ArrayOfFeatureDescription>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedFeatureDescriptions"),
                        ArrayOfFeatureDescription.class,
                        RouteListSegment.class,
                        ArrayOfFeatureDescription.fromArrayType(value));
    }

    @JsonIgnore
    public final ArrayOfFeatureDescription getWrappedFeatureDescriptions() {
        return ((this.wrappedFeatureDescriptions != null) && (!this.wrappedFeatureDescriptions.isNil()))
                ? this.wrappedFeatureDescriptions.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedFeatureDescriptions(ArrayOfFeatureDescription value) {
        this.wrappedFeatureDescriptions = (value == null) ? null
                : new JAXBElement<ArrayOfFeatureDescription>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedFeatureDescriptions"),
                        ArrayOfFeatureDescription.class,
                        RouteListSegment.class,
                        value);
    }

    /**
     * Gets the value of the violations property.
     *
     */
    @JsonGetter("violations")
    public final String[] getViolations() {
        return ((this.wrappedViolations != null) && (!this.wrappedViolations.isNil()))
                ? this.wrappedViolations.getValue().toArrayType() : null;
    }

    /**
     * Sets the value of the violations property.
     *
     */
    @JsonSetter("violations")
    public final void setViolations(String[] value) {
        // Null clears the element. The QName must match the field's @XmlElementRef.
        this.wrappedViolations = (value == null) ? null
                : new JAXBElement<ArrayOfString>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedViolations"),
                        ArrayOfString.class,
                        RouteListSegment.class,
                        ArrayOfString.fromArrayType(value));
    }

    @JsonIgnore
    public final ArrayOfString getWrappedViolations() {
        return ((this.wrappedViolations != null) && (!this.wrappedViolations.isNil()))
                ? this.wrappedViolations.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedViolations(ArrayOfString value) {
        this.wrappedViolations = (value == null) ? null
                : new JAXBElement<ArrayOfString>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedViolations"),
                        ArrayOfString.class,
                        RouteListSegment.class,
                        value);
    }

    /**
     * Gets the value of the emissions property.
     *
     */
    @JsonGetter("emissions")
    public final Emissions getEmissions() {
        // Null both when the element was never set and when it is marked nil.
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
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.emissions = ((value == null)?(null)
                :(new JAXBElement<Emissions>(
                        new QName("http://xroute.xserver.garteren.com",
                            "emissions"),
                        Emissions.class,
                        RouteListSegment.class,
                        value)));
    }

    /**
     * Gets the value of the cenEmissions property.
     *
     */
    @JsonGetter("cenEmissions")
    public final CENEmissionScenarios getCenEmissions() {
        // Null both when the element was never set and when it is marked nil.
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
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.cenEmissions = ((value == null)?(null)
                :(new JAXBElement<CENEmissionScenarios>(
                        new QName("http://xroute.xserver.garteren.com",
                            "cenEmissions"),
                        CENEmissionScenarios.class,
                        RouteListSegment.class,
                        value)));
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.RouteListSegment} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("distance=").append(distance).append(sep);
        res.append("time=").append(time).append(sep);
        res.append("segmentAttr=").append(getSegmentAttr()).append(sep);
        res.append("speedLimits=").append(getSpeedLimits()).append(sep);
        res.append("normSpeed=").append(getNormSpeed()).append(sep);
        if (wrappedFeatureDescriptions != null && !wrappedFeatureDescriptions.isNil() && wrappedFeatureDescriptions.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedFeatureDescriptions.getValue().toArrayType().length; i++) {
                res.append("wrappedFeatureDescriptions[").append(i).append("]=").append(wrappedFeatureDescriptions.getValue().toArrayType()[i]).append(sep);
            }
        }
        if (wrappedViolations != null && !wrappedViolations.isNil() && wrappedViolations.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedViolations.getValue().toArrayType().length; i++) {
                res.append("wrappedViolations[").append(i).append("]=").append(wrappedViolations.getValue().toArrayType()[i]).append(sep);
            }
        }
        res.append("emissions=").append(getEmissions()).append(sep);
        res.append("cenEmissions=").append(getCenEmissions()).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
