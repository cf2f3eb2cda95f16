/*
 * Holds the points of a multi-point geometry in an ArrayOfPlainPoint wrapper field, which JAXB
 * binds as the single XML element because access is by field. JSON does not see the wrapper: it
 * goes through getPoints and setPoints, which convert between the wrapper and a plain PlainPoint
 * array under the name "points". The wrapper accessors are marked to be ignored by JSON and let
 * XML-side code read or replace the wrapper as is.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A number of WKT MPOINT objects (as plain data types).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainMultiPoint", propOrder = {
    "wrappedPoints"
})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME,include=JsonTypeInfo.As.PROPERTY,property="$type",defaultImpl=PlainMultiPoint.class)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainMultiPoint
    extends PlainGeometryBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfPlainPoint wrappedPoints;

    public PlainMultiPoint() {
    }
    
    public PlainMultiPoint(PlainPoint[] points) {
        // Uses setPoints so an array given here goes through the same conversion as one read from
        // JSON.
        this.setPoints(points);
    }
    
    @JsonGetter("points")
    public final PlainPoint[] getPoints() {
        // Gives null, not an empty array, when no wrapper is set, so NON_NULL inclusion leaves
        // "points" out of the JSON.
        return (wrappedPoints != null ? wrappedPoints.toArrayType() : null);
    }

    @JsonSetter("points")
    public final void setPoints(PlainPoint[] points) {
        this.wrappedPoints = ArrayOfPlainPoint.fromArrayType(points);
    }
    
    @JsonIgnore
    public final ArrayOfPlainPoint getWrappedPoints() {
        return this.wrappedPoints;
    }
    
    @JsonIgnore
    public final void setWrappedPoints(ArrayOfPlainPoint points) {
        // Stores the wrapper as given, without the array conversion that setPoints applies.
        this.wrappedPoints = points;
    }

    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        if ((wrappedPoints != null) && (wrappedPoints.toArrayType().length > 0)) {
            for (int i = 0; i < wrappedPoints.toArrayType().length; i++) {
                res.append("wrappedPoints[").append(i).append("]=").append(wrappedPoints.toArrayType()[i]).append(sep);
            }
        }

        // Cuts the trailing separator. With no points the buffer is empty, lastIndexOf gives -1
        // and "" is returned; two points give "wrappedPoints[0]=…;wrappedPoints[1]=…" with only
        // the final ";" dropped.
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }
}
