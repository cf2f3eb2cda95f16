package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Represents a point at which transport orders can be loaded or unloaded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticPoint", propOrder = {"location", "wrappedOpeningIntervals"})
@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = LogisticPoint.class)
@JsonSubTypes({
    // The "$type" property value selects the concrete class. Renaming "Depot" or "TransportPoint"
    // changes what JSON input is accepted.
    @JsonSubTypes.Type(value = Depot.class, name = "Depot"),
    @JsonSubTypes.Type(value = TransportPoint.class, name = "TransportPoint")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class LogisticPoint extends TransientVO {
    // Changing this breaks Java deserialization of instances serialized with the current value,
    // including those of the subclasses.
    private static final long serialVersionUID = 1L;

    /** The id of this LogisticPoint. */
    @XmlAttribute(name = "id", required = true)
    protected int id;

    /** The description of this LogisticPoint. */
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /** The 'location' value of this <code>LogisticPoint</code>. */
    @XmlElementRef(name = "location", namespace = "http://xtour.xserver.garteren.com",
        type = JAXBElement.class)
    protected JAXBElement<Point> location;

    /** The 'wrappedOpeningIntervals' value of this <code>LogisticPoint</code>. */
    @XmlElementRef(name = "wrappedOpeningIntervals", namespace = "http://xtour.xserver.garteren.com",
        type = JAXBElement.class)
    protected JAXBElement<ArrayOfInterval> wrappedOpeningIntervals;

    /** The siteId of this LogisticPoint. */
    @XmlAttribute(name = "siteId", required = true)
    protected Integer siteId;

    /** The extraSitePeriod of this LogisticPoint. */
    @XmlAttribute(name = "extraSitePeriod", required = true)
    protected Integer extraSitePeriod;

    /** The uploadingFunctionId of this LogisticPoint. */
    @XmlAttribute(name = "uploadingFunctionId", required = true)
    protected Integer uploadingFunctionId;

    /** The unloadingFunctionId of this LogisticPoint. */
    @XmlAttribute(name = "unloadingFunctionId", required = true)
    protected Integer unloadingFunctionId;

    /** Creates a new instance of {@link LogisticPoint}. */
    public LogisticPoint() {
    }

    /**
     * Creates a new instance of {@link LogisticPoint}.
     * @param id
     *            The id.
     * @param description
     *            The description.
     * @param location
     *            The location.
     * @param openingIntervals
     *            The opening intervals.
     * @param siteId
     *            The site identifier.
     * @param extraSitePeriod
     *            The extra site period.
     * @param uploadingFunctionId
     *            The uploading function identifier.
     * @param unloadingFunctionId
     *            The unloading function identifier.
     */
    public LogisticPoint(final int id, final String description,
        final Point location, final Interval[] openingIntervals,
        final Integer siteId, final Integer extraSitePeriod,
        final Integer uploadingFunctionId,
        final Integer unloadingFunctionId) {
        // The opening intervals go through setOpeningIntervals, so a null array leaves the element
        // unset instead of wrapping an empty list.
        this.setId(id);
        this.setDescription(description);
        this.setLocation(location);
        this.setOpeningIntervals(openingIntervals);
        this.setSiteId(siteId);
        this.setExtraSitePeriod(extraSitePeriod);
        this.setUploadingFunctionId(uploadingFunctionId);
        this.setUnloadingFunctionId(unloadingFunctionId);
    }

    /**
     * Gets the id of this LogisticPoint.
     * @return The id.
     */
    @JsonGetter("id")
    public final int getId() {
        return this.id;
    }

    /**
     * Sets the id of this LogisticPoint.
     * @param value
     *              The id.
     */
    @JsonSetter("id")
    public final void setId(final int value) {
        this.id = value;
    }

    /**
     * Gets the description of this LogisticPoint.
     * @return The description.
     */
    @JsonGetter("description")
    public final String getDescription() {
        return this.description;
    }

    /**
     * Sets the description of this LogisticPoint.
     * @param value
     *              The description.
     */
    @JsonSetter("description")
    public final void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of this LogisticPoint's 'location' property.
     * @return The value of this LogisticPoint's 'location' property.
     */
    @JsonGetter("location")
    public final Point getLocation() {
        // Returns null both when the location was never set and when it arrived as a nil element.
        return (this.location != null && !this.location.isNil()) ?
                this.location.getValue() : null;
    }

    /**
     * Sets the value of this LogisticPoint's 'location' property.
     * @param value<br/>The new value of this LogisticPoint's 'location' property.
     */
    @JsonSetter("location")
    public final void setLocation(final Point value) {
        // The QName must match the name and namespace in @XmlElementRef for "location". Null
        // clears the field so the element is omitted.
        this.location = (value == null) ? null : new JAXBElement<Point>(
            new QName("http://xtour.xserver.garteren.com", "location"),
            Point.class,
            LogisticPoint.class,
            value);
    }

    /**
     * Gets the opening intervals as an array, unwrapped from the
     * 'wrappedOpeningIntervals' property.
     * @return The opening intervals, or null if none are set.
     */
    @JsonGetter("openingIntervals")
    public final Interval[] getOpeningIntervals() {
        // JSON sees the intervals as the plain array "openingIntervals", converted from the XML
        // wrapper on every call. Returns null when the wrapper is unset or nil.
        return (this.wrappedOpeningIntervals != null
                    && !this.wrappedOpeningIntervals.isNil())
                   ? this.wrappedOpeningIntervals.getValue().toArrayType() : null;
    }

    /**
     * Sets the opening intervals, wrapping them into the
     * 'wrappedOpeningIntervals' property.
     * @param openingIntervals
     *            The new value for this property.
     */
    @JsonSetter("openingIntervals")
    public final void setOpeningIntervals(final Interval[] openingIntervals) {
        // Converts the array into the ArrayOfInterval form that XML uses under
        // "wrappedOpeningIntervals". Null clears the field.
        this.wrappedOpeningIntervals = (openingIntervals == null) ? null
            : new JAXBElement<ArrayOfInterval>(new QName(
                "http://xtour.xserver.garteren.com", "wrappedOpeningIntervals"),
                ArrayOfInterval.class, LogisticPoint.class,
                ArrayOfInterval.fromArrayType(openingIntervals));
    }

    /**
     * Gets the value of this LogisticPoint's 'wrappedOpeningIntervals' property.
     * @return The value of this LogisticPoint's 'wrappedOpeningIntervals' property.
     */
    @JsonIgnore
    public final ArrayOfInterval getWrappedOpeningIntervals() {
        // Hidden from JSON so the intervals appear there only once, as "openingIntervals".
        return (this.wrappedOpeningIntervals != null
                    && !this.wrappedOpeningIntervals.isNil())
               ? this.wrappedOpeningIntervals.getValue() : null;
    }

    /**
     * Sets the value of this LogisticPoint's 'wrappedOpeningIntervals' property.
     * @param openingIntervals
     *            The new value for this property.
     */
    @JsonIgnore
    public final void setWrappedOpeningIntervals(
        final ArrayOfInterval openingIntervals) {
        // Stores the given ArrayOfInterval without converting it; the QName matches the one set in
        // setOpeningIntervals.
        this.wrappedOpeningIntervals = (openingIntervals == null) ? null
            : new JAXBElement<ArrayOfInterval>(new QName(
                "http://xtour.xserver.garteren.com", "wrappedOpeningIntervals"),
                ArrayOfInterval.class, LogisticPoint.class, openingIntervals);
    }

    /**
     * Gets the siteId of this LogisticPoint.
     * @return The siteId.
     */
    @JsonGetter("siteId")
    public final Integer getSiteId() {
        return this.siteId;
    }

    /**
     * Sets the siteId of this LogisticPoint.
     * @param value The siteId.
     */
    @JsonSetter("siteId")
    public final void setSiteId(final Integer value) {
        this.siteId = value;
    }

    /**
     * Gets the extraSitePeriod of this LogisticPoint.
     * @return The extraSitePeriod.
     */
    @JsonGetter("extraSitePeriod")
    public final Integer getExtraSitePeriod() {
        return this.extraSitePeriod;
    }

    /**
     * Sets the extraSitePeriod of this LogisticPoint.
     * @param value The extraSitePeriod.
     */
    @JsonSetter("extraSitePeriod")
    public final void setExtraSitePeriod(final Integer value) {
        this.extraSitePeriod = value;
    }

    /**
     * Gets the uploadingFunctionId of this LogisticPoint.
     * @return The uploadingFunctionId.
     */
    @JsonGetter("uploadingFunctionId")
    public final Integer getUploadingFunctionId() {
        return this.uploadingFunctionId;
    }

    /**
     * Sets the uploadingFunctionId of this LogisticPoint.
     * @param value The uploadingFunctionId.
     */
    @JsonSetter("uploadingFunctionId")
    public final void setUploadingFunctionId(final Integer value) {
        this.uploadingFunctionId = value;
    }

    /**
     * Gets the unloadingFunctionId of this LogisticPoint.
     * @return The unloadingFunctionId.
     */
    @JsonGetter("unloadingFunctionId")
    public final Integer getUnloadingFunctionId() {
        return this.unloadingFunctionId;
    }

    /**
     * Sets the unloadingFunctionId of this LogisticPoint.
     * @param value The unloadingFunctionId.
     */
    @JsonSetter("unloadingFunctionId")
    public final void setUnloadingFunctionId(final Integer value) {
        this.unloadingFunctionId = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("id=").append(id).append(sep);
        res.append("description=").append(description).append(sep);
        res.append("location=").append(getLocation()).append(sep);
        // Intervals are listed only when at least one exists; unset, nil or empty produce no
        // entry. Two intervals print as
        // "wrappedOpeningIntervals[0]=from=8;till=12;wrappedOpeningIntervals[1]=from=14;till=18;".
        // Each Interval's own text also uses ";".
        if (wrappedOpeningIntervals != null
                && !wrappedOpeningIntervals.isNil()
                && wrappedOpeningIntervals.getValue().toArrayType().length > 0) {
            for (int i = 0; i
                    < wrappedOpeningIntervals.getValue().toArrayType().length; i++) {
                res.append("wrappedOpeningIntervals[").append(i).append("]=").
                    append(wrappedOpeningIntervals.getValue().toArrayType()[i]).
                    append(sep);
            }
        }
        res.append("siteId=").append(siteId).append(sep);
        res.append("extraSitePeriod=").append(extraSitePeriod).append(sep);
        res.append("uploadingFunctionId=").append(uploadingFunctionId).append(
            sep);
        res.append("unloadingFunctionId=").append(unloadingFunctionId).append(
            sep);
        // Removes only the separator after unloadingFunctionId, which is always the last one
        // appended.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
