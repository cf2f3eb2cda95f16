/*
 * Wraps one PlainPoint as the "point" element of an encoded point geometry. The field holds it as
 * a JAXBElement for XML, while the final accessors convert to and from the bare PlainPoint that
 * JSON and callers use.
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
 * A WKT POINT object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "point"
})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME,include=JsonTypeInfo.As.PROPERTY,property="$type",defaultImpl=Point.class)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class Point
    extends EncodedGeometry
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "point", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class, required = true)
    protected JAXBElement<PlainPoint> point;

    public Point() {
    }
    
    public Point(PlainPoint point) {
        this.setPoint(point);
    }

    @JsonGetter("point")
    public final PlainPoint getPoint() {
        // Returns null both when no element is present and when the element is nil.
        return ((point != null) && !point.isNil() ? point.getValue() : null);
    }

    @JsonSetter("point")
    public final void setPoint(PlainPoint point) {
        // Null clears the field instead of storing a nil element. The QName must stay in line with
        // the name and namespace on the field's @XmlElementRef.
        this.point = (point == null ? null :
                new JAXBElement<PlainPoint>(new QName("http://common.xserver.garteren.com", "point"), PlainPoint.class, Point.class, point));
    }
    
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        // Appends the PlainPoint, not the JAXBElement wrapper, so the output shows the PlainPoint's
        // toString.
        res.append("point=").append(getPoint()).append(sep);

        // Removes the trailing ";". An unset point gives "point=null".
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }

}
