/*
 * Holds the linear rings of one polygon in an ArrayOfPlainLinearRing wrapper field, which JAXB
 * binds as the polygon's only XML element. JSON uses a plain PlainLinearRing array named
 * "linearRings", passed through getLinearRings and setLinearRings, which convert to and from the
 * wrapper. The wrapper accessors are excluded from JSON and expose the XML-bound form to other
 * code.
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
 * A WKT POLYGON objects (as plain data types).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainPolygon", propOrder = {
    "wrappedLinearRings"
})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME,include=JsonTypeInfo.As.PROPERTY,property="$type",defaultImpl=PlainPolygon.class)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainPolygon
    extends PlainGeometryBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfPlainLinearRing wrappedLinearRings;

    public PlainPolygon() {
    }
    
    public PlainPolygon(PlainLinearRing[] linearRings) {
        // Goes through setLinearRings so the array is converted the same way as JSON input.
        this.setLinearRings(linearRings);
    }

    @JsonGetter("linearRings")
    public final PlainLinearRing[] getLinearRings() {
        // Returns null when nothing is set, which keeps "linearRings" out of the JSON because of
        // NON_NULL.
        return (wrappedLinearRings != null ? wrappedLinearRings.toArrayType() : null);
    }

    @JsonSetter("linearRings")
    public final void setLinearRings(PlainLinearRing[] linearRings) {
        this.wrappedLinearRings = ArrayOfPlainLinearRing.fromArrayType(linearRings);
    }
    
    @JsonIgnore
    public final ArrayOfPlainLinearRing getWrappedLinearRings() {
        return this.wrappedLinearRings;
    }
    
    @JsonIgnore
    public final void setWrappedLinearRings(ArrayOfPlainLinearRing linearRings) {
        // Assigns the wrapper directly, without the conversion in setLinearRings.
        this.wrappedLinearRings = linearRings;
    }
    
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        if ((wrappedLinearRings != null) && (wrappedLinearRings.toArrayType().length > 0)) {
            for (int i = 0; i < wrappedLinearRings.toArrayType().length; i++) {
                res.append("wrappedLinearRings[").append(i).append("]=").append(wrappedLinearRings.toArrayType()[i]).append(sep);
            }
        }

        // Strips the trailing ";". With no rings the buffer is empty, lastIndexOf returns -1, and
        // "" comes back. Two rings give "wrappedLinearRings[0]=…;wrappedLinearRings[1]=…".
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }

}
