package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <pre>
 *   <p>
 *     Contains information about tour events.
 *   </p>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourEvent", propOrder = { "wrappedDescriptions", "wrappedViolations" })
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourEvent
    extends TransientVO
{
    // Events carry no JSON type marker: an incoming "$type" property is ignored rather than
    // rejected, and null fields are left out of JSON. XML writes descriptions before violations.
    // The int fields are primitive, so they always appear, as 0 when unset.
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the logistic point ID.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "logisticPointId", required = true)
    protected int logisticPointId;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the start time of the event.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "startTime", required = true)
    protected int startTime;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the period of the event.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "period", required = true)
    protected int period;

    /**
     * <pre>
     *     Gets or sets an array with strings that describe the event.
     * </pre>
     */
    @XmlElementRef(name = "wrappedDescriptions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> wrappedDescriptions;

    /**
     * <pre>
     *   <p>
     *     Gets or sets an array with strings that describe violations
     *     of the event.
     *   </p>
     * </pre>
     */
    @XmlElementRef(name = "wrappedViolations", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> wrappedViolations;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the tour index.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "tourIndex", required = true)
    protected int tourIndex;

    // Descriptions and violations stay null, so both elements are omitted until set.
    public TourEvent() {
        super();
    }

    // A null descriptions or violations array leaves the matching element unset. An empty array is
    // still wrapped, because only null is checked.
    public TourEvent(
        int logisticPointId,
        int startTime,
        int period,
        String[] descriptions,
        String[] violations,
        int tourIndex)
    {
        super();
        this.setLogisticPointId(logisticPointId);
        this.setStartTime(startTime);
        this.setPeriod(period);
        this.setDescriptions(descriptions);
        this.setViolations(violations);
        this.setTourIndex(tourIndex);
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the logistic point ID.
     *   </p>
     * </pre>
     */
    @JsonGetter("logisticPointId")
    public final int getLogisticPointId() {
        return this.logisticPointId;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the logistic point ID.
     *   </p>
     * </pre>
     */
    @JsonSetter("logisticPointId")
    public final void setLogisticPointId(int value) {
        this.logisticPointId = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the start time of the event.
     *   </p>
     * </pre>
     */
    @JsonGetter("startTime")
    public final int getStartTime() {
        return this.startTime;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the start time of the event.
     *   </p>
     * </pre>
     */
    @JsonSetter("startTime")
    public final void setStartTime(int value) {
        this.startTime = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the period of the event.
     *   </p>
     * </pre>
     */
    @JsonGetter("period")
    public final int getPeriod() {
        return this.period;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the period of the event.
     *   </p>
     * </pre>
     */
    @JsonSetter("period")
    public final void setPeriod(int value) {
        this.period = value;
    }

    /**
     * <pre>
     *     Gets or sets an array with strings that describe the event.
     * </pre>
     */
    @JsonGetter("descriptions")
    public final String[] getDescriptions() {
        // Null when descriptions were never set or the element was nil. Otherwise the strings are
        // unwrapped from ArrayOfString by toArrayType.
        return ((this.wrappedDescriptions != null) && (!this.wrappedDescriptions.isNil()))?this.wrappedDescriptions.getValue().toArrayType():null;
    }

    /**
     * <pre>
     *     Gets or sets an array with strings that describe the event.
     * </pre>
     */
    @JsonSetter("descriptions")
    public final void setDescriptions(String[] value) {
        // Null clears the element so it is omitted, not written as nil. The QName has to match the
        // name and namespace in the field's @XmlElementRef.
        this.wrappedDescriptions = ((value == null)?null:new JAXBElement<ArrayOfString>(new QName("http://xtour.xserver.garteren.com", "wrappedDescriptions"), ArrayOfString.class, TourEvent.class, ArrayOfString.fromArrayType(value)));
    }

    /**
     * <pre>
     *     Gets or sets an array with strings that describe the event.
     * </pre>
     */
    @JsonIgnore
    public final ArrayOfString getWrappedDescriptions() {
        // JSON-ignored so descriptions appear only once in JSON, as the plain "descriptions"
        // array.
        return ((this.wrappedDescriptions != null) && (!this.wrappedDescriptions.isNil()))?this.wrappedDescriptions.getValue():null;
    }

    /**
     * <pre>
     *     Gets or sets an array with strings that describe the event.
     * </pre>
     */
    @JsonIgnore
    public final void setWrappedDescriptions(ArrayOfString value) {
        this.wrappedDescriptions = ((value == null)?null:new JAXBElement<ArrayOfString>(new QName("http://xtour.xserver.garteren.com", "wrappedDescriptions"), ArrayOfString.class, TourEvent.class, value));
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets an array with strings that describe violations
     *     of the event.
     *   </p>
     * </pre>
     */
    @JsonGetter("violations")
    public final String[] getViolations() {
        // Follows the same null rules as getDescriptions: unset and nil both read as null.
        return ((this.wrappedViolations != null) && (!this.wrappedViolations.isNil()))?this.wrappedViolations.getValue().toArrayType():null;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets an array with strings that describe violations
     *     of the event.
     *   </p>
     * </pre>
     */
    @JsonSetter("violations")
    public final void setViolations(String[] value) {
        this.wrappedViolations = ((value == null)?null:new JAXBElement<ArrayOfString>(new QName("http://xtour.xserver.garteren.com", "wrappedViolations"), ArrayOfString.class, TourEvent.class, ArrayOfString.fromArrayType(value)));
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets an array with strings that describe violations
     *     of the event.
     *   </p>
     * </pre>
     */
    @JsonIgnore
    public final ArrayOfString getWrappedViolations() {
        // JSON-ignored; JSON uses the plain "violations" array instead.
        return ((this.wrappedViolations != null) && (!this.wrappedViolations.isNil()))?this.wrappedViolations.getValue():null;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets an array with strings that describe violations
     *     of the event.
     *   </p>
     * </pre>
     */
    @JsonIgnore
    public final void setWrappedViolations(ArrayOfString value) {
        this.wrappedViolations = ((value == null)?null:new JAXBElement<ArrayOfString>(new QName("http://xtour.xserver.garteren.com", "wrappedViolations"), ArrayOfString.class, TourEvent.class, value));
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the tour index.
     *   </p>
     * </pre>
     */
    @JsonGetter("tourIndex")
    public final int getTourIndex() {
        return this.tourIndex;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the tour index.
     *   </p>
     * </pre>
     */
    @JsonSetter("tourIndex")
    public final void setTourIndex(int value) {
        this.tourIndex = value;
    }

    // Example: logisticPointId 4, startTime 100, period 30, descriptions {"a"}, no violations and
    // tourIndex 0 give
    // "logisticPointId=4;startTime=100;period=30;wrappedDescriptions[0]=a;tourIndex=0".
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append(("logisticPointId=" + this.logisticPointId)).append(sep);
        res.append(("startTime=" + this.startTime)).append(sep);
        res.append(("period=" + this.period)).append(sep);
        // An absent, nil or empty array adds no entries at all.
        if (((this.wrappedDescriptions != null)&&(!this.wrappedDescriptions.isNil()))&&(this.wrappedDescriptions.getValue().toArrayType().length > 0)) {
            for (int i = 0; (i<this.wrappedDescriptions.getValue().toArrayType().length); i ++ ) {
                res.append(("wrappedDescriptions[" + i + "]=" + this.wrappedDescriptions.getValue().toArrayType()[i])).append(sep);
            }
        }
        if (((this.wrappedViolations != null)&&(!this.wrappedViolations.isNil()))&&(this.wrappedViolations.getValue().toArrayType().length > 0)) {
            for (int i = 0; (i<this.wrappedViolations.getValue().toArrayType().length); i ++ ) {
                res.append(("wrappedViolations[" + i + "]=" + this.wrappedViolations.getValue().toArrayType()[i])).append(sep);
            }
        }
        res.append(("tourIndex=" + this.tourIndex)).append(sep);
        // Strips the final ";". The logisticPointId entry is always appended first, so the index
        // is always above 0.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
