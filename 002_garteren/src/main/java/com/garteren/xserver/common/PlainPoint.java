/*
 * Carries one coordinate: x and y as primitive doubles and z as a nullable Double. JAXB writes all
 * three as XML attributes, and JSON uses the matching getter and setter pairs under the same
 * names.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A X/Y (/Z) coordinate as primitive data types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainPoint")
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME,include=JsonTypeInfo.As.PROPERTY,property="$type",defaultImpl=PlainPoint.class)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainPoint
    extends PlainGeometryBase
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
    @XmlAttribute(name = "z", required = true)
    protected Double z;

    public PlainPoint()
    {
    }

    /**
     * Goes through the setters so construction stores the values exactly as the setters do.
     */
    public PlainPoint(double x, double y, Double z)
    {
        this.setX(x);
        this.setY(y);
        this.setZ(z);
    }

    @JsonGetter("x")
    public final double getX() {
        // A point made with the no-argument constructor reads 0.0 here until setX is called, since
        // a primitive field cannot be unset.
        return x;
    }

    @JsonSetter("x")
    public final void setX(double x) {
        this.x = x;
    }

    @JsonGetter("y")
    public final double getY() {
        return y;
    }

    @JsonSetter("y")
    public final void setY(double y) {
        this.y = y;
    }

    @JsonGetter("z")
    public final Double getZ() {
        return z;
    }

    @JsonSetter("z")
    public final void setZ(Double z) {
        this.z = z;
    }
    
    /**
     * Unlike the list types, this always prints all three fields, including "z=null".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("x=").append(x).append(sep);
        res.append("y=").append(y).append(sep);
        res.append("z=").append(z).append(sep);

        // Only the last ";" is removed. For example, PlainPoint(1.5, 2.0, null) builds
        // "x=1.5;y=2.0;z=null;" and returns "x=1.5;y=2.0;z=null".
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }
}
