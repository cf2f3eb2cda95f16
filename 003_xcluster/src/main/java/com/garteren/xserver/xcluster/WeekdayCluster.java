/*
 * Extends ClusterInfo with one integer weekday attribute, which JAXB maps through the field and
 * Jackson through the annotated accessors. Jackson reads the $type property as a type name and
 * falls back to WeekdayCluster when it is absent. toString prints only the weekday and none of the
 * inherited state.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Epitome of visits from a day of the week.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekdayCluster")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = com.garteren.xserver.xcluster.WeekdayCluster.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekdayCluster
    extends ClusterInfo
{

    private static final long serialVersionUID = 1L;
    /**
     * A primitive, so it is 0 until assigned; the setter enforces no range.
     */
    @XmlAttribute(name = "weekday", required = true)
    protected int weekday;

    /**
     * Do not use directly, only for serialization/deserialization
     */
    public WeekdayCluster() {
    }

    public WeekdayCluster(int weekday) {
        setWeekday(weekday);
    }

    /**
     * Day of the week (Monday, ...)
     * 
     */
     @JsonGetter("weekday")
    public final int getWeekday() {
        return weekday;
    }

    /**
     * Day of the week (Monday, ...)
     * 
     */
     @JsonSetter("weekday")
    public final void setWeekday(int value) {
        this.weekday = value;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("weekday=").append(this.weekday).append(sep);
        // Cuts the single trailing separator, so weekday 3 prints as 'weekday=3'.
        if (res.lastIndexOf(sep)> 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
