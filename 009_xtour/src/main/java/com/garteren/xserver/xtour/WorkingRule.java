/*
 * Carries eight integer limits for breaks, working periods and rest as required XML attributes and
 * as JSON properties of the same names. Every value is set and read through plain accessors with
 * no range or consistency checks. For example, nothing requires minPartialBreakLength to be below
 * breakPeriod. toString writes the eight values in declaration order, separated by semicolons.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingRule")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkingRule extends TransientVO {

    private static final long serialVersionUID = 1; 

    
    /**
     * All eight fields are required XML attributes but primitive ints. An instance built with the
     * default constructor therefore reports 0 for any value not set afterwards, instead of
     * failing.
     */
    @XmlAttribute(name = "breakPeriod", required = true)
    protected int breakPeriod;
    
    
    @XmlAttribute(name = "extendedBreakPeriod", required = true)
    protected int extendedBreakPeriod;
    
    
    @XmlAttribute(name = "maxWorkingPeriodWithoutBreak", required = true)
    protected int maxWorkingPeriodWithoutBreak;
    
    
    @XmlAttribute(name = "maxWorkingPeriodWithoutExtendedBreak", required = true)
    protected int maxWorkingPeriodWithoutExtendedBreak;
    
    
    @XmlAttribute(name = "minPartialBreakLength", required = true)
    protected int minPartialBreakLength;
    
    
    @XmlAttribute(name = "maxWorkingPeriodWithoutDailyRest", required = true)
    protected int maxWorkingPeriodWithoutDailyRest;
    
    
    @XmlAttribute(name = "maxWorkingPeriodPerWeek", required = true)
    protected int maxWorkingPeriodPerWeek;
    
    
    @XmlAttribute(name = "dailyRestPeriod", required = true)
    protected int dailyRestPeriod;

    
    /**
     * Leaves all eight limits at 0; callers or the unmarshaller must set each one.
     */
    public WorkingRule() {
        super();
    }

    
    /**
     * Takes eight int parameters in field order and assigns each through its setter. Because every
     * type is int, swapping two arguments, say breakPeriod and extendedBreakPeriod, still compiles
     * and stores the swapped values without notice.
     */
    public WorkingRule(int breakPeriod, int extendedBreakPeriod, int maxWorkingPeriodWithoutBreak, int maxWorkingPeriodWithoutExtendedBreak, int minPartialBreakLength, int maxWorkingPeriodWithoutDailyRest, int maxWorkingPeriodPerWeek, int dailyRestPeriod) {
        super();
        setBreakPeriod(breakPeriod);
        setExtendedBreakPeriod(extendedBreakPeriod);
        setMaxWorkingPeriodWithoutBreak(maxWorkingPeriodWithoutBreak);
        setMaxWorkingPeriodWithoutExtendedBreak(maxWorkingPeriodWithoutExtendedBreak);
        setMinPartialBreakLength(minPartialBreakLength);
        setMaxWorkingPeriodWithoutDailyRest(maxWorkingPeriodWithoutDailyRest);
        setMaxWorkingPeriodPerWeek(maxWorkingPeriodPerWeek);
        setDailyRestPeriod(dailyRestPeriod);
    }

    
    /**
     * The JSON name matches the XML attribute name. The same holds for each accessor pair below,
     * so both formats use identical keys.
     */
    @JsonGetter("breakPeriod")
    public final int getBreakPeriod() {
        return breakPeriod;
    }

    
    @JsonSetter("breakPeriod")
    public final void setBreakPeriod(int breakPeriod) {
        this.breakPeriod = breakPeriod;
    }

    
    @JsonGetter("extendedBreakPeriod")
    public final int getExtendedBreakPeriod() {
        return extendedBreakPeriod;
    }

    
    @JsonSetter("extendedBreakPeriod")
    public final void setExtendedBreakPeriod(int extendedBreakPeriod) {
        this.extendedBreakPeriod = extendedBreakPeriod;
    }

    
    @JsonGetter("maxWorkingPeriodWithoutBreak")
    public final int getMaxWorkingPeriodWithoutBreak() {
        return maxWorkingPeriodWithoutBreak;
    }

    
    @JsonSetter("maxWorkingPeriodWithoutBreak")
    public final void setMaxWorkingPeriodWithoutBreak(int maxWorkingPeriodWithoutBreak) {
        this.maxWorkingPeriodWithoutBreak = maxWorkingPeriodWithoutBreak;
    }

    
    @JsonGetter("maxWorkingPeriodWithoutExtendedBreak")
    public final int getMaxWorkingPeriodWithoutExtendedBreak() {
        return maxWorkingPeriodWithoutExtendedBreak;
    }

    
    @JsonSetter("maxWorkingPeriodWithoutExtendedBreak")
    public final void setMaxWorkingPeriodWithoutExtendedBreak(int maxWorkingPeriodWithoutExtendedBreak) {
        this.maxWorkingPeriodWithoutExtendedBreak = maxWorkingPeriodWithoutExtendedBreak;
    }

    
    @JsonGetter("minPartialBreakLength")
    public final int getMinPartialBreakLength() {
        return minPartialBreakLength;
    }

    
    @JsonSetter("minPartialBreakLength")
    public final void setMinPartialBreakLength(int minPartialBreakLength) {
        this.minPartialBreakLength = minPartialBreakLength;
    }

    
    @JsonGetter("maxWorkingPeriodWithoutDailyRest")
    public final int getMaxWorkingPeriodWithoutDailyRest() {
        return maxWorkingPeriodWithoutDailyRest;
    }

    
    @JsonSetter("maxWorkingPeriodWithoutDailyRest")
    public final void setMaxWorkingPeriodWithoutDailyRest(int maxWorkingPeriodWithoutDailyRest) {
        this.maxWorkingPeriodWithoutDailyRest = maxWorkingPeriodWithoutDailyRest;
    }

    
    @JsonGetter("maxWorkingPeriodPerWeek")
    public final int getMaxWorkingPeriodPerWeek() {
        return maxWorkingPeriodPerWeek;
    }

    
    @JsonSetter("maxWorkingPeriodPerWeek")
    public final void setMaxWorkingPeriodPerWeek(int maxWorkingPeriodPerWeek) {
        this.maxWorkingPeriodPerWeek = maxWorkingPeriodPerWeek;
    }

    
    @JsonGetter("dailyRestPeriod")
    public final int getDailyRestPeriod() {
        return dailyRestPeriod;
    }

    
    @JsonSetter("dailyRestPeriod")
    public final void setDailyRestPeriod(int dailyRestPeriod) {
        this.dailyRestPeriod = dailyRestPeriod;
    }

    /**
     * Writes "name=value;" for each field in the order the fields are declared, for example
     * "breakPeriod=45;extendedBreakPeriod=0;…;dailyRestPeriod=11".
     */
    public String toString() { 
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("breakPeriod=").append(breakPeriod).append(sep);
        res.append("extendedBreakPeriod=").append(extendedBreakPeriod).append(sep);
        res.append("maxWorkingPeriodWithoutBreak=").append(maxWorkingPeriodWithoutBreak).append(sep);
        res.append("maxWorkingPeriodWithoutExtendedBreak=").append(maxWorkingPeriodWithoutExtendedBreak).append(sep);
        res.append("minPartialBreakLength=").append(minPartialBreakLength).append(sep);
        res.append("maxWorkingPeriodWithoutDailyRest=").append(maxWorkingPeriodWithoutDailyRest).append(sep);
        res.append("maxWorkingPeriodPerWeek=").append(maxWorkingPeriodPerWeek).append(sep);
        res.append("dailyRestPeriod=").append(dailyRestPeriod).append(sep);

        // The last append always adds a separator, so this branch always runs and returns the text
        // without the final ";".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
