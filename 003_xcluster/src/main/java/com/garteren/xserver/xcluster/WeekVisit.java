/*
 * Holds one group of visits as a quantity together with a weekday and a region number. JAXB maps
 * each of them to a required XML attribute, and Jackson maps each to a JSON property. toString
 * prints the three values separated by semicolons.
 */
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
 * Group of visits within the range specified by a week order, a weekday and a region number
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekVisit")
@JsonIgnoreProperties(value = {"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekVisit
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // A primitive, so JsonInclude NON_NULL never omits it, and it is 0 until assigned.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;
    // Boxed, unlike quantity, so it can be null, and JsonInclude NON_NULL then leaves it out of
    // JSON output. region below is handled the same way.
    @XmlAttribute(name = "weekday", required = true)
    protected Integer weekday;
    @XmlAttribute(name = "region", required = true)
    protected Integer region;

    /**
     * Do not use directly, only for serialization/deserialization
     */
    public WeekVisit() {
    }

    // Accepts a null weekday or region and stores them without checks; quantity takes any int.
    public WeekVisit(int quantity, Integer weekday, Integer region) {
        setQuantity(quantity);
        setWeekday(weekday);
        setRegion(region);
    }

    /**
     * Quantity of visits
     * 
     */
     @JsonGetter("quantity")
    public final int getQuantity() {
        return quantity;
    }

    /**
     * Quantity of visits
     * 
     */
     @JsonSetter("quantity")
    public final void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Weekday (Monday, ...)
     * 
     */
     @JsonGetter("weekday")
    public final Integer getWeekday() {
        return weekday;
    }

    /**
     * Weekday (Monday, ...)
     * 
     */
     @JsonSetter("weekday")
    public final void setWeekday(Integer value) {
        this.weekday = value;
    }

    /**
     * Region number
     * 
     */
     @JsonGetter("region")
    public final Integer getRegion() {
        return region;
    }

    /**
     * Region number
     * 
     */
     @JsonSetter("region")
    public final void setRegion(Integer value) {
        this.region = value;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("quantity=").append(this.quantity).append(sep);
        res.append("weekday=").append(this.weekday).append(sep);
        res.append("region=").append(this.region).append(sep);
        // Removes the trailing separator; with weekday null the result reads like
        // 'quantity=3;weekday=null;region=2'.
        if (res.lastIndexOf(sep)> 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
