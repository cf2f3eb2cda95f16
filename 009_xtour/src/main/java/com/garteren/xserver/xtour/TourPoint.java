package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *   <p>
 *     Represents a point of a tour.
 *   </p>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourPoint")
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = TourPoint.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourPoint
    extends com.garteren.xserver.xtour.AbstractTourPoint
{
    /**
     * JSON names the concrete type in "$type" and reads input without one as TourPoint. Both flags
     * are primitive, so they are always written, as false when unset.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if the tour point is
     *     fixed in logistic point and tour.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "tourFixed", required = true)
    protected boolean tourFixed;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if the tour point
     *     remains planned even though the timetable changes.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "remainPlanned", required = true)
    protected boolean remainPlanned;

    /**
     * Both flags start as false.
     */
    public TourPoint() {
        super();
    }

    public TourPoint(boolean tourFixed, boolean remainPlanned) {
        super();
        this.setTourFixed(tourFixed);
        this.setRemainPlanned(remainPlanned);
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if the tour point is
     *     fixed in logistic point and tour.
     *   </p>
     * </pre>
     */
    @JsonGetter("tourFixed")
    public final boolean getTourFixed() {
        return this.tourFixed;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if the tour point is
     *     fixed in logistic point and tour.
     *   </p>
     * </pre>
     */
    @JsonSetter("tourFixed")
    public final void setTourFixed(boolean value) {
        this.tourFixed = value;
    }

    /**
     * Kept out of JSON so the is-prefixed accessor does not add a second tourFixed property. The
     * same applies to isRemainPlanned below.
     */
    @JsonIgnore
    public final boolean isTourFixed() {
        return this.tourFixed;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if the tour point
     *     remains planned even though the timetable changes.
     *   </p>
     * </pre>
     */
    @JsonGetter("remainPlanned")
    public final boolean getRemainPlanned() {
        return this.remainPlanned;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if the tour point
     *     remains planned even though the timetable changes.
     *   </p>
     * </pre>
     */
    @JsonSetter("remainPlanned")
    public final void setRemainPlanned(boolean value) {
        this.remainPlanned = value;
    }

    @JsonIgnore
    public final boolean isRemainPlanned() {
        return this.remainPlanned;
    }

    /**
     * Prints only this class's two flags, for example "tourFixed=true;remainPlanned=false".
     * Inherited fields are not included.
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append(("tourFixed=" + this.tourFixed)).append(sep);
        res.append(("remainPlanned=" + this.remainPlanned)).append(sep);
        // Removes the trailing ";". The first entry is always present, so the first branch always
        // runs.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
