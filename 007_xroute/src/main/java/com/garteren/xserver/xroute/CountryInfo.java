/*
 * Holds per-country route data that is bound both by JAXB and by Jackson. Each of the four
 * properties is stored as a JAXBElement in the xroute namespace, so a null field leaves the
 * element out of the XML. Jackson reaches the data only through the @JsonGetter and @JsonSetter
 * accessors, which wrap values on set and unwrap them on get, reading a missing or nil element as
 * null. The two int arrays pass through ArrayOfInt, and the accessors that expose ArrayOfInt
 * directly are hidden from JSON. toString flattens all values into one separator-joined string.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Information about the part of a route in one country, typically its toll.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryInfo", propOrder = {"partRouteInfo", "wrappedPerTypeTollDistance", "wrappedPerTypeTollPrice", "tollTotals"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CountryInfo extends TransientVO {
    private static final long serialVersionUID = 1L;
    // Using JAXBElement rather than a plain RouteInfo lets the element be nil as well as absent: a
    // null field writes no element, and a nil element reads back as null through the getter.
    @XmlElementRef(
        name = "partRouteInfo",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<RouteInfo> partRouteInfo;
    // Wraps ArrayOfInt so the int values are written inside one element. The XML name keeps the
    // wrapped prefix, while JSON uses perTypeTollDistance.
    @XmlElementRef(
        name = "wrappedPerTypeTollDistance",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfInt> wrappedPerTypeTollDistance;
    // Same wrapping as the distance field, under its own element name.
    @XmlElementRef(
        name = "wrappedPerTypeTollPrice",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfInt> wrappedPerTypeTollPrice;
    @XmlElementRef(
        name = "tollTotals",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<TollTotals> tollTotals;


    // Leaves all four fields null; JAXB needs this no-argument constructor to create instances
    // while reading.
    public CountryInfo() {
        super();
    }


    // Passes each argument through its setter, so a null argument leaves the matching field null
    // and each array is wrapped in ArrayOfInt.
    public CountryInfo(
            RouteInfo partRouteInfo,
            int[] perTypeTollDistance,
            int[] perTypeTollPrice,
            TollTotals tollTotals) {
        super();
        setPartRouteInfo(partRouteInfo);
        setPerTypeTollDistance(perTypeTollDistance);
        setPerTypeTollPrice(perTypeTollPrice);
        setTollTotals(tollTotals);
    }

    /**
     * Gets the value of the partRouteInfo property.
     *
     */
    @JsonGetter("partRouteInfo")
    public final RouteInfo getPartRouteInfo() {
        // Both an absent and a nil element come back as null, so callers cannot tell them apart
        // here.
        return ((this.partRouteInfo == null)
                || this.partRouteInfo.isNil())?(null)
                :(this.partRouteInfo.getValue());
    }

    /**
     * Sets the value of the partRouteInfo property.
     *
     */
    @JsonSetter("partRouteInfo")
    public final void setPartRouteInfo(RouteInfo value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.partRouteInfo = ((value == null)?(null)
                :(new JAXBElement<RouteInfo>(
                        new QName("http://xroute.xserver.garteren.com",
                            "partRouteInfo"),
                        RouteInfo.class,
                        CountryInfo.class,
                        value)));
    }

    /**
     * Gets the value of the perTypeTollDistance property.
     *
     */
    @JsonGetter("perTypeTollDistance")
    public final int[] getPerTypeTollDistance() {
        // Returns null unless the element is present and not nil; otherwise it turns the
        // ArrayOfInt back into int[] with toArrayType.
        return ((this.wrappedPerTypeTollDistance != null) && (!this.wrappedPerTypeTollDistance.isNil()))
                ? this.wrappedPerTypeTollDistance.getValue().toArrayType() : null;
    }

    /**
     * Sets the value of the perTypeTollDistance property.
     *
     */
    @JsonSetter("perTypeTollDistance")
    public final void setPerTypeTollDistance(int[] value) {
        // Null clears the element. The QName must match the field's @XmlElementRef.
        this.wrappedPerTypeTollDistance = (value == null) ? null
                : new JAXBElement<ArrayOfInt>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedPerTypeTollDistance"),
                        ArrayOfInt.class,
                        CountryInfo.class,
                        ArrayOfInt.fromArrayType(value));
    }

    // Hidden from Jackson so that JSON carries only the int[] form; this pair reads and writes the
    // ArrayOfInt wrapper itself.
    @JsonIgnore
    public final ArrayOfInt getWrappedPerTypeTollDistance() {
        return ((this.wrappedPerTypeTollDistance != null) && (!this.wrappedPerTypeTollDistance.isNil()))
                ? this.wrappedPerTypeTollDistance.getValue() : null;
    }

    // Stores the ArrayOfInt as given, unlike setPerTypeTollDistance, which builds one with
    // fromArrayType.
    @JsonIgnore
    public final void setWrappedPerTypeTollDistance(ArrayOfInt value) {
        this.wrappedPerTypeTollDistance = (value == null) ? null
                : new JAXBElement<ArrayOfInt>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedPerTypeTollDistance"),
                        ArrayOfInt.class,
                        CountryInfo.class,
                        value);
    }

    /**
     * Gets the value of the perTypeTollPrice property.
     *
     */
    @JsonGetter("perTypeTollPrice")
    public final int[] getPerTypeTollPrice() {
        // Mirrors getPerTypeTollDistance for the price element.
        return ((this.wrappedPerTypeTollPrice != null) && (!this.wrappedPerTypeTollPrice.isNil()))
                ? this.wrappedPerTypeTollPrice.getValue().toArrayType() : null;
    }

    /**
     * Sets the value of the perTypeTollPrice property.
     *
     */
    @JsonSetter("perTypeTollPrice")
    public final void setPerTypeTollPrice(int[] value) {
        // Null clears the element. The QName must match the field's @XmlElementRef.
        this.wrappedPerTypeTollPrice = (value == null) ? null
                : new JAXBElement<ArrayOfInt>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedPerTypeTollPrice"),
                        ArrayOfInt.class,
                        CountryInfo.class,
                        ArrayOfInt.fromArrayType(value));
    }

    @JsonIgnore
    public final ArrayOfInt getWrappedPerTypeTollPrice() {
        return ((this.wrappedPerTypeTollPrice != null) && (!this.wrappedPerTypeTollPrice.isNil()))
                ? this.wrappedPerTypeTollPrice.getValue() : null;
    }

    // Like setWrappedPerTypeTollDistance, takes the ArrayOfInt without conversion.
    @JsonIgnore
    public final void setWrappedPerTypeTollPrice(ArrayOfInt value) {
        this.wrappedPerTypeTollPrice = (value == null) ? null
                : new JAXBElement<ArrayOfInt>(
                        new QName("http://xroute.xserver.garteren.com", "wrappedPerTypeTollPrice"),
                        ArrayOfInt.class,
                        CountryInfo.class,
                        value);
    }

    /**
     * Gets the value of the tollTotals property.
     *
     */
    @JsonGetter("tollTotals")
    public final TollTotals getTollTotals() {
        // An absent and a nil tollTotals element both read as null.
        return ((this.tollTotals == null)
                || this.tollTotals.isNil())?(null)
                :(this.tollTotals.getValue());
    }

    /**
     * Sets the value of the tollTotals property.
     *
     */
    @JsonSetter("tollTotals")
    public final void setTollTotals(TollTotals value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.tollTotals = ((value == null)?(null)
                :(new JAXBElement<TollTotals>(
                        new QName("http://xroute.xserver.garteren.com",
                            "tollTotals"),
                        TollTotals.class,
                        CountryInfo.class,
                        value)));
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.CountryInfo} instance.
     * </p>
     */
    @Override
    public String toString() {
        // Collects name=value entries, each followed by sep.
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        // A null partRouteInfo prints as partRouteInfo=null, because StringBuffer.append writes
        // "null" for a null object.
        res.append("partRouteInfo=").append(getPartRouteInfo()).append(sep);
        // Each array element gets its own indexed entry, and an absent, nil or empty array adds
        // nothing. For example, distances {120, 80} give
        // wrappedPerTypeTollDistance[0]=120;wrappedPerTypeTollDistance[1]=80;.
        if (wrappedPerTypeTollDistance != null && !wrappedPerTypeTollDistance.isNil() && wrappedPerTypeTollDistance.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedPerTypeTollDistance.getValue().toArrayType().length; i++) {
                res.append("wrappedPerTypeTollDistance[").append(i).append("]=").append(wrappedPerTypeTollDistance.getValue().toArrayType()[i]).append(sep);
            }
        }
        if (wrappedPerTypeTollPrice != null && !wrappedPerTypeTollPrice.isNil() && wrappedPerTypeTollPrice.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedPerTypeTollPrice.getValue().toArrayType().length; i++) {
                res.append("wrappedPerTypeTollPrice[").append(i).append("]=").append(wrappedPerTypeTollPrice.getValue().toArrayType()[i]).append(sep);
            }
        }
        res.append("tollTotals=").append(getTollTotals()).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            // tollTotals is appended last and followed by sep, so the last sep is the trailing
            // one. For example, "...;tollTotals=null;" becomes "...;tollTotals=null".
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
