/*
 * Holds one string of remaining periods and seven Boolean switches, each mapped to an XML
 * attribute through JAXB field access and to a JSON property through Jackson getters and setters.
 * The switches are boxed Booleans, so every value, including the string, can be null. The NON_NULL
 * setting then leaves null values out of JSON, while XML still marks each attribute as required.
 * An incoming "$type" JSON property is ignored, and toString lists all eight values joined by
 * semicolons.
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DriverSettings")
@JsonIgnoreProperties(value = { "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverSettings extends TransientVO
{
  private static final long serialVersionUID = 1L;
  // Stored and returned as given. This class does no parsing or format checking of the text.
  @XmlAttribute(name="remainingPeriods", required=true)
  protected String remainingPeriods;
  // A boxed Boolean has three states: null, true and false. Code that unboxes a null value into a
  // primitive boolean throws NullPointerException.
  @XmlAttribute(name="breakRuleDisabled", required=true)
  protected Boolean breakRuleDisabled;
  @XmlAttribute(name="dailyRestRuleDisabled", required=true)
  protected Boolean dailyRestRuleDisabled;
  @XmlAttribute(name="weeklyRestRuleDisabled", required=true)
  protected Boolean weeklyRestRuleDisabled;
  // The four switches without the AUS suffix and the three with it are separate fields. Setting
  // one group never changes the other.
  @XmlAttribute(name="workingRuleDisabled", required=true)
  protected Boolean workingRuleDisabled;
  // The first of the three AUS-suffixed switches. Like the others, it stays null until a setter or
  // deserializer assigns it.
  @XmlAttribute(name="breakRuleAUSDisabled", required=true)
  protected Boolean breakRuleAUSDisabled;
  @XmlAttribute(name="dailyRestRuleAUSDisabled", required=true)
  protected Boolean dailyRestRuleAUSDisabled;
  @XmlAttribute(name="weeklyRestRuleAUSDisabled", required=true)
  protected Boolean weeklyRestRuleAUSDisabled;
  
  public DriverSettings()
  {
  }
  
  // Seven Boolean parameters sit side by side, so passing them in the wrong order still compiles.
  // The order is break, daily rest, weekly rest and working, then break, daily rest and weekly
  // rest for AUS. Null arguments are stored as null.
  public DriverSettings(String remainingPeriods, Boolean breakRuleDisabled, Boolean dailyRestRuleDisabled, Boolean weeklyRestRuleDisabled, Boolean workingRuleDisabled, Boolean breakRuleAUSDisabled, Boolean dailyRestRuleAUSDisabled, Boolean weeklyRestRuleAUSDisabled)
  {
    setRemainingPeriods(remainingPeriods);
    setBreakRuleDisabled(breakRuleDisabled);
    setDailyRestRuleDisabled(dailyRestRuleDisabled);
    setWeeklyRestRuleDisabled(weeklyRestRuleDisabled);
    setWorkingRuleDisabled(workingRuleDisabled);
    setBreakRuleAUSDisabled(breakRuleAUSDisabled);
    setDailyRestRuleAUSDisabled(dailyRestRuleAUSDisabled);
    setWeeklyRestRuleAUSDisabled(weeklyRestRuleAUSDisabled);
  }

  // Returns the stored string as is, which may be null.
  @JsonGetter("remainingPeriods")
  public final String getRemainingPeriods()
  {
    return this.remainingPeriods;
  }
  
  @JsonSetter("remainingPeriods")
  public final void setRemainingPeriods(String p_remainingPeriods)
  {
    this.remainingPeriods = p_remainingPeriods;
  }
  
  // May return null. Use Boolean.TRUE.equals(...) rather than unboxing when no value has been set.
  @JsonGetter("breakRuleDisabled")
  public final Boolean getBreakRuleDisabled()
  {
    return this.breakRuleDisabled;
  }
  
  @JsonSetter("breakRuleDisabled")
  public final void setBreakRuleDisabled(Boolean p_breakRuleDisabled)
  {
    this.breakRuleDisabled = p_breakRuleDisabled;
  }
  
  // May return null, the same as the other switch getters.
  @JsonGetter("dailyRestRuleDisabled")
  public final Boolean getDailyRestRuleDisabled()
  {
    return this.dailyRestRuleDisabled;
  }
  
  @JsonSetter("dailyRestRuleDisabled")
  public final void setDailyRestRuleDisabled(Boolean p_dailyRestRuleDisabled)
  {
    this.dailyRestRuleDisabled = p_dailyRestRuleDisabled;
  }
  
  @JsonGetter("weeklyRestRuleDisabled")
  public final Boolean getWeeklyRestRuleDisabled()
  {
    return this.weeklyRestRuleDisabled;
  }
  
  @JsonSetter("weeklyRestRuleDisabled")
  public final void setWeeklyRestRuleDisabled(Boolean p_weeklyRestRuleDisabled)
  {
    this.weeklyRestRuleDisabled = p_weeklyRestRuleDisabled;
  }
  
  @JsonGetter("workingRuleDisabled")
  public final Boolean getWorkingRuleDisabled()
  {
    return this.workingRuleDisabled;
  }
  
  @JsonSetter("workingRuleDisabled")
  public final void setWorkingRuleDisabled(Boolean p_workingRuleDisabled)
  {
    this.workingRuleDisabled = p_workingRuleDisabled;
  }
  
  // AUS switch getter. It returns null unless the value was assigned.
  @JsonGetter("breakRuleAUSDisabled")
  public final Boolean getBreakRuleAUSDisabled()
  {
    return this.breakRuleAUSDisabled;
  }
  
  @JsonSetter("breakRuleAUSDisabled")
  public final void setBreakRuleAUSDisabled(Boolean p_breakRuleAUSDisabled)
  {
    this.breakRuleAUSDisabled = p_breakRuleAUSDisabled;
  }
  
  @JsonGetter("dailyRestRuleAUSDisabled")
  public final Boolean getDailyRestRuleAUSDisabled()
  {
    return this.dailyRestRuleAUSDisabled;
  }
  
  @JsonSetter("dailyRestRuleAUSDisabled")
  public final void setDailyRestRuleAUSDisabled(Boolean p_dailyRestRuleAUSDisabled)
  {
    this.dailyRestRuleAUSDisabled = p_dailyRestRuleAUSDisabled;
  }
  
  @JsonGetter("weeklyRestRuleAUSDisabled")
  public final Boolean getWeeklyRestRuleAUSDisabled()
  {
    return this.weeklyRestRuleAUSDisabled;
  }
  
  @JsonSetter("weeklyRestRuleAUSDisabled")
  public final void setWeeklyRestRuleAUSDisabled(Boolean p_weeklyRestRuleAUSDisabled)
  {
    this.weeklyRestRuleAUSDisabled = p_weeklyRestRuleAUSDisabled;
  }
  
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    // A null field prints as "null" here, while JSON output leaves that property out.
    res.append("remainingPeriods=").append(this.remainingPeriods).append(sep);
    
    // The four switches without the suffix are printed first, in constructor order.
    res.append("breakRuleDisabled=").append(this.breakRuleDisabled).append(sep);
    res.append("dailyRestRuleDisabled=").append(this.dailyRestRuleDisabled).append(sep);
    res.append("weeklyRestRuleDisabled=").append(this.weeklyRestRuleDisabled).append(sep);
    res.append("workingRuleDisabled=").append(this.workingRuleDisabled).append(sep);
    
    // The three AUS switches follow, in constructor order.
    res.append("breakRuleAUSDisabled=").append(this.breakRuleAUSDisabled).append(sep);
    res.append("dailyRestRuleAUSDisabled=").append(this.dailyRestRuleAUSDisabled).append(sep);
    res.append("weeklyRestRuleAUSDisabled=").append(this.weeklyRestRuleAUSDisabled).append(sep);
    
    // All eight appends end with ";", so only the last one is cut. The output ends with
    // "weeklyRestRuleAUSDisabled=false" rather than "...=false;".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
  
}
