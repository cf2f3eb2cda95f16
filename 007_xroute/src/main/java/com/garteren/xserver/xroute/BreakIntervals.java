package com.garteren.xserver.xroute;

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
 * <p>
 * Java class for BreakIntervals complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BreakIntervals">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xroute.xserver.garteren.com}TransientVO">
 *       &lt;sequence>
 *         &lt;element name="wrappedIntervals" type="{http://xroute.xserver.garteren.com}ArrayOfInterval" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="breakPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakIntervals", propOrder = { "wrappedIntervals" })
@JsonIgnoreProperties(value={"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BreakIntervals
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // The optional element is held as a JAXBElement. JSON sees it only as a plain "intervals"
    // array through getIntervals and setIntervals, because the wrapped accessors are @JsonIgnore.
    @XmlElementRef(name = "wrappedIntervals", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInterval> wrappedIntervals;
    // This required attribute is a primitive, so it holds 0 when never set. NON_NULL inclusion
    // never drops it from JSON.
    @XmlAttribute(name = "breakPeriod", required = true)
    protected int breakPeriod;

    /**
     * Creates a new {@link BreakIntervals} instance and initializes the value
     * fields with their default values.
     */
    public BreakIntervals() {
        super();
    }

    /**
     * Creates a new {@link BreakIntervals} instance and initializes the value
     * fields with their parameterized values.
     * @param breakPeriod - the duration of the break in minutes
     * @param intervals - the drive time intervals when a break shall or can be set
     */
    public BreakIntervals(int breakPeriod, Interval[] intervals) {
        super();
        this.setBreakPeriod(breakPeriod);
        // A null array leaves the intervals unset rather than storing an empty list.
        this.setIntervals(intervals);
    }

    /**
     * Gets the value of the breakPeriod property.
     *
     */
    @JsonGetter(value="breakPeriod")
    public final int getBreakPeriod() {
        return this.breakPeriod;
    }

    /**
     * Sets the value of the breakPeriod property.
     *
     */
    @JsonSetter(value="breakPeriod")
    public final void setBreakPeriod(int value) {
        this.breakPeriod = value;
    }

    /**
     * List of intervals
     *
     * @return possible object is an array of {@link Interval }
     */
    @JsonGetter(value="intervals")
    public final Interval[] getIntervals() {
        // This unwraps twice, first the JAXBElement and then the ArrayOfInterval. It gives null
        // when the field is unset or nil.
        return (this.wrappedIntervals != null && !this.wrappedIntervals.isNil()) ? this.wrappedIntervals.getValue().toArrayType() : null;
    }

    /**
     * Set the list of intervals
     *
     * @param arrayOfInterval array of {@link Interval }
     */
    @JsonSetter(value="intervals")
    public final void setIntervals(Interval[] arrayOfInterval) {
        // Only null skips the wrapper. An empty array still creates a wrappedIntervals element
        // around whatever fromArrayType returns.
        wrappedIntervals = (arrayOfInterval == null) ? null :
            new JAXBElement<ArrayOfInterval>(new QName("http://xroute.xserver.garteren.com", "wrappedIntervals"), ArrayOfInterval.class, BreakIntervals.class, ArrayOfInterval.fromArrayType(arrayOfInterval));
    }

    /**
     * List of Intervals.
     *
     * @return possible object is {@link ArrayOfInterval }
     */
    @JsonIgnore
    public final ArrayOfInterval getWrappedIntervals() {
        return (this.wrappedIntervals != null && !this.wrappedIntervals.isNil()) ? this.wrappedIntervals.getValue() : null;
    }

    /**
     * Sets the value of the wrappedIntervals property.
     *
     * @param value allowed object is {@link ArrayOfInterval }
     */
    @JsonIgnore
    public final void setWrappedIntervals(ArrayOfInterval value) {
        // This follows the same null rule as setIntervals, but stores the given ArrayOfInterval as
        // it is, without converting.
        this.wrappedIntervals = (value == null) ? null : new JAXBElement<ArrayOfInterval>(new QName("http://xroute.xserver.garteren.com", "wrappedIntervals"), ArrayOfInterval.class, BreakIntervals.class, value);
    }

    /**
     * Creates a human readable string dump of this {@link BreakIntervals}.
     * Precondition: none Postcondition: a string representing the attributes names
     * and values
     * @return A human readable string dump
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("breakPeriod=").append(this.breakPeriod).append(sep);
        // Intervals are listed only when present and non-empty, each as "wrappedIntervals[i]=...".
        // With none, the dump is just "breakPeriod=N".
        if (this.wrappedIntervals != null && !this.wrappedIntervals.isNil() && this.wrappedIntervals.getValue().toArrayType().length > 0) {
            for (int i = 0; i < this.wrappedIntervals.getValue().toArrayType().length; i++) {
                res.append("wrappedIntervals[" + i + "]=").append(this.wrappedIntervals.getValue().toArrayType()[i]).append(sep);
            }
        }
        // This strips the trailing separator. For example, breakPeriod 45 with two intervals gives
        // "breakPeriod=45;wrappedIntervals[0]=...;wrappedIntervals[1]=...".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
