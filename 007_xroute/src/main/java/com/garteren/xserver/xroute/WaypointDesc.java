/*
 * Maps one waypoint of a route request to XML through JAXB and to JSON through Jackson.
 * Coordinates sit in an ArrayOfPoint wrapper. The node ID, routing options, vehicle options and
 * via type are each held as a JAXBElement that stays null when the part is absent, so no element
 * is written for it. The array-typed getters and setters are the JSON view and convert to and from
 * the wrappers on each call, while the JSON-ignored wrapped accessors hand the wrapper objects
 * over directly. The constructor goes through the setters, so both paths share the same wrapping
 * rules.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.ArrayOfPoint;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A waypoint of a route request: its coordinates and how it is linked to the network.
 * Child elements are written in propOrder. TourPointDesc extends it; JSON names the subtype in "$type".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaypointDesc", propOrder = {"wrappedCoords", "nodeID", "wrappedRoutingOptions", "wrappedVehicleOptions", "viaType"})
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = WaypointDesc.class
)
@JsonSubTypes({
    // A "$type" of "TourPointDesc" makes Jackson build the subclass; when "$type" is missing,
    // defaultImpl falls back to WaypointDesc.
    @JsonSubTypes.Type(value = TourPointDesc.class, name = "TourPointDesc")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WaypointDesc extends TransientVO {
    private static final long serialVersionUID = 1L;
    // The engine reads the first coordinate of each waypoint.
    @XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfPoint wrappedCoords;
    // Held as a JAXBElement so that a null field means the element is left out of the XML; the
    // getter also reads a nil element as null.
    @XmlElementRef(
        name = "nodeID",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<UniqueGeoID> nodeID;
    // Its value is an ArrayOfRoutingOption, which JSON sees as a plain RoutingOption[] through
    // getRoutingOptions and setRoutingOptions.
    @XmlElementRef(
        name = "wrappedRoutingOptions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfRoutingOption> wrappedRoutingOptions;
    @XmlElementRef(
        name = "wrappedVehicleOptions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfVehicleOption> wrappedVehicleOptions;
    @XmlElementRef(
        name = "viaType",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ViaType> viaType;


    // JAXB and Jackson need this no-argument constructor; all fields start null, so a fresh
    // instance writes no optional elements.
    public WaypointDesc() {
        super();
    }


    // Each argument passes through its setter so arrays are wrapped and nulls become absent parts;
    // for example a null viaType leaves the viaType field null and no viaType element is written.
    public WaypointDesc(
            Point[] coords,
            UniqueGeoID nodeID,
            RoutingOption[] routingOptions,
            VehicleOption[] vehicleOptions,
            ViaType viaType) {
        super();
        setCoords(coords);
        setNodeID(nodeID);
        setRoutingOptions(routingOptions);
        setVehicleOptions(vehicleOptions);
        setViaType(viaType);
    }

    /**
     * Gets the value of the coords property.
     *
     */
    @JsonGetter("coords")
    public final Point[] getCoords() {
        // A missing wrapper gives null rather than an empty array.
        return wrappedCoords != null ? wrappedCoords.toArrayType() : null;
    }

    /**
     * Sets the value of the coords property.
     *
     */
    @JsonSetter("coords")
    public final void setCoords(Point[] value) {
        // Unlike the optional setters there is no null branch here, so whatever
        // ArrayOfPoint.fromArrayType returns for null is stored.
        this.wrappedCoords = ArrayOfPoint.fromArrayType(value);
    }

    // Ignored by Jackson so JSON carries the coordinates once, under "coords", and not also as the
    // wrapper.
    @JsonIgnore
    public final ArrayOfPoint getWrappedCoords() {
        return wrappedCoords;
    }

    @JsonIgnore
    public final void setWrappedCoords(ArrayOfPoint value) {
        // Stores the wrapper as given, skipping the array conversion that setCoords does.
        this.wrappedCoords = value;
    }

    /**
     * Gets the value of the nodeID property.
     *
     */
    @JsonGetter("nodeID")
    public final UniqueGeoID getNodeID() {
        // An absent element and a nil element both read as null, so callers cannot tell them
        // apart.
        return ((this.nodeID == null)
                || this.nodeID.isNil())?(null)
                :(this.nodeID.getValue());
    }

    /**
     * Sets the value of the nodeID property.
     *
     */
    @JsonSetter("nodeID")
    public final void setNodeID(UniqueGeoID value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.nodeID = ((value == null)?(null)
                :(new JAXBElement<UniqueGeoID>(
                        new QName("http://xroute.xserver.garteren.com",
                            "nodeID"),
                        UniqueGeoID.class,
                        WaypointDesc.class,
                        value)));
    }

    /**
     * Gets the value of the routingOptions property.
     *
     */
    @JsonGetter("routingOptions")
    public final RoutingOption[] getRoutingOptions() {
        // The nil check comes first so getValue().toArrayType() is only reached when a value is
        // present; otherwise the result is null rather than an empty array.
        return ((this.wrappedRoutingOptions != null) && (!this.wrappedRoutingOptions.isNil()))
                ? this.wrappedRoutingOptions.getValue().toArrayType() : null;
    }

    /**
     * Sets the value of the routingOptions property.
     *
     */
    @JsonSetter("routingOptions")
    public final void setRoutingOptions(RoutingOption[] value) {
        // Null clears the element. The QName must match the field's @XmlElementRef.
        this.wrappedRoutingOptions = (value == null) ? null
                : new JAXBElement<ArrayOfRoutingOption>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedRoutingOptions"),
                        ArrayOfRoutingOption.class,
                        WaypointDesc.class,
                        ArrayOfRoutingOption.fromArrayType(value));
    }

    // Returns the wrapper's ArrayOfRoutingOption without converting it; an absent or nil element
    // gives null.
    @JsonIgnore
    public final ArrayOfRoutingOption getWrappedRoutingOptions() {
        return ((this.wrappedRoutingOptions != null) && (!this.wrappedRoutingOptions.isNil()))
                ? this.wrappedRoutingOptions.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedRoutingOptions(ArrayOfRoutingOption value) {
        // Uses the same QName as setRoutingOptions, but stores the given wrapper as is instead of
        // building it from an array.
        this.wrappedRoutingOptions = (value == null) ? null
                : new JAXBElement<ArrayOfRoutingOption>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedRoutingOptions"),
                        ArrayOfRoutingOption.class,
                        WaypointDesc.class,
                        value);
    }

    /**
     * Gets the value of the vehicleOptions property.
     *
     */
    @JsonGetter("vehicleOptions")
    public final VehicleOption[] getVehicleOptions() {
        // Same pattern as the routing options: absent or nil gives null, otherwise the wrapper is
        // turned into a VehicleOption[].
        return ((this.wrappedVehicleOptions != null) && (!this.wrappedVehicleOptions.isNil()))
                ? this.wrappedVehicleOptions.getValue().toArrayType() : null;
    }

    /**
     * Sets the value of the vehicleOptions property.
     *
     */
    @JsonSetter("vehicleOptions")
    public final void setVehicleOptions(VehicleOption[] value) {
        // Null clears the element. The QName must match the field's @XmlElementRef.
        this.wrappedVehicleOptions = (value == null) ? null
                : new JAXBElement<ArrayOfVehicleOption>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedVehicleOptions"),
                        ArrayOfVehicleOption.class,
                        WaypointDesc.class,
                        ArrayOfVehicleOption.fromArrayType(value));
    }

    // Direct wrapper access, hidden from JSON like the other wrapped accessors.
    @JsonIgnore
    public final ArrayOfVehicleOption getWrappedVehicleOptions() {
        return ((this.wrappedVehicleOptions != null) && (!this.wrappedVehicleOptions.isNil()))
                ? this.wrappedVehicleOptions.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedVehicleOptions(ArrayOfVehicleOption value) {
        this.wrappedVehicleOptions = (value == null) ? null
                : new JAXBElement<ArrayOfVehicleOption>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedVehicleOptions"),
                        ArrayOfVehicleOption.class,
                        WaypointDesc.class,
                        value);
    }

    /**
     * Gets the value of the viaType property.
     *
     */
    @JsonGetter("viaType")
    public final ViaType getViaType() {
        // Like getNodeID, an absent and a nil element both give null.
        return ((this.viaType == null)
                || this.viaType.isNil())?(null)
                :(this.viaType.getValue());
    }

    /**
     * Sets the value of the viaType property.
     *
     */
    @JsonSetter("viaType")
    public final void setViaType(ViaType value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.viaType = ((value == null)?(null)
                :(new JAXBElement<ViaType>(
                        new QName("http://xroute.xserver.garteren.com",
                            "viaType"),
                        ViaType.class,
                        WaypointDesc.class,
                        value)));
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.WaypointDesc} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        // Each coordinate is printed with its index, so two points give
        // "wrappedCoords[0]=…;wrappedCoords[1]=…;"; an absent or empty array adds nothing.
        if (wrappedCoords != null && wrappedCoords.toArrayType().length > 0) {
            for (int i = 0; i < wrappedCoords.toArrayType().length; i++) {
                res.append("wrappedCoords[").append(i).append("]=").append(wrappedCoords.toArrayType()[i]).append(sep);
            }
        }
        // nodeID and viaType are always printed, as "nodeID=null" when absent, unlike the array
        // parts, which are skipped when absent, nil or empty.
        res.append("nodeID=").append(getNodeID()).append(sep);
        // The nil check guards getValue() before the length test.
        if (wrappedRoutingOptions != null && !wrappedRoutingOptions.isNil() && wrappedRoutingOptions.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedRoutingOptions.getValue().toArrayType().length; i++) {
                res.append("wrappedRoutingOptions[").append(i).append("]=").append(wrappedRoutingOptions.getValue().toArrayType()[i]).append(sep);
            }
        }
        if (wrappedVehicleOptions != null && !wrappedVehicleOptions.isNil() && wrappedVehicleOptions.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedVehicleOptions.getValue().toArrayType().length; i++) {
                res.append("wrappedVehicleOptions[").append(i).append("]=").append(wrappedVehicleOptions.getValue().toArrayType()[i]).append(sep);
            }
        }
        res.append("viaType=").append(getViaType()).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            // The trailing ';' is the last character, so cutting at lastIndexOf drops just that
            // one; an empty waypoint ends as "nodeID=null;viaType=null". Separators inside printed
            // values sit earlier and are kept.
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
