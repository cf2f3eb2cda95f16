package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.LineString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A calculated route: its summary, polygon, enclosing rectangle and list segments, plus emissions and
 * dynamic information where asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route", propOrder = {"info", "polygon", "totalRectangle", "wrappedSegments", "dynamicInfo", "emissions", "vehicleRelatedEmissions", "cenEmissions"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Route extends TransientVO {
    private static final long serialVersionUID = 1L;
    @XmlElementRef(
        name = "info",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<RouteInfo> info;
    // Named polygon, but a LineString of the common package.
    @XmlElementRef(
        name = "polygon",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<LineString> polygon;
    @XmlElementRef(
        name = "totalRectangle",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<BoundingRectangle> totalRectangle;
    @XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfRouteListSegment wrappedSegments;
    @XmlElementRef(
        name = "dynamicInfo",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<DynamicInfo> dynamicInfo;
    @XmlElementRef(
        name = "emissions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<Emissions> emissions;
    @XmlElementRef(
        name = "vehicleRelatedEmissions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<Emissions> vehicleRelatedEmissions;
    @XmlElementRef(
        name = "cenEmissions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<CENEmissionScenarios> cenEmissions;


    public Route() {
        super();
    }


    public Route(
            RouteInfo info,
            LineString polygon,
            BoundingRectangle totalRectangle,
            RouteListSegment[] segments,
            DynamicInfo dynamicInfo,
            Emissions emissions,
            Emissions vehicleRelatedEmissions,
            CENEmissionScenarios cenEmissions) {
        super();
        setInfo(info);
        setPolygon(polygon);
        setTotalRectangle(totalRectangle);
        setSegments(segments);
        setDynamicInfo(dynamicInfo);
        setEmissions(emissions);
        setVehicleRelatedEmissions(vehicleRelatedEmissions);
        setCenEmissions(cenEmissions);
    }

    /**
     * Gets the value of the info property.
     *
     */
    @JsonGetter("info")
    public final RouteInfo getInfo() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.info == null)
                || this.info.isNil())?(null)
                :(this.info.getValue());
    }

    /**
     * Sets the value of the info property.
     *
     */
    @JsonSetter("info")
    public final void setInfo(RouteInfo value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.info = ((value == null)?(null)
                :(new JAXBElement<RouteInfo>(
                        new QName("http://xroute.xserver.garteren.com",
                            "info"),
                        RouteInfo.class,
                        Route.class,
                        value)));
    }

    /**
     * Gets the value of the polygon property.
     *
     */
    @JsonGetter("polygon")
    public final LineString getPolygon() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.polygon == null)
                || this.polygon.isNil())?(null)
                :(this.polygon.getValue());
    }

    /**
     * Sets the value of the polygon property.
     *
     */
    @JsonSetter("polygon")
    public final void setPolygon(LineString value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.polygon = ((value == null)?(null)
                :(new JAXBElement<LineString>(
                        new QName("http://xroute.xserver.garteren.com",
                            "polygon"),
                        LineString.class,
                        Route.class,
                        value)));
    }

    /**
     * Gets the value of the totalRectangle property.
     *
     */
    @JsonGetter("totalRectangle")
    public final BoundingRectangle getTotalRectangle() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.totalRectangle == null)
                || this.totalRectangle.isNil())?(null)
                :(this.totalRectangle.getValue());
    }

    /**
     * Sets the value of the totalRectangle property.
     *
     */
    @JsonSetter("totalRectangle")
    public final void setTotalRectangle(BoundingRectangle value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.totalRectangle = ((value == null)?(null)
                :(new JAXBElement<BoundingRectangle>(
                        new QName("http://xroute.xserver.garteren.com",
                            "totalRectangle"),
                        BoundingRectangle.class,
                        Route.class,
                        value)));
    }

    /**
     * Gets the value of the segments property.
     *
     */
    @JsonGetter("segments")
    public final RouteListSegment[] getSegments() {
        // A missing wrapper gives null, not an empty array.
        return wrappedSegments != null ? wrappedSegments.toArrayType() : null;
    }

    /**
     * Sets the value of the segments property.
     *
     */
    @JsonSetter("segments")
    public final void setSegments(RouteListSegment[] value) {
        this.wrappedSegments = ArrayOfRouteListSegment.fromArrayType(value);
    }

    @JsonIgnore
    public final ArrayOfRouteListSegment getWrappedSegments() {
        return wrappedSegments;
    }

    @JsonIgnore
    public final void setWrappedSegments(ArrayOfRouteListSegment value) {
        this.wrappedSegments = value;
    }

    /**
     * Gets the value of the dynamicInfo property.
     *
     */
    @JsonGetter("dynamicInfo")
    public final DynamicInfo getDynamicInfo() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.dynamicInfo == null)
                || this.dynamicInfo.isNil())?(null)
                :(this.dynamicInfo.getValue());
    }

    /**
     * Sets the value of the dynamicInfo property.
     *
     */
    @JsonSetter("dynamicInfo")
    public final void setDynamicInfo(DynamicInfo value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.dynamicInfo = ((value == null)?(null)
                :(new JAXBElement<DynamicInfo>(
                        new QName("http://xroute.xserver.garteren.com",
                            "dynamicInfo"),
                        DynamicInfo.class,
                        Route.class,
                        value)));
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
                        Route.class,
                        value)));
    }

    /**
     * Gets the value of the vehicleRelatedEmissions property.
     *
     */
    @JsonGetter("vehicleRelatedEmissions")
    public final Emissions getVehicleRelatedEmissions() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.vehicleRelatedEmissions == null)
                || this.vehicleRelatedEmissions.isNil())?(null)
                :(this.vehicleRelatedEmissions.getValue());
    }

    /**
     * Sets the value of the vehicleRelatedEmissions property.
     *
     */
    @JsonSetter("vehicleRelatedEmissions")
    public final void setVehicleRelatedEmissions(Emissions value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.vehicleRelatedEmissions = ((value == null)?(null)
                :(new JAXBElement<Emissions>(
                        new QName("http://xroute.xserver.garteren.com",
                            "vehicleRelatedEmissions"),
                        Emissions.class,
                        Route.class,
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
                        Route.class,
                        value)));
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.Route} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("info=").append(getInfo()).append(sep);
        res.append("polygon=").append(getPolygon()).append(sep);
        res.append("totalRectangle=").append(getTotalRectangle()).append(sep);
        if (wrappedSegments != null && wrappedSegments.toArrayType().length > 0) {
            for (int i = 0; i < wrappedSegments.toArrayType().length; i++) {
                res.append("wrappedSegments[").append(i).append("]=").append(wrappedSegments.toArrayType()[i]).append(sep);
            }
        }
        res.append("dynamicInfo=").append(getDynamicInfo()).append(sep);
        res.append("emissions=").append(getEmissions()).append(sep);
        res.append("vehicleRelatedEmissions=").append(getVehicleRelatedEmissions()).append(sep);
        res.append("cenEmissions=").append(getCenEmissions()).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
