/*
 * Extends Geometry with one extra value, a geometry given as text in geometryString, written as an
 * XML attribute and a JSON property. Geometry names it "GeometryExt" for Jackson, and input
 * without "$type" also lands here when the declared type is GeometryExt.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryExt")
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "$type",
        defaultImpl = GeometryExt.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeometryExt extends Geometry {

    private static final long serialVersionUID = 1;
    @XmlAttribute(name = "geometryString", required = true)
    protected String geometryString;

    /**
     * Leaves geometryString null, and the inherited fields stay as the Geometry no-argument
     * constructor leaves them: wrappers null, id 0, description null.
     */
    public GeometryExt() {
    }

    /**
     * Sets only geometryString; the inherited shape, point, id and description keep their defaults
     * until their own setters are called.
     */
    public GeometryExt(String geometryString) {
        this.setGeometryString(geometryString);
    }

    @JsonGetter("geometryString")
    public final String getGeometryString() {
        return geometryString;
    }

    @JsonSetter("geometryString")
    public final void setGeometryString(String geometryString) {
        this.geometryString = geometryString;
    }

    @Override
    public String toString() {
        // Builds a single pair, so the result is geometryString=value once the trailing separator
        // is cut.
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("geometryString").append("=").append(geometryString).append(sep);


        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
