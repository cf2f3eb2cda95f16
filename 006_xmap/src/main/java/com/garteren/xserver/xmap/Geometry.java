/*
 * Represents one map geometry as an encoded shape, an optional reference point, an integer id and
 * a description. The shape and point are kept as JAXBElement wrappers so JAXB can emit them as
 * element references. The public getters and setters expose the plain values and do the wrapping
 * and unwrapping, so JSON never sees the wrappers. In JSON a "$type" of "GeometryExt" selects the
 * subclass, and a missing "$type" yields a plain Geometry.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.EncodedGeometry;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Geometry",
        propOrder = {
                "geometry",
                "referencePoint"
        }
)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "$type",
        defaultImpl = Geometry.class
)
@JsonSubTypes(
        @JsonSubTypes.Type(
                value = GeometryExt.class,
                name = "GeometryExt"
        )
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Geometry extends TransientVO {

    private static final long serialVersionUID = 1;
    // A null field means no wrapper is held; a held wrapper can still be nil, which the getter
    // treats the same as null.
    @XmlElementRef(name = "geometry", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<EncodedGeometry> geometry;
    @XmlElementRef(name = "referencePoint", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> referencePoint;
    // Primitive, so it is 0 unless set and is always written to JSON.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    @XmlAttribute(name = "description", required = true)
    protected String description;

    public Geometry() {
    }

    public Geometry(EncodedGeometry geometry, Point referencePoint, int id, String description) {
        this.setGeometry(geometry);
        this.setReferencePoint(referencePoint);
        this.setId(id);
        this.setDescription(description);
    }

    @JsonGetter("geometry")
    public final EncodedGeometry getGeometry() {
        // Gives null both when no wrapper is stored and when the stored wrapper is nil, so callers
        // need a single null check.
        return geometry != null && !geometry.isNil() ? geometry.getValue() : null;
    }

    @JsonSetter("geometry")
    public final void setGeometry(EncodedGeometry geometry) {
        // Wraps the value under the element name "geometry" with declared type EncodedGeometry and
        // scope Geometry; a null argument clears the field rather than storing a nil wrapper.
        this.geometry = geometry == null ? null : new JAXBElement(new QName("http://xmap.xserver.garteren.com", "geometry"), EncodedGeometry.class, Geometry.class, geometry);
    }

    @JsonGetter("referencePoint")
    public final Point getReferencePoint() {
        return referencePoint != null && !referencePoint.isNil() ? referencePoint.getValue() : null;
    }

    @JsonSetter("referencePoint")
    public final void setReferencePoint(Point referencePoint) {
        // Wraps the value the same way as setGeometry, under the element name "referencePoint"
        // with declared type Point; null clears the field.
        this.referencePoint = referencePoint == null ? null : new JAXBElement(new QName("http://xmap.xserver.garteren.com", "referencePoint"), Point.class, Geometry.class, referencePoint);
    }

    @JsonGetter("id")
    public final int getId() {
        return id;
    }

    @JsonSetter("id")
    public final void setId(int id) {
        this.id = id;
    }

    @JsonGetter("description")
    public final String getDescription() {
        return description;
    }

    @JsonSetter("description")
    public final void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        // Appends the unwrapped values, not the JAXBElement wrappers, so the text is the values'
        // own toString.
        res.append("geometry").append("=").append(getGeometry()).append(sep);

        res.append("referencePoint").append("=").append(getReferencePoint()).append(sep);

        // id is a primitive and always prints a number, while a null description prints as "null".
        res.append("id").append("=").append(id).append(sep);

        res.append("description").append("=").append(description).append(sep);


        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
