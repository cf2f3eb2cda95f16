package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *Settings to be used for planning for the driver 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverSettings", propOrder = {
    "maximumTourPeriodRestriction"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverSettings
    extends TransientVO
{

    // This type has no polymorphic handling of its own, so a "$type" property sent with it is
    // ignored instead of failing deserialization.
    private final static long serialVersionUID = 1L;
    // Primitive fields cannot be null, so NON_NULL never drops them from JSON, and a JSON document
    // without them leaves 0 or false.
    @XmlAttribute(name = "regulationsId", required = true)
    protected int regulationsId;
    @XmlAttribute(name = "breakRuleActive", required = true)
    protected boolean breakRuleActive;
    @XmlAttribute(name = "dailyRestRuleActive", required = true)
    protected boolean dailyRestRuleActive;
    @XmlAttribute(name = "weeklyRestRuleActive", required = true)
    protected boolean weeklyRestRuleActive;
    @XmlAttribute(name = "workingRuleActive", required = true)
    protected boolean workingRuleActive;
    // The only nullable attribute here besides the restriction; with NON_NULL a null value is left
    // out of the JSON output.
    @XmlAttribute(name = "remainingPeriods", required = true)
    protected String remainingPeriods;
    // Kept as a JAXBElement so XML can tell an absent element from a nil one; JSON sees only the
    // unwrapped value through the accessors below.
    @XmlElementRef(name = "maximumTourPeriodRestriction", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<MaximumTourPeriodRestriction> maximumTourPeriodRestriction;

    /**
     * Default constructor
     * 
     */
    public DriverSettings() {
        // does nothing
    }

    /**
     * Constructor
     * 
     * @param regulationsId see {@link #regulationsId}
     * @param breakRuleActive see {@link #breakRuleActive}
     * @param dailyRestRuleActive see {@link #dailyRestRuleActive}
     * @param weeklyRestRuleActive see {@link #weeklyRestRuleActive}
     * @param workingRuleActive see {@link #workingRuleActive}
     * @param remainingPeriods see {@link #remainingPeriods}
     * @param maximumTourPeriodRestriction see {@link #maximumTourPeriodRestriction}
     */
    public DriverSettings(int regulationsId, boolean breakRuleActive, boolean dailyRestRuleActive, boolean weeklyRestRuleActive, boolean workingRuleActive, String remainingPeriods, MaximumTourPeriodRestriction maximumTourPeriodRestriction) {
        // Goes through the setters so the restriction is wrapped in its JAXBElement exactly as the
        // JSON setter would do it.
        setRegulationsId(regulationsId);
        setBreakRuleActive(breakRuleActive);
        setDailyRestRuleActive(dailyRestRuleActive);
        setWeeklyRestRuleActive(weeklyRestRuleActive);
        setWorkingRuleActive(workingRuleActive);
        setRemainingPeriods(remainingPeriods);
        setMaximumTourPeriodRestriction(maximumTourPeriodRestriction);
    }

//-----------------------------------------------------------------------
// JSON Controlled Properties
//-----------------------------------------------------------------------

    /**
     * ID of the rules to be used
     * 
     */
    @JsonGetter("regulationsId")
    public final int getRegulationsId() {
        return regulationsId;
    }
    /**
     * ID of the rules to be used
     * 
     */
    @JsonSetter("regulationsId")
    public final void setRegulationsId(int regulationsId) {
        this.regulationsId = regulationsId;
    }

    /**
     * Is the break rule respected when planning tours?
     *  
     */
    @JsonGetter("breakRuleActive")
    public final boolean getBreakRuleActive() {
        return breakRuleActive;
    }
    /**
     * Is the break rule respected when planning tours?
     *  
     */
    @JsonSetter("breakRuleActive")
    public final void setBreakRuleActive(boolean breakRuleActive) {
        this.breakRuleActive = breakRuleActive;
    }

    /**
     * Is the break rule respected when planning tours?
     *  
     */
    @JsonIgnore
    public final boolean isBreakRuleActive() {
        // Duplicates the JSON getter for the boolean "is" bean convention; @JsonIgnore stops it
        // from adding a second JSON property.
        return breakRuleActive;
    }

    /**
     * Is the daily rest rule respected when planning tours?
     *  
     */
    @JsonGetter("dailyRestRuleActive")
    public final boolean getDailyRestRuleActive() {
        return dailyRestRuleActive;
    }
    /**
     * Is the daily rest rule respected when planning tours?
     *  
     */
    @JsonSetter("dailyRestRuleActive")
    public final void setDailyRestRuleActive(boolean dailyRestRuleActive) {
        this.dailyRestRuleActive = dailyRestRuleActive;
    }

    /**
     * Is the daily rest rule respected when planning tours?
     *  
     */
    @JsonIgnore
    public final boolean isDailyRestRuleActive() {
        return dailyRestRuleActive;
    }

    /**
     * Is the weekly rest rule respected when planning tours?
     *  
     */
    @JsonGetter("weeklyRestRuleActive")
    public final boolean getWeeklyRestRuleActive() {
        return weeklyRestRuleActive;
    }
    /**
     * Is the weekly rest rule respected when planning tours?
     *  
     */
    @JsonSetter("weeklyRestRuleActive")
    public final void setWeeklyRestRuleActive(boolean weeklyRestRuleActive) {
        this.weeklyRestRuleActive = weeklyRestRuleActive;
    }

    /**
     * Is the weekly rest rule respected when planning tours?
     *  
     */
    @JsonIgnore
    public final boolean isWeeklyRestRuleActive() {
        return weeklyRestRuleActive;
    }

    /**
     * Is the work rule respected when planning tours?
     *  
     */
    @JsonGetter("workingRuleActive")
    public final boolean getWorkingRuleActive() {
        return workingRuleActive;
    }
    /**
     * Is the work rule respected when planning tours?
     *  
     */
    @JsonSetter("workingRuleActive")
    public final void setWorkingRuleActive(boolean workingRuleActive) {
        this.workingRuleActive = workingRuleActive;
    }

    /**
     * Is the work rule respected when planning tours?
     *  
     */
    @JsonIgnore
    public final boolean isWorkingRuleActive() {
        return workingRuleActive;
    }

    /**
     * Remaining work periods as string
     *  
     */
    @JsonGetter("remainingPeriods")
    public final String getRemainingPeriods() {
        return remainingPeriods;
    }
    /**
     * Remaining work periods as string
     *  
     */
    @JsonSetter("remainingPeriods")
    public final void setRemainingPeriods(String remainingPeriods) {
        this.remainingPeriods = remainingPeriods;
    }

    /**
     * Maximum tour period restriction
     *  
     */
    @JsonGetter("maximumTourPeriodRestriction")
    public final MaximumTourPeriodRestriction getMaximumTourPeriodRestriction() {
        // Returns null both when no wrapper is held and when the wrapper is nil, so callers cannot
        // tell an omitted element from an explicit nil one.
        return ((this.maximumTourPeriodRestriction == null)||this.maximumTourPeriodRestriction.isNil())?null:this.maximumTourPeriodRestriction.getValue();
    }
    /**
     * Maximum tour period restriction
     *  
     */
    @JsonSetter("maximumTourPeriodRestriction")
    public final void setMaximumTourPeriodRestriction(MaximumTourPeriodRestriction maximumTourPeriodRestriction) {
        // Null clears the field instead of storing a nil wrapper, so the element is left out
        // altogether. Namespace and local name must match the @XmlElementRef on the field, or the
        // reference will not bind.
        this.maximumTourPeriodRestriction = (maximumTourPeriodRestriction == null)? null: new JAXBElement<MaximumTourPeriodRestriction>(new QName("http://xtour.xserver.garteren.com", "maximumTourPeriodRestriction"), MaximumTourPeriodRestriction.class, DriverSettings.class, maximumTourPeriodRestriction);
    }

//-----------------------------------------------------------------------
// Custom Code
//-----------------------------------------------------------------------

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("regulationsId=").append(regulationsId).append(sep);
        res.append("breakRuleActive=").append(breakRuleActive).append(sep);
        res.append("dailyRestRuleActive=").append(dailyRestRuleActive).append(sep);
        res.append("weeklyRestRuleActive=").append(weeklyRestRuleActive).append(sep);
        res.append("workingRuleActive=").append(workingRuleActive).append(sep);
        res.append("remainingPeriods=").append(remainingPeriods).append(sep);
        // This appends the unwrapped restriction, not the JAXBElement wrapper, so the text comes
        // from the restriction's toString, or "null" when unset.
        res.append("maximumTourPeriodRestriction=").append(getMaximumTourPeriodRestriction()).append(sep);
        // Drops the trailing separator; seven fields are always appended, so the check always
        // passes, giving e.g. "regulationsId=1;...;maximumTourPeriodRestriction=null".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
    
}
