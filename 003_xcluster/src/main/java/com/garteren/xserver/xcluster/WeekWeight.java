/*
 * Holds seven integer weights, day1 to day7, one per weekday. Each is a required XML attribute for
 * JAXB and a JSON property for Jackson through its getDayN and setDayN pair. The values are stored
 * as given, with no range check. The class has no logic beyond toString, which joins the seven
 * weights with semicolons.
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
 * Weights of weekdays for optimal distribution of visits over the week.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekWeight")
@JsonIgnoreProperties(value = {"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekWeight
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // All seven weights are primitives, so they are 0 after the no-argument constructor and are
    // never dropped by JsonInclude NON_NULL.
    @XmlAttribute(name = "day1", required = true)
    protected int day1;
    @XmlAttribute(name = "day2", required = true)
    protected int day2;
    @XmlAttribute(name = "day3", required = true)
    protected int day3;
    @XmlAttribute(name = "day4", required = true)
    protected int day4;
    @XmlAttribute(name = "day5", required = true)
    protected int day5;
    @XmlAttribute(name = "day6", required = true)
    protected int day6;
    @XmlAttribute(name = "day7", required = true)
    protected int day7;

    /**
     * Do not use directly, only for serialization/deserialization
     */
    public WeekWeight() {
    }

    // Arguments map in order to day1 through day7 through the setters; negative or zero weights
    // are accepted.
    public WeekWeight(int day1, int day2, int day3, int day4, int day5, int day6, int day7) {
        setDay1(day1);
        setDay2(day2);
        setDay3(day3);
        setDay4(day4);
        setDay5(day5);
        setDay6(day6);
        setDay7(day7);
    }

     // Unlike WeekValidity there is no isDayN reader, so each weight has exactly one getter.
     @JsonGetter("day1")
    public final int getDay1() {
        return day1;
    }

     @JsonSetter("day1")
    public final void setDay1(int value) {
        this.day1 = value;
    }

     @JsonGetter("day2")
    public final int getDay2() {
        return day2;
    }

     @JsonSetter("day2")
    public final void setDay2(int value) {
        this.day2 = value;
    }

     @JsonGetter("day3")
    public final int getDay3() {
        return day3;
    }

     @JsonSetter("day3")
    public final void setDay3(int value) {
        this.day3 = value;
    }

     @JsonGetter("day4")
    public final int getDay4() {
        return day4;
    }

     @JsonSetter("day4")
    public final void setDay4(int value) {
        this.day4 = value;
    }

     @JsonGetter("day5")
    public final int getDay5() {
        return day5;
    }

     @JsonSetter("day5")
    public final void setDay5(int value) {
        this.day5 = value;
    }

     @JsonGetter("day6")
    public final int getDay6() {
        return day6;
    }

     @JsonSetter("day6")
    public final void setDay6(int value) {
        this.day6 = value;
    }

     @JsonGetter("day7")
    public final int getDay7() {
        return day7;
    }

     @JsonSetter("day7")
    public final void setDay7(int value) {
        this.day7 = value;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("day1=").append(this.day1).append(sep);
        res.append("day2=").append(this.day2).append(sep);
        res.append("day3=").append(this.day3).append(sep);
        res.append("day4=").append(this.day4).append(sep);
        res.append("day5=").append(this.day5).append(sep);
        res.append("day6=").append(this.day6).append(sep);
        res.append("day7=").append(this.day7).append(sep);
        // This always holds, since seven entries were appended, so the trailing semicolon is cut.
        // Weights 1 to 7 give 'day1=1;day2=2;day3=3;day4=4;day5=5;day6=6;day7=7'.
        if (res.lastIndexOf(sep)> 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
