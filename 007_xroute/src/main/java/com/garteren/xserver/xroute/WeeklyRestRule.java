/*
 * Carries four int limits as one value object: JAXB reads and writes the fields directly as XML
 * attributes, while Jackson goes through the final getter and setter pairs under the same four
 * names. The full constructor passes each argument through its setter, and toString joins the four
 * name=value pairs with semicolons. No method compares the values with one another or checks them
 * against each other.
 */
package com.garteren.xserver.xroute;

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
 * Four weekly driving and rest limits, each a required XML attribute. No unit or range is applied
 * here, and any int is stored as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyRestRule")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeeklyRestRule extends TransientVO {

    private static final long serialVersionUID = 1; 

    
    /**
     * The fields are primitive ints, so an attribute absent on input leaves 0 unless schema
     * validation rejects it. The required flag only shapes the generated schema.
     */
    @XmlAttribute(name = "maximumPeriodBetweenWeeklyRests", required = true)
    protected int maximumPeriodBetweenWeeklyRests;
    
    
    @XmlAttribute(name = "maximumWeeklyDrivingPeriod", required = true)
    protected int maximumWeeklyDrivingPeriod;
    
    
    /**
     * Kept separate from maximumWeeklyDrivingPeriod. Nothing here requires the biweekly value to
     * be at least the weekly one.
     */
    @XmlAttribute(name = "maximumBiweeklyDrivingPeriod", required = true)
    protected int maximumBiweeklyDrivingPeriod;
    
    
    @XmlAttribute(name = "weeklyRestPeriod", required = true)
    protected int weeklyRestPeriod;

    
    /**
     * JAXB and Jackson build the object through this no-argument constructor and then fill it, so
     * each limit starts at 0 until set.
     */
    public WeeklyRestRule() {
        super();
    }

    
    /**
     * Argument order is the field declaration order. All four are ints, so swapping two of them
     * compiles without any warning.
     */
    public WeeklyRestRule(int maximumPeriodBetweenWeeklyRests, int maximumWeeklyDrivingPeriod, int maximumBiweeklyDrivingPeriod, int weeklyRestPeriod) {
        super();
        // Calling setters from a constructor is sound here because they are final, so no subclass
        // override can run on a half-built object.
        setMaximumPeriodBetweenWeeklyRests(maximumPeriodBetweenWeeklyRests);
        setMaximumWeeklyDrivingPeriod(maximumWeeklyDrivingPeriod);
        setMaximumBiweeklyDrivingPeriod(maximumBiweeklyDrivingPeriod);
        setWeeklyRestPeriod(weeklyRestPeriod);
    }

    
    /**
     * The JSON name here and the XML name on the field are both spelled out, so renaming the Java
     * field changes neither. To keep the two formats aligned, edit both names together.
     */
    @JsonGetter("maximumPeriodBetweenWeeklyRests")
    public final int getMaximumPeriodBetweenWeeklyRests() {
        return maximumPeriodBetweenWeeklyRests;
    }

    
    /**
     * Jackson writes through this setter. It accepts any int, including negatives and 0.
     */
    @JsonSetter("maximumPeriodBetweenWeeklyRests")
    public final void setMaximumPeriodBetweenWeeklyRests(int maximumPeriodBetweenWeeklyRests) {
        this.maximumPeriodBetweenWeeklyRests = maximumPeriodBetweenWeeklyRests;
    }

    
    @JsonGetter("maximumWeeklyDrivingPeriod")
    public final int getMaximumWeeklyDrivingPeriod() {
        return maximumWeeklyDrivingPeriod;
    }

    
    @JsonSetter("maximumWeeklyDrivingPeriod")
    public final void setMaximumWeeklyDrivingPeriod(int maximumWeeklyDrivingPeriod) {
        this.maximumWeeklyDrivingPeriod = maximumWeeklyDrivingPeriod;
    }

    
    @JsonGetter("maximumBiweeklyDrivingPeriod")
    public final int getMaximumBiweeklyDrivingPeriod() {
        return maximumBiweeklyDrivingPeriod;
    }

    
    @JsonSetter("maximumBiweeklyDrivingPeriod")
    public final void setMaximumBiweeklyDrivingPeriod(int maximumBiweeklyDrivingPeriod) {
        this.maximumBiweeklyDrivingPeriod = maximumBiweeklyDrivingPeriod;
    }

    
    @JsonGetter("weeklyRestPeriod")
    public final int getWeeklyRestPeriod() {
        return weeklyRestPeriod;
    }

    
    @JsonSetter("weeklyRestPeriod")
    public final void setWeeklyRestPeriod(int weeklyRestPeriod) {
        this.weeklyRestPeriod = weeklyRestPeriod;
    }

    /**
     * Builds new text from the current fields on each call, with the parts in field declaration
     * order.
     */
    public String toString() { 
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("maximumPeriodBetweenWeeklyRests=").append(maximumPeriodBetweenWeeklyRests).append(sep);
        res.append("maximumWeeklyDrivingPeriod=").append(maximumWeeklyDrivingPeriod).append(sep);
        res.append("maximumBiweeklyDrivingPeriod=").append(maximumBiweeklyDrivingPeriod).append(sep);
        res.append("weeklyRestPeriod=").append(weeklyRestPeriod).append(sep);

        // Strips the trailing ";". Example: 1, 2, 3, 4 gives
        // "maximumPeriodBetweenWeeklyRests=1;maximumWeeklyDrivingPeriod=2;maximumBiweeklyDrivingPeriod=3;weeklyRestPeriod=4".
        if (res.lastIndexOf(sep)>0) {
            // The last ';' is always the one appended after weeklyRestPeriod, because an int
            // prints only as '-' and digits, never ';'.
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
