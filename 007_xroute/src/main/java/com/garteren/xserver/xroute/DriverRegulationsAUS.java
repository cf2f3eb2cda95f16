/*
 * Groups three optional AUS-specific rules, each stored in a JAXBElement with the same pattern as
 * DriverRegulations. Setters wrap and turn null into a null field, and getters unwrap, giving null
 * for a missing or nil element. The element names match those in DriverRegulations, but the rule
 * types here are the AUS ones and the wrappers are scoped to this class. The "$type" JSON property
 * carries the type id, and input without it deserializes as this class.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DriverRegulationsAUS", propOrder={"breakRule", "dailyRestRule", "weeklyRestRule"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property = "$type",  defaultImpl = DriverRegulationsAUS.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverRegulationsAUS extends RegulationsBase
{
  private static final long serialVersionUID = 1L;
  // A protected wrapper field. Assigning it directly skips the QName and scope that setBreakRule
  // supplies.
  @XmlElementRef(name="breakRule", namespace="http://xroute.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<BreakRuleAUS> breakRule;
  @XmlElementRef(name="dailyRestRule", namespace="http://xroute.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<DailyRestRuleAUS> dailyRestRule;
  @XmlElementRef(name="weeklyRestRule", namespace="http://xroute.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<WeeklyRestRuleAUS> weeklyRestRule;
  
  public DriverRegulationsAUS()
  {
  }
  
  // Each argument goes through its setter, so a null argument leaves that rule unset.
  public DriverRegulationsAUS(BreakRuleAUS breakRule, DailyRestRuleAUS dailyRestRule, WeeklyRestRuleAUS weeklyRestRule)
  {
    setBreakRule(breakRule);
    setDailyRestRule(dailyRestRule);
    setWeeklyRestRule(weeklyRestRule);
  }
  
  @JsonGetter("breakRule")
  public final BreakRuleAUS getBreakRule()
  {
    // A missing wrapper and a nil element both read as null.
    return (this.breakRule != null) && (!this.breakRule.isNil()) ? 
      this.breakRule.getValue() : null;
  }
  
  @JsonSetter("breakRule")
  public final void setBreakRule(BreakRuleAUS p_breakRule)
  {
    // Builds a new wrapper on every call. The local name "breakRule" must match the field's
    // @XmlElementRef name for JAXB to write the expected element.
    this.breakRule = (p_breakRule == null ? 
      null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "breakRule"), 
      BreakRuleAUS.class, DriverRegulationsAUS.class, p_breakRule));
  }
  
  @JsonGetter("dailyRestRule")
  public final DailyRestRuleAUS getDailyRestRule()
  {
    // Works like getBreakRule: null for a missing or nil element.
    return (this.dailyRestRule != null) && (!this.dailyRestRule.isNil()) ? 
      this.dailyRestRule.getValue() : null;
  }
  
  @JsonSetter("dailyRestRule")
  public final void setDailyRestRule(DailyRestRuleAUS p_dailyRestRule)
  {
    // Wraps under "dailyRestRule", scoped to DriverRegulationsAUS, and turns null into a null
    // field.
    this.dailyRestRule = (p_dailyRestRule == null ? 
      null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "dailyRestRule"), 
      DailyRestRuleAUS.class, DriverRegulationsAUS.class, p_dailyRestRule));
  }
  
  @JsonGetter("weeklyRestRule")
  public final WeeklyRestRuleAUS getWeeklyRestRule()
  {
    // A missing or nil wrapper yields null.
    return (this.weeklyRestRule != null) && (!this.weeklyRestRule.isNil()) ? 
      this.weeklyRestRule.getValue() : null;
  }
  
  @JsonSetter("weeklyRestRule")
  public final void setWeeklyRestRule(WeeklyRestRuleAUS p_weeklyRestRule)
  {
    // Wraps under "weeklyRestRule", and turns null into a null field.
    this.weeklyRestRule = (p_weeklyRestRule == null ? 
      null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "weeklyRestRule"), 
      WeeklyRestRuleAUS.class, DriverRegulationsAUS.class, p_weeklyRestRule));
  }
  
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    // Prints the wrapped rules, not the wrappers. An unset rule prints as "null".
    res.append("breakRule=").append(this.getBreakRule()).append(sep);
    res.append("dailyRestRule=").append(this.getDailyRestRule()).append(sep);
    res.append("weeklyRestRule=").append(this.getWeeklyRestRule()).append(sep);
    
    // All three appends end in ";", so only the final separator is cut, for example
    // "...;weeklyRestRule=null;" becomes "...;weeklyRestRule=null".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
