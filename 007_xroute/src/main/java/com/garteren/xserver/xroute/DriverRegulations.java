/*
 * Groups five optional driver rules. Each one is stored wrapped in a JAXBElement, so JAXB writes
 * it as a qualified element, while callers only see the plain rule objects. Every setter wraps its
 * argument and turns null into a null field. Every getter unwraps, giving null both when nothing
 * is set and when the element is marked nil. The JSON type id travels in a "$type" property, and
 * defaultImpl makes input without that property deserialize as this class.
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
@XmlType(name="DriverRegulations", propOrder={"breakIntervals", "breakRule", "dailyRestRule", "weeklyRestRule", "workingRule"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property = "$type",  defaultImpl = DriverRegulations.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverRegulations extends RegulationsBase
{
  private static final long serialVersionUID = 1L;
  // The fields are protected and hold wrappers. A subclass writing them directly skips the null
  // handling and the fixed QName that the setters supply.
  @XmlElementRef(name="breakRule", namespace="http://xroute.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<BreakRule> breakRule;
  @XmlElementRef(name="dailyRestRule", namespace="http://xroute.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<DailyRestRule> dailyRestRule;
  @XmlElementRef(name="weeklyRestRule", namespace="http://xroute.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<WeeklyRestRule> weeklyRestRule;
  @XmlElementRef(name="workingRule", namespace="http://xroute.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<WorkingRule> workingRule;
  @XmlElementRef(name="breakIntervals", namespace="http://xroute.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<BreakIntervals> breakIntervals;
  
  public DriverRegulations()
  {
  }
  
  // Passes each argument through its setter, so null arguments leave the matching rule unset.
  public DriverRegulations(BreakRule breakRule, DailyRestRule dailyRestRule, WeeklyRestRule weeklyRestRule, WorkingRule workingRule, BreakIntervals breakIntervals)
  {
    setBreakRule(breakRule);
    setDailyRestRule(dailyRestRule);
    setWeeklyRestRule(weeklyRestRule);
    setWorkingRule(workingRule);
    setBreakIntervals(breakIntervals);
  }
  
  @JsonGetter("breakRule")
  public final BreakRule getBreakRule()
  {
    // Absent and nil elements both read as null, so callers cannot tell them apart. A non-nil
    // wrapper returns the stored rule object itself.
    return (this.breakRule != null) && (!this.breakRule.isNil()) ? 
      this.breakRule.getValue() : null;
  }
  
  @JsonSetter("breakRule")
  public final void setBreakRule(BreakRule p_breakRule)
  {
    // Every call builds a new wrapper that replaces the previous one. The QName local part must
    // match the field's @XmlElementRef name, or JAXB would write the rule under a different
    // element name. The wrapper's scope is DriverRegulations.class.
    this.breakRule = (p_breakRule == null ? 
      null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "breakRule"), 
      BreakRule.class, DriverRegulations.class, p_breakRule));
  }
  
  @JsonGetter("dailyRestRule")
  public final DailyRestRule getDailyRestRule()
  {
    // Works like getBreakRule: a missing or nil wrapper yields null.
    return (this.dailyRestRule != null) && (!this.dailyRestRule.isNil()) ? 
      this.dailyRestRule.getValue() : null;
  }
  
  @JsonSetter("dailyRestRule")
  public final void setDailyRestRule(DailyRestRule p_dailyRestRule)
  {
    // Wraps the argument under the "dailyRestRule" element name, scoped to this class, and turns
    // null into a null field.
    this.dailyRestRule = (p_dailyRestRule == null ? 
      null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "dailyRestRule"), 
      DailyRestRule.class, DriverRegulations.class, p_dailyRestRule));
  }
  
  @JsonGetter("weeklyRestRule")
  public final WeeklyRestRule getWeeklyRestRule()
  {
    // A missing or nil wrapper yields null.
    return (this.weeklyRestRule != null) && (!this.weeklyRestRule.isNil()) ? 
      this.weeklyRestRule.getValue() : null;
  }
  
  @JsonSetter("weeklyRestRule")
  public final void setWeeklyRestRule(WeeklyRestRule p_weeklyRestRule)
  {
    // Wraps under the "weeklyRestRule" element name, and turns null into a null field.
    this.weeklyRestRule = (p_weeklyRestRule == null ? 
      null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "weeklyRestRule"), 
      WeeklyRestRule.class, DriverRegulations.class, p_weeklyRestRule));
  }
  
  @JsonGetter("workingRule")
  public final WorkingRule getWorkingRule()
  {
    // A missing or nil wrapper yields null.
    return (this.workingRule != null) && (!this.workingRule.isNil()) ? 
      this.workingRule.getValue() : null;
  }
  
  @JsonSetter("workingRule")
  public final void setWorkingRule(WorkingRule p_workingRule)
  {
    // Wraps under the "workingRule" element name, and turns null into a null field.
    this.workingRule = (p_workingRule == null ? 
      null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "workingRule"), 
      WorkingRule.class, DriverRegulations.class, p_workingRule));
  }
  
  @JsonGetter("breakIntervals")
  public final BreakIntervals getBreakIntervals()
  {
    // A missing or nil wrapper yields null.
    return (this.breakIntervals != null) && (!this.breakIntervals.isNil()) ? 
      this.breakIntervals.getValue() : null;
  }
  
  @JsonSetter("breakIntervals")
  public final void setBreakIntervals(BreakIntervals p_breakIntervals)
  {
    // Wraps under the "breakIntervals" element name. It is written last in the XML schema order
    // too, because propOrder lists this element first.
    this.breakIntervals = (p_breakIntervals == null ? 
      null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "breakIntervals"), 
      BreakIntervals.class, DriverRegulations.class, p_breakIntervals));
  }
  
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    // Appends the unwrapped rules, so the text comes from the rule's own toString,
    // not from JAXBElement.toString. Unset rules print as "null".
    res.append("breakRule=").append(this.getBreakRule()).append(sep);
    res.append("dailyRestRule=").append(this.getDailyRestRule()).append(sep);
    res.append("weeklyRestRule=").append(this.getWeeklyRestRule()).append(sep);
    res.append("workingRule=").append(this.getWorkingRule()).append(sep);
    res.append("breakIntervals=").append(this.getBreakIntervals()).append(sep);
    
    // There are always five appends, each ending in ";", so exactly one trailing separator is cut,
    // for example "...;breakIntervals=null;" becomes "...;breakIntervals=null".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
