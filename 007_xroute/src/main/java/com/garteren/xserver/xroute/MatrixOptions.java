/*
 * Holds matrix-only options: two required boolean attributes and two optional lists, the ncFilter
 * ints and the exception paths. Each list is stored as a JAXBElement around its wrapper type, and
 * a null field means the element is absent. Every list has two access paths: plain arrays under
 * the JSON names ncFilter and exceptionPaths, converted on each get and set, and the wrapper
 * objects themselves, which are hidden from JSON. The booleans also have is-style getters that
 * JSON ignores, so each flag is written once.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This data structure holds route options that only apply to matrix
 * calculation.
 *
 * <p>Java-Klasse für MatrixOptions complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="MatrixOptions">
 *   <complexContent>
 *     <extension base="{http://xroute.xserver.garteren.com}Transient">
 *       <sequence>
 *         <element name="wrappedExceptionPaths" type="{http://xroute.xserver.garteren.com}ArrayOfExceptionPath" minOccurs="0"/>
 *         <element name="wrappedNcFilter" type="ArrayOfInt" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="toll" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="travelTrendDepartureTime" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixOptions", propOrder = {"wrappedExceptionPaths", "wrappedNcFilter"})
@JsonIgnoreProperties("$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MatrixOptions extends TransientVO {

    private static final long serialVersionUID = 1L;
    // The element's local name is wrappedNcFilter even though JSON calls the property ncFilter.
    // The QName in both setters must match this annotation.
    @XmlElementRef(name = "wrappedNcFilter", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedNcFilter;
    @XmlAttribute(name = "toll", required = true)
    protected boolean toll;
    @XmlElementRef(name = "wrappedExceptionPaths", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfExceptionPath> wrappedExceptionPaths;
    @XmlAttribute(name = "travelTrendDepartureTime", required = true)
    protected boolean travelTrendDepartureTime;

    public MatrixOptions() {
    }

    // Each argument passes through its setter, so null arrays leave their elements absent and
    // non-null ones are wrapped and converted.
    public MatrixOptions(int[] ncFilter, boolean toll, ExceptionPath[] exceptionPaths, boolean travelTrendDepartureTime) {
        setNcFilter(ncFilter);
        setToll(toll);
        setExceptionPaths(exceptionPaths);
        setTravelTrendDepartureTime(travelTrendDepartureTime);
    }

    @JsonGetter("ncFilter")
    public final int[] getNcFilter() {
        // An absent or nil element gives null; otherwise the wrapper is turned into an int[] by
        // ArrayOfInt.toArrayType.
        return ((wrappedNcFilter != null) && (!wrappedNcFilter.isNil())) ? wrappedNcFilter.getValue().toArrayType() : null;
    }

    @JsonSetter("ncFilter")
    public final void setNcFilter(int[] ncFilter) {
        // A null array clears the element. Any non-null array, even an empty one, produces an
        // element holding the result of ArrayOfInt.fromArrayType.
        wrappedNcFilter = (ncFilter == null) ? null
                : new JAXBElement<ArrayOfInt>(new QName("http://xroute.xserver.garteren.com", "wrappedNcFilter"),
                ArrayOfInt.class, MatrixOptions.class, ArrayOfInt.fromArrayType(ncFilter));
    }

    @JsonIgnore
    public final ArrayOfInt getWrappedNcFilter() {
        return ((wrappedNcFilter != null) && (!wrappedNcFilter.isNil())) ? wrappedNcFilter.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedNcFilter(ArrayOfInt ncFilter) {
        // Stores the given wrapper under the same QName as setNcFilter without converting it, so
        // both setters leave the field in the same form.
        wrappedNcFilter = (ncFilter == null) ? null
                : new JAXBElement<ArrayOfInt>(new QName("http://xroute.xserver.garteren.com", "wrappedNcFilter"),
                ArrayOfInt.class, MatrixOptions.class, ncFilter);
    }

    @JsonGetter("toll")
    public final boolean getToll() {
        return toll;
    }

    @JsonSetter("toll")
    public final void setToll(boolean toll) {
        this.toll = toll;
    }

    // Returns the same value as getToll. @JsonIgnore stops Jackson from treating it as a second
    // accessor for the toll property.
    @JsonIgnore
    public final boolean isToll() {
        return toll;
    }

    @JsonGetter("exceptionPaths")
    public final ExceptionPath[] getExceptionPaths() {
        // Follows the same null rule as getNcFilter: an absent or nil element gives null.
        return ((wrappedExceptionPaths != null) && (!wrappedExceptionPaths.isNil()))
                ? wrappedExceptionPaths.getValue().toArrayType()
                : null;
    }

    @JsonSetter("exceptionPaths")
    public final void setExceptionPaths(ExceptionPath[] exceptionPaths) {
        wrappedExceptionPaths = (exceptionPaths == null) ? null
                : new JAXBElement<ArrayOfExceptionPath>(
                new QName("http://xroute.xserver.garteren.com", "wrappedExceptionPaths"),
                ArrayOfExceptionPath.class, MatrixOptions.class,
                ArrayOfExceptionPath.fromArrayType(exceptionPaths));
    }

    @JsonIgnore
    public final ArrayOfExceptionPath getWrappedExceptionPaths() {
        return ((wrappedExceptionPaths != null) && (!wrappedExceptionPaths.isNil()))
                ? wrappedExceptionPaths.getValue()
                : null;
    }

    @JsonIgnore
    public final void setWrappedExceptionPaths(ArrayOfExceptionPath exceptionPaths) {
        // Wrapper counterpart of setExceptionPaths, storing the ArrayOfExceptionPath as given
        // under the same QName.
        wrappedExceptionPaths = (exceptionPaths == null) ? null
                : new JAXBElement<ArrayOfExceptionPath>(
                new QName("http://xroute.xserver.garteren.com", "wrappedExceptionPaths"),
                ArrayOfExceptionPath.class, MatrixOptions.class, exceptionPaths);
    }

    @JsonGetter("travelTrendDepartureTime")
    public final boolean getTravelTrendDepartureTime() {
        return travelTrendDepartureTime;
    }

    @JsonSetter("travelTrendDepartureTime")
    public final void setTravelTrendDepartureTime(boolean travelTrendDepartureTime) {
        this.travelTrendDepartureTime = travelTrendDepartureTime;
    }

    // Is-style duplicate of getTravelTrendDepartureTime, hidden from JSON for the same reason as
    // isToll.
    @JsonIgnore
    public final boolean isTravelTrendDepartureTime() {
        return travelTrendDepartureTime;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // List entries are printed only when the list is present, not nil and non-empty, each
        // under its wrapped field name and index. Both booleans are always appended, so a
        // default-built object gives toll=false;travelTrendDepartureTime=false.
        if ((wrappedNcFilter != null) && (!wrappedNcFilter.isNil()) && wrappedNcFilter.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedNcFilter.getValue().toArrayType().length; ++i) {
                res.append("wrappedNcFilter[").append(i).append("]=").append(wrappedNcFilter.getValue().toArrayType()[i]).append(sep);
            }
        }
        res.append("toll=").append(toll).append(sep);
        if ((wrappedExceptionPaths != null) && (!wrappedExceptionPaths.isNil()) && wrappedExceptionPaths.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedExceptionPaths.getValue().toArrayType().length; ++i) {
                res.append("wrappedExceptionPaths[").append(i).append("]=").append(wrappedExceptionPaths.getValue().toArrayType()[i]).append(sep);
            }
        }
        res.append("travelTrendDepartureTime=").append(travelTrendDepartureTime).append(sep);
        // Cuts the separator left after the last field. Since travelTrendDepartureTime is always
        // last, the result never ends in a semicolon.
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();

    }

}
