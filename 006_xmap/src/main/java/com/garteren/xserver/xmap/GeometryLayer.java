/*
 * Describes a geometry layer by an objectInfos setting, a draw priority and a list of Geometries
 * groups, each group pairing geometries with their options. objectInfos and drawPriority are XML
 * attributes. The groups form one XML element holding an ArrayOfGeometries wrapper, while JSON
 * reads and writes them as a plain "geometries" array through the converting accessors. The
 * "$type" property names the subtype and falls back to GeometryLayer when absent.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Layer of type geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GeometryLayer",
        propOrder = "wrappedGeometries"
)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "$type",
        defaultImpl = GeometryLayer.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeometryLayer extends Layer {

    private static final long serialVersionUID = 1;
    @XmlAttribute(name = "objectInfos", required = true)
    protected ObjectInfoType objectInfos;
    /**
     * Primitive int, so it is 0 unless set and always appears in JSON.
     */
    @XmlAttribute(name = "drawPriority", required = true)
    protected int drawPriority;
    /**
     * Nillable element, so JAXB writes a nil marker for it when no wrapper is set.
     */
    @XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfGeometries wrappedGeometries;

    public GeometryLayer() {
        // Starts objectInfos from code 0 via ObjectInfoType.fromInt; drawPriority stays 0 and the
        // geometries wrapper stays null.
        this.setObjectInfos(ObjectInfoType.fromInt(0));
    }

    /**
     * Unlike the no-argument constructor, takes objectInfos as given, so a null here leaves the
     * field null.
     */
    public GeometryLayer(ObjectInfoType objectInfos, int drawPriority, Geometries[] geometries) {
        this.setObjectInfos(objectInfos);
        this.setDrawPriority(drawPriority);
        this.setGeometries(geometries);
    }

    @JsonGetter("objectInfos")
    public final ObjectInfoType getObjectInfos() {
        return objectInfos;
    }

    @JsonSetter("objectInfos")
    public final void setObjectInfos(ObjectInfoType objectInfos) {
        this.objectInfos = objectInfos;
    }

    @JsonGetter("drawPriority")
    public final int getDrawPriority() {
        return drawPriority;
    }

    @JsonSetter("drawPriority")
    public final void setDrawPriority(int drawPriority) {
        this.drawPriority = drawPriority;
    }

    @JsonGetter("geometries")
    public final Geometries[] getGeometries() {
        // Null when no wrapper is stored, otherwise the array the wrapper converts to.
        return wrappedGeometries != null ? wrappedGeometries.toArrayType() : null;
    }

    @JsonSetter("geometries")
    public final void setGeometries(Geometries[] geometries) {
        // The array is turned into a wrapper by ArrayOfGeometries.fromArrayType, and that wrapper
        // is what JAXB writes.
        this.wrappedGeometries = ArrayOfGeometries.fromArrayType(geometries);
    }

    @JsonIgnore
    public final ArrayOfGeometries getWrappedGeometries() {
        return wrappedGeometries;
    }

    /**
     * Hidden from Jackson so the list is not written twice under two property names.
     */
    @JsonIgnore
    public final void setWrappedGeometries(ArrayOfGeometries geometries) {
        this.wrappedGeometries = geometries;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("objectInfos").append("=").append(objectInfos).append(sep);

        res.append("drawPriority").append("=").append(drawPriority).append(sep);

        // Each group prints through its own toString, so the text nests, e.g.
        // objectInfos=X;drawPriority=5;wrappedGeometries[0]=wrappedGeometries[0]=...;wrappedOptions[0]=...
        if (wrappedGeometries != null && wrappedGeometries.toArrayType().length > 0) {
            for (int i = 0; i < wrappedGeometries.toArrayType().length; i++) {
                res.append("wrappedGeometries").append("[").append(i).append("]=").append(wrappedGeometries.toArrayType()[i]).append(sep);
            }
        }


        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
