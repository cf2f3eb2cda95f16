/*
 * Carries limits for a whole tour: an optional list of transport period restrictions and an
 * optional maximum tour period. The restrictions are held twice wrapped, as a JAXBElement around
 * an ArrayOfTransportPeriodRestriction, which JAXB marshals through an element reference. JSON
 * instead reads and writes a plain array through converting accessors, and the wrapper accessors
 * are hidden from Jackson.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r TourRestrictions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourRestrictions", propOrder = { "wrappedTransportPeriodRestrictions" })
@JsonIgnoreProperties("$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TourRestrictions
    extends TransientVO
{

    private static final long serialVersionUID = 1L;

    // Null means no element. A held element may still be nil, and the getters and toString below
    // check both before unwrapping.
    @XmlElementRef(name = "wrappedTransportPeriodRestrictions", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTransportPeriodRestriction> wrappedTransportPeriodRestrictions;
    // Integer rather than int, so an unset maximum stays null and is left out of JSON.
    @XmlAttribute(name = "maxTourPeriod", required = true)
    protected Integer maxTourPeriod;

    public TourRestrictions() {
    }

    public TourRestrictions( TransportPeriodRestriction[] transportPeriodRestrictions, Integer maxTourPeriod ) {
        super();
        this.setTransportPeriodRestrictions( transportPeriodRestrictions );
        this.setMaxTourPeriod( maxTourPeriod );
    }

    @JsonGetter("transportPeriodRestrictions")
    public final TransportPeriodRestriction[] getTransportPeriodRestrictions() {
        // Unwraps twice, first the JAXBElement and then the array wrapper, and converts the result
        // to an array; absent or nil gives null, not an empty array.
        return this.wrappedTransportPeriodRestrictions != null && !this.wrappedTransportPeriodRestrictions.isNil() ? this.wrappedTransportPeriodRestrictions.getValue().toArrayType() : null;
    }

    @JsonSetter("transportPeriodRestrictions")
    public final void setTransportPeriodRestrictions( TransportPeriodRestriction[] value ) {
        // Converts the array with fromArrayType and wraps it under the element name
        // wrappedTransportPeriodRestrictions, the same name the field's @XmlElementRef declares;
        // null clears the field.
        this.wrappedTransportPeriodRestrictions = value == null ? null : new JAXBElement<ArrayOfTransportPeriodRestriction>(new QName("http://xroute.xserver.garteren.com", "wrappedTransportPeriodRestrictions"), ArrayOfTransportPeriodRestriction.class, TourRestrictions.class, ArrayOfTransportPeriodRestriction.fromArrayType(value));
    }

    @JsonIgnore
    public final ArrayOfTransportPeriodRestriction getWrappedTransportPeriodRestrictions() {
        return this.wrappedTransportPeriodRestrictions != null && !this.wrappedTransportPeriodRestrictions.isNil() ? this.wrappedTransportPeriodRestrictions.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedTransportPeriodRestrictions( ArrayOfTransportPeriodRestriction value ) {
        // Wraps an already built array wrapper the same way, so both setters leave the field in
        // the same shape.
        this.wrappedTransportPeriodRestrictions = value == null ? null : new JAXBElement<ArrayOfTransportPeriodRestriction>(new QName("http://xroute.xserver.garteren.com", "wrappedTransportPeriodRestrictions"), ArrayOfTransportPeriodRestriction.class, TourRestrictions.class, value);
    }

    @JsonGetter("maxTourPeriod")
    public final Integer getMaxTourPeriod() {
        return this.maxTourPeriod;
    }

    @JsonSetter("maxTourPeriod")
    public final void setMaxTourPeriod( Integer value ) {
        this.maxTourPeriod = value;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Prints each restriction with its index through the restriction's own toString; absent,
        // nil or empty lists add no entries.
        if (this.wrappedTransportPeriodRestrictions != null && !this.wrappedTransportPeriodRestrictions.isNil() && this.wrappedTransportPeriodRestrictions.getValue().toArrayType().length > 0) {
            for (int i=0; i<this.wrappedTransportPeriodRestrictions.getValue().toArrayType().length; i++) {
                res.append("wrappedTransportPeriodRestrictions["+i+"]="+this.wrappedTransportPeriodRestrictions.getValue().toArrayType()[i]+sep);
            }
        }
        res.append("maxTourPeriod="+maxTourPeriod+sep);
        // Strips the trailing separator: with no restrictions and maxTourPeriod=600 the buffer is
        // maxTourPeriod=600; whose last ";" is at index 17, giving maxTourPeriod=600.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
