/*
 * Value object for a location in a public transport network, readable and writable as XML through
 * JAXB and as JSON through Jackson. The coordinate is held inside a JAXBElement that is bound with
 * XmlElementRef, while country and name are plain XML attributes. The coordinate getter and setter
 * unwrap and wrap that element, so Jackson and callers only ever see a plain Point. toString joins
 * the three fields with semicolons.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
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
 * A location in a public transportation network
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinedTransportLocation", propOrder = {"coordinate"})
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CombinedTransportLocation
    extends TransientVO
{
    private static final long serialVersionUID = 1L;

    // Wrapped in a JAXBElement named coordinate in the xlocate namespace. A null field means no
    // coordinate, and getCoordinate also treats a nil element as absent.
    @XmlElementRef(name = "coordinate", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement< Point > coordinate;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public CombinedTransportLocation()
    {
    }

    // Goes through the setters so the coordinate gets wrapped. A null coordinate leaves the field
    // null rather than holding a nil element.
    public CombinedTransportLocation(Point coordinate, String country, String name)
    {
        this.setCoordinate(coordinate);
        this.setCountry(country);
        this.setName(name);
    }

    /** Coordinate of the transport location. */
    @JsonGetter("coordinate")
    public final Point getCoordinate()
    {
        // Returns null in two cases: when no element is held at all, and when the held element is
        // marked nil.
        return (((this.coordinate != null) && (!this.coordinate.isNil())) ? this.coordinate.getValue() : null);
    }

    /** Coordinate of the transport location. */
    @JsonSetter("coordinate")
    public final void setCoordinate(Point value)
    {
        // Each call builds a new wrapper with element name coordinate, declared type Point and
        // scope this class. Passing null clears the field.
        this.coordinate = (value == null) ? null : new JAXBElement<Point>(new QName("http://xlocate.xserver.garteren.com", "coordinate"), Point.class, CombinedTransportLocation.class, value);
    }

    /**
     * Gets the value of the country property.
     * 
     */
    @JsonGetter("country")
    public final String getCountry()
    {
        return this.country;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    @JsonSetter("country")
    public final void setCountry(String value)
    {
        this.country = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    @JsonGetter("name")
    public final String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    @JsonSetter("name")
    public final void setName(String value)
    {
        this.name = value;
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Uses the unwrapping getter, so the output shows the Point or null and never the
        // JAXBElement wrapper.
        res.append("coordinate=").append(getCoordinate()).append(sep);
        res.append("country=").append(this.country).append(sep);
        res.append("name=").append(this.name).append(sep);
        // Each field is followed by a ';', and this cuts off the last one. For example,
        // "coordinate=null;country=de;name=X;" becomes "coordinate=null;country=de;name=X".
        if (res.lastIndexOf(sep) > 0) {
          return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
