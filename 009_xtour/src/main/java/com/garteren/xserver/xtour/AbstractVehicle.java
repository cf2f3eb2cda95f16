/*
 * Holds the fields every vehicle kind shares: a start depot id, an end depot id and an optional
 * list of operating intervals. It maps them to both XML and JSON. XML binding reads the fields
 * directly, with the depot ids as required attributes and the intervals as a JAXB element wrapping
 * an ArrayOfInterval. JSON goes through the annotated getters and setters, where the intervals
 * appear as a plain Interval array, the concrete subclass is chosen by the "$type" property, and
 * null properties are left out. Both interval setters write the same wrapped field, so whichever
 * is called last wins.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Base type for vehicles: start and end depot plus optional operating
 * intervals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractVehicle", propOrder = {
        "wrappedOperatingIntervals"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = com.garteren.xserver.xtour.AbstractVehicle.class)
@JsonSubTypes({
        @JsonSubTypes.Type(value = BaseVehicle.class, name = "BaseVehicle"),
        @JsonSubTypes.Type(value = Trailer.class, name = "Trailer"),
        @JsonSubTypes.Type(value = Vehicle.class, name = "Vehicle"),
        @JsonSubTypes.Type(value = SequencingVehicle.class, name = "SequencingVehicle")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractVehicle extends TransientVO {

    private static final long serialVersionUID = 1L;

    @SuppressWarnings("javadoc")
    public AbstractVehicle() {
    }

    // Goes through the setters, so a non-null interval array is wrapped in its JAXB element
    // exactly as a later setOperatingIntervals call would wrap it.
    @SuppressWarnings("javadoc")
    public AbstractVehicle(int depotIdStart, int depotIdEnd,
            Interval[] operatingIntervals) {
        this.setDepotIdStart(depotIdStart);
        this.setDepotIdEnd(depotIdEnd);
        this.setOperatingIntervals(operatingIntervals);
    }

    // The accessors are final, so subclasses cannot change how the shared fields are read or
    // written.
    @JsonGetter("depotIdStart")
    public final int getDepotIdStart() {
        return this.depotIdStart;
    }

    @JsonSetter("depotIdStart")
    public final void setDepotIdStart(int value) {
        this.depotIdStart = value;
    }

    @JsonGetter("depotIdEnd")
    public final int getDepotIdEnd() {
        return this.depotIdEnd;
    }

    @JsonSetter("depotIdEnd")
    public final void setDepotIdEnd(int value) {
        this.depotIdEnd = value;
    }

    @JsonGetter("operatingIntervals")
    public final Interval[] getOperatingIntervals() {
        // Both an absent field and a nil element give null, so callers cannot tell them apart;
        // otherwise the ArrayOfInterval is converted back to an array on each call.
        return ((this.wrappedOperatingIntervals == null) ||
                this.wrappedOperatingIntervals.isNil()) ?
                null : this.wrappedOperatingIntervals.getValue().toArrayType();
    }

    @JsonSetter("operatingIntervals")
    public final void setOperatingIntervals(Interval[] aOperatingIntervals) {
        // A null argument clears the field rather than storing a nil element, so the intervals are
        // then omitted from XML, and also from JSON because the getter returns null.
        this.wrappedOperatingIntervals =
                null == aOperatingIntervals ? null : new JAXBElement<>(
                        new QName(
                                "http://xtour.xserver.garteren.com",
                                "wrappedOperatingIntervals"),
                        ArrayOfInterval.class,
                        AbstractVehicle.class,
                        ArrayOfInterval.fromArrayType(aOperatingIntervals));
    }

    // Hidden from JSON so the intervals are serialized once through getOperatingIntervals, not a
    // second time in wrapped form.
    @JsonIgnore
    public final ArrayOfInterval getWrappedOperatingIntervals() {
        return ((this.wrappedOperatingIntervals == null) ||
                this.wrappedOperatingIntervals.isNil()) ?
                null : this.wrappedOperatingIntervals.getValue();
    }

    @JsonIgnore
    public final void setWrappedOperatingIntervals(
            ArrayOfInterval aWrappedOperatingIntervals) {
        // Uses the same element name, declared type and scope as setOperatingIntervals, so values
        // set either way marshal identically.
        this.wrappedOperatingIntervals =
                null == aWrappedOperatingIntervals ? null : new JAXBElement<>(
                        new QName(
                                "http://xtour.xserver.garteren.com",
                                "wrappedOperatingIntervals"),
                        ArrayOfInterval.class,
                        AbstractVehicle.class,
                        aWrappedOperatingIntervals);
    }

    @Override
    public String toString() {
        // Builds key=value pairs, each followed by ";", and then strips the final separator; depot
        // ids 3 and 5 with no intervals give "depotIdStart=3;depotIdEnd=5".
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("depotIdStart=").append(this.depotIdStart).append(sep);
        res.append("depotIdEnd=").append(this.depotIdEnd).append(sep);
        // Intervals are listed only when the element is present, not nil and non-empty, one entry
        // per index, such as wrappedOperatingIntervals[0]=..., in array order.
        if (wrappedOperatingIntervals != null
                && !wrappedOperatingIntervals.isNil()
                && wrappedOperatingIntervals.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedOperatingIntervals.getValue()
                    .toArrayType().length; i++) {
                res.append("wrappedOperatingIntervals[" + i + "]=")
                        .append(wrappedOperatingIntervals
                                .getValue().toArrayType()[i])
                        .append(sep);
            }
        }

        // The depot entries always append a separator after text, so this test holds and the
        // trailing ";" is cut off; the else branch would only matter for a buffer holding no
        // separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

    // A primitive int, so an unset depot id reads as 0 rather than null and is always present for
    // the required attribute.
    @XmlAttribute(name = "depotIdStart", required = true)
    protected int depotIdStart;

    @XmlAttribute(name = "depotIdEnd", required = true)
    protected int depotIdEnd;

    // Kept as a JAXBElement rather than an array, so XML can distinguish an absent element from a
    // nil one; the getters treat both as no intervals.
    @XmlElementRef(name = "wrappedOperatingIntervals", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInterval> wrappedOperatingIntervals;

}
