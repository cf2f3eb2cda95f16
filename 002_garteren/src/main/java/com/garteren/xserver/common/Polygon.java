/*
 * Wraps one PlainPolygon as the "polygon" element of an encoded polygon geometry. XML sees it
 * through a JAXBElement field, and JSON and callers go through the final getter and setter, which
 * unwrap and wrap that element.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A WKT POLYGON object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon", propOrder = {
    "polygon"
})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME,include=JsonTypeInfo.As.PROPERTY,property="$type",defaultImpl=Polygon.class)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class Polygon
    extends EncodedGeometry
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "polygon", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class, required = true)
    protected JAXBElement<PlainPolygon> polygon;

    public Polygon() {
    }
    
    public Polygon(PlainPolygon polygon) {
        this.setPolygon(polygon);
    }

    @JsonGetter("polygon")
    public final PlainPolygon getPolygon() {
        // An absent element and a nil element both give null.
        return ((polygon != null) && !polygon.isNil() ? polygon.getValue() : null);
    }

    @JsonSetter("polygon")
    public final void setPolygon(PlainPolygon polygon) {
        // Passing null clears the field rather than making a nil element. The QName repeats the
        // field annotation's name and namespace and must change with them.
        this.polygon = (polygon == null ? null :
                new JAXBElement<PlainPolygon>(new QName("http://common.xserver.garteren.com", "polygon"), PlainPolygon.class, Polygon.class, polygon));
    }
    
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        // Appends the PlainPolygon, not the JAXBElement wrapper, so the output shows the
        // PlainPolygon's toString.
        res.append("polygon=").append(getPolygon()).append(sep);

        // Cuts the trailing ";". Without a polygon the result is "polygon=null".
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }

}
