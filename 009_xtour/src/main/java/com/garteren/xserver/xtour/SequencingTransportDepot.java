/*
 * Holds a depot-type sequencing transport order as a data object that JAXB maps to XML and Jackson
 * maps to JSON. JAXB reads and writes the fields directly, while Jackson goes through the
 * annotated getters and setters, so the two paths meet only in the fields. The three nested
 * properties are kept as JAXBElement wrappers: setters wrap a plain value with its element name
 * and getters unwrap it, so callers never handle the wrapper. The four integer properties are
 * plain XML attributes. Nothing is validated, and any value, including null, is stored as given.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters. propOrder fixes the XML element order
 * as deliveryQuantities, pickupQuantities, transportPoint, which differs from the declaration
 * order below. NON_NULL drops any null property from JSON. "$type" carries the Jackson type name,
 * and this class is used when it is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingTransportDepot", propOrder = {"deliveryQuantities", "pickupQuantities", "transportPoint"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = SequencingTransportDepot.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SequencingTransportDepot extends com.garteren.xserver.xtour.SequencingTransportOrder {

    private static final long serialVersionUID = 1L;

    // Wrapped so the element keeps its namespace and name. A null field means the element is
    // absent, and a wrapper may also be nil, which the getter treats the same way.
    @XmlElementRef(name = "transportPoint", namespace = "http://xtour.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<com.garteren.xserver.xtour.TransportPoint> transportPoint;

    @XmlElementRef(name = "pickupQuantities", namespace = "http://xtour.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<com.garteren.xserver.xtour.Quantities> pickupQuantities;

    @XmlElementRef(name = "deliveryQuantities", namespace = "http://xtour.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<com.garteren.xserver.xtour.Quantities> deliveryQuantities;

    // Boxed, so it can be null despite required = true. The four attributes are copied as is, with
    // no range checks.
    @XmlAttribute(name = "maxTransportPeriodForDeliveries", required = true)
    protected Integer maxTransportPeriodForDeliveries;

    @XmlAttribute(name = "maxTransportPeriodForPickups", required = true)
    protected Integer maxTransportPeriodForPickups;

    @XmlAttribute(name = "depotAvailabilityForDeliveries", required = true)
    protected Integer depotAvailabilityForDeliveries;

    @XmlAttribute(name = "depotAvailabilityForPickups", required = true)
    protected Integer depotAvailabilityForPickups;

    // Lets JAXB and Jackson create an empty object before filling fields; every property starts
    // null.
    public SequencingTransportDepot() {
    }

    // Routes each argument through its setter so the three object arguments get wrapped. The
    // setters are final, so a subclass cannot change what this constructor stores. Any argument
    // may be null and leaves that property unset.
    public SequencingTransportDepot(final com.garteren.xserver.xtour.TransportPoint transportPoint, 
        final com.garteren.xserver.xtour.Quantities pickupQuantities, 
        final com.garteren.xserver.xtour.Quantities deliveryQuantities, 
        final Integer maxTransportPeriodForDeliveries, 
        final Integer maxTransportPeriodForPickups, 
        final Integer depotAvailabilityForDeliveries, 
        final Integer depotAvailabilityForPickups) {
        this.setTransportPoint(transportPoint);
        this.setPickupQuantities(pickupQuantities);
        this.setDeliveryQuantities(deliveryQuantities);
        this.setMaxTransportPeriodForDeliveries(maxTransportPeriodForDeliveries);
        this.setMaxTransportPeriodForPickups(maxTransportPeriodForPickups);
        this.setDepotAvailabilityForDeliveries(depotAvailabilityForDeliveries);
        this.setDepotAvailabilityForPickups(depotAvailabilityForPickups);
    }

    @JsonGetter("transportPoint")
    public final com.garteren.xserver.xtour.TransportPoint getTransportPoint() {
        // Returns null both when the property was never set and when the wrapper is nil, so a
        // caller cannot tell the two apart.
        return (this.transportPoint != null && !this.transportPoint.isNil()) ? this.transportPoint.getValue() : null;
    }

    @JsonSetter("transportPoint")
    public final void setTransportPoint(final com.garteren.xserver.xtour.TransportPoint transportPoint) {
        // A null argument clears the field rather than storing a wrapper around null, so the
        // element is left out of the XML. The QName uses the same namespace and name as the
        // field's XmlElementRef, and JAXB writes the element under the QName the wrapper carries.
        this.transportPoint = (transportPoint == null) ? null : new javax.xml.bind.JAXBElement<com.garteren.xserver.xtour.TransportPoint>(new javax.xml.namespace.QName("http://xtour.xserver.garteren.com", "transportPoint"), com.garteren.xserver.xtour.TransportPoint.class, SequencingTransportDepot.class, transportPoint);
    }

    @JsonGetter("pickupQuantities")
    public final com.garteren.xserver.xtour.Quantities getPickupQuantities() {
        return (this.pickupQuantities != null && !this.pickupQuantities.isNil()) ? this.pickupQuantities.getValue() : null;
    }

    @JsonSetter("pickupQuantities")
    public final void setPickupQuantities(final com.garteren.xserver.xtour.Quantities pickupQuantities) {
        // Same wrapping as setTransportPoint. Pickup and delivery quantities use separate wrappers
        // with their own element names, so the same Quantities object can be set on both.
        this.pickupQuantities = (pickupQuantities == null) ? null : new javax.xml.bind.JAXBElement<com.garteren.xserver.xtour.Quantities>(new javax.xml.namespace.QName("http://xtour.xserver.garteren.com", "pickupQuantities"), com.garteren.xserver.xtour.Quantities.class, SequencingTransportDepot.class, pickupQuantities);
    }

    @JsonGetter("deliveryQuantities")
    public final com.garteren.xserver.xtour.Quantities getDeliveryQuantities() {
        return (this.deliveryQuantities != null && !this.deliveryQuantities.isNil()) ? this.deliveryQuantities.getValue() : null;
    }

    @JsonSetter("deliveryQuantities")
    public final void setDeliveryQuantities(final com.garteren.xserver.xtour.Quantities deliveryQuantities) {
        this.deliveryQuantities = (deliveryQuantities == null) ? null : new javax.xml.bind.JAXBElement<com.garteren.xserver.xtour.Quantities>(new javax.xml.namespace.QName("http://xtour.xserver.garteren.com", "deliveryQuantities"), com.garteren.xserver.xtour.Quantities.class, SequencingTransportDepot.class, deliveryQuantities);
    }

    @JsonGetter("maxTransportPeriodForDeliveries")
    public final Integer getMaxTransportPeriodForDeliveries() {
        // Returned as stored, possibly null; unboxing it into an int without a check throws
        // NullPointerException when it is unset.
        return this.maxTransportPeriodForDeliveries;
    }

    @JsonSetter("maxTransportPeriodForDeliveries")
    public final void setMaxTransportPeriodForDeliveries(final Integer maxTransportPeriodForDeliveries) {
        this.maxTransportPeriodForDeliveries = maxTransportPeriodForDeliveries;
    }

    @JsonGetter("maxTransportPeriodForPickups")
    public final Integer getMaxTransportPeriodForPickups() {
        return this.maxTransportPeriodForPickups;
    }

    @JsonSetter("maxTransportPeriodForPickups")
    public final void setMaxTransportPeriodForPickups(final Integer maxTransportPeriodForPickups) {
        this.maxTransportPeriodForPickups = maxTransportPeriodForPickups;
    }

    @JsonGetter("depotAvailabilityForDeliveries")
    public final Integer getDepotAvailabilityForDeliveries() {
        return this.depotAvailabilityForDeliveries;
    }

    @JsonSetter("depotAvailabilityForDeliveries")
    public final void setDepotAvailabilityForDeliveries(final Integer depotAvailabilityForDeliveries) {
        this.depotAvailabilityForDeliveries = depotAvailabilityForDeliveries;
    }

    @JsonGetter("depotAvailabilityForPickups")
    public final Integer getDepotAvailabilityForPickups() {
        return this.depotAvailabilityForPickups;
    }

    @JsonSetter("depotAvailabilityForPickups")
    public final void setDepotAvailabilityForPickups(final Integer depotAvailabilityForPickups) {
        this.depotAvailabilityForPickups = depotAvailabilityForPickups;
    }

    // Prints through the getters, so the three wrapped properties show the values returned by
    // their getters rather than the JAXBElement objects.
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        // Going through the getter means a nil or missing element prints as "null".
        res.append("transportPoint=").append(this.getTransportPoint()).append(sep);
        res.append("pickupQuantities=").append(this.getPickupQuantities()).append(sep);
        res.append("deliveryQuantities=").append(this.getDeliveryQuantities()).append(sep);
        // Unlike the three lines above, the attribute fields are read directly because they are
        // not wrapped.
        res.append("maxTransportPeriodForDeliveries=").append(this.maxTransportPeriodForDeliveries).append(sep);
        res.append("maxTransportPeriodForPickups=").append(this.maxTransportPeriodForPickups).append(sep);
        res.append("depotAvailabilityForDeliveries=").append(this.depotAvailabilityForDeliveries).append(sep);
        res.append("depotAvailabilityForPickups=").append(this.depotAvailabilityForPickups).append(sep);

        // Every line above ends with sep, so this removes just the final one. For example,
        // "...;depotAvailabilityForPickups=5;" becomes "...;depotAvailabilityForPickups=5".
        // Inherited state is not printed, since super.toString() is never called.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
