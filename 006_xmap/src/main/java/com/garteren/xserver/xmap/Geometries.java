/*
 * Pairs a list of geometries with a list of geometry options. Each list is stored in an ArrayOf
 * wrapper, and the fields hand that wrapper to JAXB as elements, geometries before options. JSON
 * instead sees plain arrays named "geometries" and "options", converted to and from the wrappers
 * by the array getters and setters. The Wrapped accessors reach the wrapper objects directly and
 * are hidden from Jackson, so each list appears in JSON only once.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of geometries together with their geometry options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Geometries",
        propOrder = {
                "wrappedGeometries",
                "wrappedOptions"
        }
)
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Geometries extends TransientVO {

    private static final long serialVersionUID = 1;
    // Bound as a nillable element, so JAXB writes it with a nil marker when the field is null
    // instead of leaving it out.
    @XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfGeometry wrappedGeometries;
    @XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfGeometryOption wrappedOptions;

    public Geometries() {
    }

    public Geometries(Geometry[] geometries, GeometryOption[] options) {
        this.setGeometries(geometries);
        this.setOptions(options);
    }

    // Returns null when no wrapper is stored, otherwise whatever toArrayType produces from it;
    // only the null case drops the property from JSON.
    @JsonGetter("geometries")
    public final Geometry[] getGeometries() {
        return wrappedGeometries != null ? wrappedGeometries.toArrayType() : null;
    }

    @JsonSetter("geometries")
    public final void setGeometries(Geometry[] geometries) {
        // Stores the result of fromArrayType as is; what a null or empty array turns into is up to
        // that factory.
        this.wrappedGeometries = ArrayOfGeometry.fromArrayType(geometries);
    }

    @JsonIgnore
    public final ArrayOfGeometry getWrappedGeometries() {
        return wrappedGeometries;
    }

    @JsonIgnore
    public final void setWrappedGeometries(ArrayOfGeometry geometries) {
        // Replaces the wrapper without any conversion, so a later getGeometries reads from the
        // object given here.
        this.wrappedGeometries = geometries;
    }

    @JsonGetter("options")
    public final GeometryOption[] getOptions() {
        return wrappedOptions != null ? wrappedOptions.toArrayType() : null;
    }

    @JsonSetter("options")
    public final void setOptions(GeometryOption[] options) {
        this.wrappedOptions = ArrayOfGeometryOption.fromArrayType(options);
    }

    @JsonIgnore
    public final ArrayOfGeometryOption getWrappedOptions() {
        return wrappedOptions;
    }

    @JsonIgnore
    public final void setWrappedOptions(ArrayOfGeometryOption options) {
        this.wrappedOptions = options;
    }

    @Override
    public String toString() {
        // Lists every element with its index, e.g. wrappedGeometries[0]=...;wrappedOptions[0]=...,
        // and skips a list whose wrapper is null or converts to an empty array.
        StringBuffer res = new StringBuffer();
        String sep = ";";

        if (wrappedGeometries != null && wrappedGeometries.toArrayType().length > 0) {
            for (int i = 0; i < wrappedGeometries.toArrayType().length; i++) {
                res.append("wrappedGeometries").append("[").append(i).append("]=").append(wrappedGeometries.toArrayType()[i]).append(sep);
            }
        }

        if (wrappedOptions != null && wrappedOptions.toArrayType().length > 0) {
            for (int i = 0; i < wrappedOptions.toArrayType().length; i++) {
                res.append("wrappedOptions").append("[").append(i).append("]=").append(wrappedOptions.toArrayType()[i]).append(sep);
            }
        }


        // With both lists null or empty the buffer is empty and lastIndexOf gives -1, so the empty
        // string is returned; otherwise the trailing ';' is cut.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
