/*
 * Holds seven boolean weekday flags, day1 to day7, which WeekRules uses both as its single
 * validities value and as each entry of its weekday patterns. Each flag is an XML attribute that
 * JAXB reads through the field, and a JSON property that Jackson reads and writes through its
 * getDayN and setDayN pair. Each flag also has an isDayN reader that returns the same field and is
 * hidden from Jackson. toString lists all seven flags separated by semicolons.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Validity of the weekdays for planning.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekValidity")
@JsonIgnoreProperties(value = {"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekValidity
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // Primitive flags default to false, so a WeekValidity built with the no-argument constructor
    // allows no day until setters or unmarshalling assign values.
    @XmlAttribute(name = "day1", required = true)
    protected boolean day1;
    @XmlAttribute(name = "day2", required = true)
    protected boolean day2;
    @XmlAttribute(name = "day3", required = true)
    protected boolean day3;
    @XmlAttribute(name = "day4", required = true)
    protected boolean day4;
    @XmlAttribute(name = "day5", required = true)
    protected boolean day5;
    @XmlAttribute(name = "day6", required = true)
    protected boolean day6;
    @XmlAttribute(name = "day7", required = true)
    protected boolean day7;

    /**
     * Do not use directly, only for serialization/deserialization
     */
    public WeekValidity() {
    }

    // Arguments map in order to day1 through day7, and each goes through its setter.
    public WeekValidity(boolean day1, boolean day2, boolean day3, boolean day4, boolean day5, boolean day6, boolean day7) {
        setDay1(day1);
        setDay2(day2);
        setDay3(day3);
        setDay4(day4);
        setDay5(day5);
        setDay6(day6);
        setDay7(day7);
    }

     @JsonGetter("day1")
    public final boolean getDay1() {
        return day1;
    }

     @JsonSetter("day1")
    public final void setDay1(boolean value) {
        this.day1 = value;
    }
     // Returns the same field as getDay1; the JsonIgnore keeps Jackson on the getDay1 accessor for
     // this property. The other isDayN methods follow the same pattern.
     @JsonIgnore
    public final boolean isDay1() {
        return day1;
    }

     @JsonGetter("day2")
    public final boolean getDay2() {
        return day2;
    }

     @JsonSetter("day2")
    public final void setDay2(boolean value) {
        this.day2 = value;
    }
     @JsonIgnore
    public final boolean isDay2() {
        return day2;
    }

     @JsonGetter("day3")
    public final boolean getDay3() {
        return day3;
    }

     @JsonSetter("day3")
    public final void setDay3(boolean value) {
        this.day3 = value;
    }
     @JsonIgnore
    public final boolean isDay3() {
        return day3;
    }

     @JsonGetter("day4")
    public final boolean getDay4() {
        return day4;
    }

     @JsonSetter("day4")
    public final void setDay4(boolean value) {
        this.day4 = value;
    }
     @JsonIgnore
    public final boolean isDay4() {
        return day4;
    }

     @JsonGetter("day5")
    public final boolean getDay5() {
        return day5;
    }

     @JsonSetter("day5")
    public final void setDay5(boolean value) {
        this.day5 = value;
    }
     @JsonIgnore
    public final boolean isDay5() {
        return day5;
    }

     @JsonGetter("day6")
    public final boolean getDay6() {
        return day6;
    }

     @JsonSetter("day6")
    public final void setDay6(boolean value) {
        this.day6 = value;
    }
     @JsonIgnore
    public final boolean isDay6() {
        return day6;
    }

     @JsonGetter("day7")
    public final boolean getDay7() {
        return day7;
    }

     @JsonSetter("day7")
    public final void setDay7(boolean value) {
        this.day7 = value;
    }
     @JsonIgnore
    public final boolean isDay7() {
        return day7;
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
        // With every flag true except day7, the result ends 'day6=true;day7=false'.
        if (res.lastIndexOf(sep)> 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
