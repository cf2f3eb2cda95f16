package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A visit with week and weekday information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiWeeksVisit")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MultiWeeksVisit extends TransientVO {

    private static final long serialVersionUID = 1L;

    /**
     * multiplicity of same visit - only used if orderFixed==true
     */
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;

    /**
     * number of week in multi-week plan. If fixed, it defines the fixed week - otherwise not used. 0-based!
     */
    @XmlAttribute(name = "week", required = true)
    protected Integer week;

    /**
     * number of weekday in multi-week plan. If fixed, it defines the fixed weekday - otherwise not used.
     * 0-based! Weeks have 7 days starting counting at Monday.
     */
    @XmlAttribute(name = "weekday", required = true)
    protected Integer weekday;

    /**
     * Default c'tor, also for inheritance
     */
    public MultiWeeksVisit() {
        super();
    }

    /**
     * Full parameter c'tor for consistent usage by inheriters, if needed
     */
    public MultiWeeksVisit(int quantity, Integer week, Integer weekday) {
        // Sets the fields through the final setters. With the default constructor instead,
        // quantity starts at 0 and week and weekday start at null.
        super();
        setQuantity(quantity);
        setWeek(week);
        setWeekday(weekday);
    }

    /**
     * multiplicity of same visit - only used if orderFixed==true
     */
    @JsonGetter("quantity")
    public final int getQuantity() {
        return quantity;
    }

    /** @see #getQuantity */
    @JsonSetter("quantity")
    public final void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * number of week in multi-week plan. If fixed, it defines the fixed week - otherwise not used. 0-based!
     */
    @JsonGetter("week")
    public final Integer getWeek() {
        // This is an Integer, so null is allowed when the visit is not fixed. When set it is
        // 0-based, so week 0 is the first week of the rhythm.
        return week;
    }

    /** @see #getWeek */
    @JsonSetter("week")
    public final void setWeek(Integer value) {
        this.week = value;
    }

    /**
     * number of weekday in multi-week plan. If fixed, it defines the fixed weekday - otherwise not used.
     * 0-based! Weeks have 7 days starting counting at Monday.
     */
    @JsonGetter("weekday")
    public final Integer getWeekday() {
        // This is 0-based from Monday, so 0 is Monday and 6 is Sunday. Null is allowed when the
        // visit is not fixed.
        return weekday;
    }

    /** @see #getWeekday */
    @JsonSetter("weekday")
    public final void setWeekday(Integer value) {
        this.weekday = value;
    }

    /**
     * Convert this instance to a simple String (one liner)
     * 
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("quantity=").append(this.quantity).append(sep);
        res.append("week=").append(this.week).append(sep);
        res.append("weekday=").append(this.weekday).append(sep);
        // Drops the trailing separator, e.g. "quantity=1;week=0;weekday=null".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
