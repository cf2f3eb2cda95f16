/*
 * Carries the RouteInfo results of a matrix calculation as an ArrayOfRouteInfo wrapper for XML,
 * while JSON sees a plain matrixInfo array through the converting getter and setter. The wrapper
 * accessors are hidden from JSON, so the list appears under one name only.
 */
package com.garteren.xserver.xroute;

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
 * <p>Java-Klasse für MatrixInfo complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="MatrixInfo">
 *   <complexContent>
 *     <extension base="{http://xroute.xserver.garteren.com}Transient">
 *       <sequence>
 *         <element name="wrappedMatrixInfo" type="{http://xroute.xserver.garteren.com}ArrayOfRouteInfo" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixInfo", propOrder = {"wrappedMatrixInfo"})
@JsonIgnoreProperties("$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MatrixInfo
        extends TransientVO {

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so JAXB writes it even when this field is null,
    // marking it nil.
    @XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfRouteInfo wrappedMatrixInfo;

    public MatrixInfo() {


    }

    public MatrixInfo(com.garteren.xserver.xroute.RouteInfo[] matrixInfo) {
        setMatrixInfo(matrixInfo);
    }

    @JsonGetter("matrixInfo")
    public final com.garteren.xserver.xroute.RouteInfo[] getMatrixInfo() {
        // Converts the wrapper on each call; a null wrapper gives null, not an empty array.
        return (wrappedMatrixInfo != null) ? wrappedMatrixInfo.toArrayType() : null;
    }
    @JsonSetter("matrixInfo")

    public final void setMatrixInfo(com.garteren.xserver.xroute.RouteInfo[] matrixInfo) {
        // Stores whatever ArrayOfRouteInfo.fromArrayType builds from the array, replacing any
        // earlier wrapper.
        wrappedMatrixInfo = ArrayOfRouteInfo.fromArrayType(matrixInfo);
    }

    @JsonIgnore
    public final ArrayOfRouteInfo getWrappedMatrixInfo() {
        return wrappedMatrixInfo;
    }
    @JsonIgnore

    public final void setWrappedMatrixInfo(ArrayOfRouteInfo matrixInfo) {
        wrappedMatrixInfo = matrixInfo;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // toArrayType is called again for the test, the loop bound and each element. With two
        // routes the result is wrappedMatrixInfo[0]=...;wrappedMatrixInfo[1]=... after the last
        // separator is cut. With a null or empty list the buffer stays empty and an empty string
        // is returned.
        if ((wrappedMatrixInfo != null) && wrappedMatrixInfo.toArrayType().length > 0) {
            for (int i = 0; i < wrappedMatrixInfo.toArrayType().length; ++i) {
                res.append("wrappedMatrixInfo[").append(i).append("]=").append(wrappedMatrixInfo.toArrayType()[i]).append(sep);
            }
        }
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();

    }

}
