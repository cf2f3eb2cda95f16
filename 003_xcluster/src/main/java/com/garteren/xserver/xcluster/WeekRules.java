/*
 * Holds weekly planning rules: a required visit count, one WeekValidity and an optional array of
 * WeekValidity patterns. JAXB maps them to XML through the fields, and Jackson maps them to JSON
 * through the annotated accessors. The two optional members are stored inside JAXBElement wrappers
 * named in the xcluster namespace, so an element can be absent (null field) or nil. Every getter
 * maps both of those cases to null, and every setter stores null for null input instead of
 * wrapping it. The patterns are reachable both as a plain array (JSON name weekdayPatterns) and as
 * the ArrayOfWeekValidity wrapper, which Jackson ignores.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Rules for weekly planning.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekRules", propOrder = {
    "validities",
    "wrappedWeekdayPatterns"
})
@JsonIgnoreProperties(value = {"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekRules
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // A primitive, so it reads 0 after the no-argument constructor until a setter or unmarshalling
    // assigns it.
    @XmlAttribute(name = "visitsPerWeek", required = true)
    protected int visitsPerWeek;
    @XmlElementRef(name = "validities", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<WeekValidity> validities;
    // The field name is the XML element name and comes second in propOrder, while JSON exposes the
    // same data as weekdayPatterns.
    @XmlElementRef(name = "wrappedWeekdayPatterns", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfWeekValidity> wrappedWeekdayPatterns;

    /**
     * Do not use directly, only for serialization/deserialization
     */
    public WeekRules() {
    }

    // Goes through the setters, so a null validities or weekdayPatterns leaves the matching field
    // null rather than holding a wrapper around null.
    public WeekRules(int visitsPerWeek, WeekValidity validities, WeekValidity[] weekdayPatterns) {
        setVisitsPerWeek(visitsPerWeek);
        setValidities(validities);
        setWeekdayPatterns(weekdayPatterns);
    }

    /**
     * Number of visits that should take place in a whole week.
     * 
     */
     @JsonGetter("visitsPerWeek")
    public final int getVisitsPerWeek() {
        return visitsPerWeek;
    }

    /**
     * Number of visits that should take place in a whole week.
     * 
     */
     @JsonSetter("visitsPerWeek")
    public final void setVisitsPerWeek(int value) {
        this.visitsPerWeek = value;
    }

    /**
     * Validities of the weekdays.
     * 
     */
     @JsonGetter("validities")
    public final WeekValidity getValidities() {
        // Two cases give null here: the field was never set or was set to null, or the element was
        // read as nil.
        return ((validities == null)||(validities.isNil()))?null:validities.getValue();
    }

    /**
     * Validities of the weekdays.
     * 
     */
     @JsonSetter("validities")
    public final void setValidities(WeekValidity value) {
        // The QName repeats the namespace and local name of the field's XmlElementRef, with
        // WeekRules as the scope.
        this.validities = ((value == null)?null:new JAXBElement<WeekValidity>(new QName("http://xcluster.xserver.garteren.com", "validities"), WeekValidity.class, WeekRules.class, value));
    }

    /**
     * Allowed weekdays (Monday, ...), outer index is pattern and inner index is weekday.
     * 
     */
     @JsonGetter("weekdayPatterns")
    public final WeekValidity[] getWeekdayPatterns() {
        // Converts the stored wrapper to an array with toArrayType on each call; a missing or nil
        // wrapper yields null, not an empty array.
        return ((wrappedWeekdayPatterns == null)||(wrappedWeekdayPatterns.isNil()))?null:wrappedWeekdayPatterns.getValue().toArrayType();
    }

    /**
     * Allowed weekdays (Monday, ...), outer index is pattern and inner index is weekday.
     * 
     */
     @JsonSetter("weekdayPatterns")
    public final void setWeekdayPatterns(WeekValidity[] value) {
        // Converts the array to an ArrayOfWeekValidity with fromArrayType before wrapping it under
        // the wrappedWeekdayPatterns element name.
        this.wrappedWeekdayPatterns = ((value == null)?null:new JAXBElement<ArrayOfWeekValidity>(new QName("http://xcluster.xserver.garteren.com", "wrappedWeekdayPatterns"), ArrayOfWeekValidity.class, WeekRules.class, ((ArrayOfWeekValidity)ArrayOfWeekValidity.fromArrayType(value))));
    }
     // Hidden from Jackson so JSON carries the patterns once, as the weekdayPatterns array.
     @JsonIgnore
    public final ArrayOfWeekValidity getWrappedWeekdayPatterns() {
        return ((wrappedWeekdayPatterns == null)||(wrappedWeekdayPatterns.isNil()))?null:wrappedWeekdayPatterns.getValue();
    }
     @JsonIgnore
    public final void setWrappedWeekdayPatterns(ArrayOfWeekValidity value) {
        // Stores the given wrapper as is, with no array conversion, under the same element name
        // that setWeekdayPatterns uses.
        this.wrappedWeekdayPatterns = ((value == null)?null:new JAXBElement<ArrayOfWeekValidity>(new QName("http://xcluster.xserver.garteren.com", "wrappedWeekdayPatterns"), ArrayOfWeekValidity.class, WeekRules.class, value));
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("visitsPerWeek=").append(this.visitsPerWeek).append(sep);
        res.append("validities=").append(getValidities()).append(sep);
        // Patterns are listed only when the wrapper is present, not nil and non-empty. The
        // validities element is printed through its unwrapped value, not the JAXBElement itself.
        if ((this.wrappedWeekdayPatterns!= null)&&(!wrappedWeekdayPatterns.isNil())&&(this.wrappedWeekdayPatterns.getValue().toArrayType().length> 0)) {
            for (int i = 0; i<this.wrappedWeekdayPatterns.getValue().toArrayType().length; i ++) {
                res.append("wrappedWeekdayPatterns[").append(i).append("]=").append(this.wrappedWeekdayPatterns.getValue().toArrayType()[i]).append(sep);
            }
        }
        // Drops the final separator: for visitsPerWeek 2, no validities and no patterns, the
        // buffer ends in 'validities=null;' and the result is 'visitsPerWeek=2;validities=null'.
        if (res.lastIndexOf(sep)> 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
