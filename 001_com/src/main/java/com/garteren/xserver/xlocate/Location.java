/*
 * Location given only by a coordinate. It is also the JSON base type for PoiLocation, and the
 * concrete class is chosen through a "$type" property. The coordinate is kept in a JAXBElement,
 * which the getter unwraps and the setter wraps, so callers only handle a plain Point.
 */
package com.garteren.xserver.xlocate;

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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A location given by a coordinate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {"coordinate"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = Location.class)
@JsonSubTypes( {
    // Registers PoiLocation under that name for "$type". JSON without a type name is read as
    // Location, which is the defaultImpl.
    @JsonSubTypes.Type(value = PoiLocation.class, name = "PoiLocation") } )
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Location
    extends TransientVO
{
    private static final long serialVersionUID = 1L;

    // A null field means no coordinate. getCoordinate also treats a nil element as absent.
    @XmlElementRef(name = "coordinate", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement< Point > coordinate;

    public Location()
    {
    }

    public Location(Point coordinate)
    {
        // Routes through the setter so the point is wrapped. A null point leaves the field null.
        this.setCoordinate(coordinate);
    }

    /** Coordinate of the location. */
    @JsonGetter("coordinate")
    public final Point getCoordinate()
    {
        // Returns null when no element is held or when the element is marked nil.
        return (((this.coordinate != null) && (!this.coordinate.isNil())) ? this.coordinate.getValue() : null);
    }

    /** Coordinate of the location. */
    @JsonSetter("coordinate")
    public final void setCoordinate(Point value)
    {
        // The wrapper scope is always Location.class, even when the instance is a subclass such as
        // PoiLocation. Passing null clears the field.
        this.coordinate = (value == null) ? null : new JAXBElement<Point>(new QName("http://xlocate.xserver.garteren.com", "coordinate"), Point.class, Location.class, value);
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Prints the unwrapped Point, or null. The trailing ';' is then trimmed, which gives e.g.
        // "coordinate=null".
        res.append("coordinate=").append(getCoordinate()).append(sep);
        if (res.lastIndexOf(sep) > 0) {
          return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
