/*
 * Holds the polygons of a multi-polygon geometry in an ArrayOfPlainPolygon wrapper field, which
 * JAXB writes as the single XML element. JSON reads and writes a plain PlainPolygon array named
 * "polygons" through getPolygons and setPolygons, which convert to and from the wrapper. The
 * wrapper's own accessors are hidden from JSON and serve code that works with the XML form
 * directly.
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
 * A number of WKT MPOLYGON objects (as plain data types).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainMultiPolygon", propOrder = {
    "wrappedPolygons"
})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME,include=JsonTypeInfo.As.PROPERTY,property="$type",defaultImpl=PlainMultiPolygon.class)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainMultiPolygon
    extends PlainGeometryBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfPlainPolygon wrappedPolygons;
    
    public PlainMultiPolygon() {
    }
    
    public PlainMultiPolygon(PlainPolygon[] polygons) {
        // Uses setPolygons so an array given here is converted the same way as JSON input.
        this.setPolygons(polygons);
    }

    @JsonGetter("polygons")
    public final PlainPolygon[] getPolygons() {
        // A missing wrapper yields null rather than an empty array, so NON_NULL inclusion omits
        // "polygons" from the JSON.
        return (wrappedPolygons != null ? wrappedPolygons.toArrayType() : null);
    }

    @JsonSetter("polygons")
    public final void setPolygons(PlainPolygon[] polygons) {
        this.wrappedPolygons = ArrayOfPlainPolygon.fromArrayType(polygons);
    }
    
    @JsonIgnore
    public final ArrayOfPlainPolygon getWrappedPolygons() {
        return this.wrappedPolygons;
    }
    
    @JsonIgnore
    public final void setWrappedPolygons(ArrayOfPlainPolygon polygons) {
        // Keeps the given wrapper as is, skipping the conversion done in setPolygons.
        this.wrappedPolygons = polygons;
    }
    
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        if ((wrappedPolygons != null) && (wrappedPolygons.toArrayType().length > 0)) {
            for (int i = 0; i < wrappedPolygons.toArrayType().length; i++) {
                res.append("wrappedPolygons[").append(i).append("]=").append(wrappedPolygons.toArrayType()[i]).append(sep);
            }
        }

        // Drops the final ";". An empty buffer gives lastIndexOf -1 and returns "". One polygon
        // gives "wrappedPolygons[0]=" followed by that polygon's own text.
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }

}
