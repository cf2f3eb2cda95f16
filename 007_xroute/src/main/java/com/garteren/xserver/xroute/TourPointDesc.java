/*
 * Describes a tour point as a waypoint extension that carries service timing data, and maps it
 * both to XML through JAXB field access and to JSON through Jackson-annotated accessors. The
 * opening intervals are stored as an ArrayOfInterval wrapper, which JAXB marshals directly. JSON
 * callers instead see a plain Interval array, converted on each get and set. Jackson writes and
 * reads a "$type" property naming the type, falls back to this class when that property is absent,
 * and omits null-valued properties.
 */
package com.garteren.xserver.xroute;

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
 * <p>Java-Klasse f&uuml;r TourPointDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourPointDesc", propOrder = { "wrappedOpeningIntervals" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = TourPointDesc.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TourPointDesc
    extends WaypointDesc
{

    private static final long serialVersionUID = 1L;

    // A primitive, so it reads 0 until set and is always emitted, unlike the nullable Integer
    // attributes below.
    @XmlAttribute(name = "servicePeriod", required = true)
    protected int servicePeriod;
    // JAXB reads and writes this field directly because of field access. The element sits in the
    // xroute namespace and is declared nillable, so a null wrapper is written as an xsi:nil
    // element rather than left out.
    @XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfInterval wrappedOpeningIntervals;
    @XmlAttribute(name = "useServicePeriodForRecreation", required = true)
    protected boolean useServicePeriodForRecreation;
    @XmlAttribute(name = "completeServiceInIntervals", required = true)
    protected boolean completeServiceInIntervals;
    // Declared required in the schema mapping but typed as Integer, so it can hold null; Jackson
    // then leaves it out of JSON because of the NON_NULL rule, and minUninterruptedServicePeriod
    // below behaves the same way.
    @XmlAttribute(name = "siteID", required = true)
    protected Integer siteID;
    @XmlAttribute(name = "minUninterruptedServicePeriod", required = true)
    protected Integer minUninterruptedServicePeriod;

    public TourPointDesc() {    
    }

    // Fills every property through the setters, which are final, so no subclass override can run
    // on the half-built object; the opening intervals are converted into the wrapper on the way
    // in.
    public TourPointDesc( int servicePeriod, Interval[] openingIntervals, boolean useServicePeriodForRecreation, boolean completeServiceInIntervals, Integer siteID, Integer minUninterruptedServicePeriod ) {
        super();
        this.setServicePeriod( servicePeriod );
        this.setOpeningIntervals( openingIntervals );
        this.setUseServicePeriodForRecreation( useServicePeriodForRecreation );
        this.setCompleteServiceInIntervals( completeServiceInIntervals );
        this.setSiteID( siteID );
        this.setMinUninterruptedServicePeriod( minUninterruptedServicePeriod );
    }

    @JsonGetter("servicePeriod")
    public final int getServicePeriod() {
        return this.servicePeriod;
    }

    @JsonSetter("servicePeriod")
    public final void setServicePeriod( int value ) {
        this.servicePeriod = value;
    }

    @JsonGetter("openingIntervals")
    public final Interval[] getOpeningIntervals() {
        // Converts the stored wrapper back to an array on each call and returns null when no
        // wrapper is held, so JSON sees the property as absent rather than as an empty list.
        return wrappedOpeningIntervals != null ? this.wrappedOpeningIntervals.toArrayType() : null;
    }

    @JsonSetter("openingIntervals")
    public final void setOpeningIntervals( Interval[] openingIntervals ) {
        // Stores whatever ArrayOfInterval.fromArrayType builds from the argument. This setter and
        // setWrappedOpeningIntervals write the same field, so the last call wins.
        this.wrappedOpeningIntervals = ArrayOfInterval.fromArrayType( openingIntervals );
    }

    // Hidden from Jackson so the wrapper does not show up as a second JSON property next to
    // openingIntervals.
    @JsonIgnore
    public final ArrayOfInterval getWrappedOpeningIntervals() {
        return this.wrappedOpeningIntervals;
    }

    @JsonIgnore
    public final void setWrappedOpeningIntervals( ArrayOfInterval value ) {
        this.wrappedOpeningIntervals = value;
    }

    @JsonGetter("useServicePeriodForRecreation")
    public final boolean getUseServicePeriodForRecreation() {
        return this.useServicePeriodForRecreation;
    }

    @JsonSetter("useServicePeriodForRecreation")
    public final void setUseServicePeriodForRecreation( boolean value ) {
        this.useServicePeriodForRecreation = value;
    }

    // Returns the same field as the get-form above under is-prefix bean naming; @JsonIgnore keeps
    // Jackson on the explicitly named get-form, and isCompleteServiceInIntervals below follows the
    // same pairing.
    @JsonIgnore
    public final boolean isUseServicePeriodForRecreation() {
        return this.useServicePeriodForRecreation;
    }

    @JsonGetter("completeServiceInIntervals")
    public final boolean getCompleteServiceInIntervals() {
        return this.completeServiceInIntervals;
    }

    @JsonSetter("completeServiceInIntervals")
    public final void setCompleteServiceInIntervals( boolean value ) {
        this.completeServiceInIntervals = value;
    }

    @JsonIgnore
    public final boolean isCompleteServiceInIntervals() {
        return this.completeServiceInIntervals;
    }

    @JsonGetter("siteID")
    public final Integer getSiteID() {
        return this.siteID;
    }

    @JsonSetter("siteID")
    public final void setSiteID( Integer value ) {
        this.siteID = value;
    }

    @JsonGetter("minUninterruptedServicePeriod")
    public final Integer getMinUninterruptedServicePeriod() {
        return this.minUninterruptedServicePeriod;
    }

    @JsonSetter("minUninterruptedServicePeriod")
    public final void setMinUninterruptedServicePeriod( Integer value ) {
        this.minUninterruptedServicePeriod = value;
    }


    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("servicePeriod="+servicePeriod+sep);
        // Lists each interval with its index through the interval's own toString, as in
        // wrappedOpeningIntervals[0]=...; a null or empty wrapper adds nothing.
        if (this.wrappedOpeningIntervals != null && this.wrappedOpeningIntervals.toArrayType().length > 0) {
            for (int i=0; i<this.wrappedOpeningIntervals.toArrayType().length; i++) {
                res.append("wrappedOpeningIntervals["+i+"]="+this.wrappedOpeningIntervals.toArrayType()[i]+sep);
            }
        }
        res.append("useServicePeriodForRecreation="+useServicePeriodForRecreation+sep);
        res.append("completeServiceInIntervals="+completeServiceInIntervals+sep);
        res.append("siteID="+siteID+sep);
        res.append("minUninterruptedServicePeriod="+minUninterruptedServicePeriod+sep);
        // Every append ends in the separator, so this drops the final one:
        // servicePeriod=30;...;minUninterruptedServicePeriod=null; becomes
        // ...;minUninterruptedServicePeriod=null.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
