/*
 * Holds two integer settings of a daily rest rule and maps each one to a required XML attribute
 * through JAXB field access, and to JSON through the Jackson getters and setters. An incoming
 * "$type" JSON property is ignored. The NON_NULL setting never drops either value, because
 * primitive ints cannot be null. toString joins the two name=value pairs with semicolons.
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
@XmlType(name="DailyRestRuleAUS")
@JsonIgnoreProperties(value = { "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DailyRestRuleAUS extends TransientVO
{
	 private static final long serialVersionUID = 1L;
	 // A primitive int, so an instance built with the no-argument constructor holds 0 here until
	 // the setter runs. JAXB and Jackson both fill it after construction.
	 @XmlAttribute(name="dailyRestPeriod", required=true)
	 protected int dailyRestPeriod;
	 @XmlAttribute(name="maximumDailyWorkingPeriod", required=true)
	 protected int maximumDailyWorkingPeriod;
	 
	  public DailyRestRuleAUS()
	  {
	  }

	  // Assigns both values through the final setters, so construction stores exactly what the
	  // setters would.
	  public DailyRestRuleAUS(int dailyRestPeriod, int maximumDailyWorkingPeriod)
	  {
	    setDailyRestPeriod(dailyRestPeriod);
	    setMaximumDailyWorkingPeriod(maximumDailyWorkingPeriod);
	  }
	 
	  @JsonGetter("dailyRestPeriod")
	  public final int getDailyRestPeriod()
	  {
	    return this.dailyRestPeriod;
	  }
	  
	  @JsonSetter("dailyRestPeriod")
	  public final void setDailyRestPeriod(int p_dailyRestPeriod)
	  {
	    this.dailyRestPeriod = p_dailyRestPeriod;
	  }
	  
	  @JsonGetter("maximumDailyWorkingPeriod")
	  public final int getMaximumDailyWorkingPeriod()
	  {
	    return this.maximumDailyWorkingPeriod;
	  }
	  
	  @JsonSetter("maximumDailyWorkingPeriod")
	  public final void setMaximumDailyWorkingPeriod(int p_maximumDailyWorkingPeriod)
	  {
	    this.maximumDailyWorkingPeriod = p_maximumDailyWorkingPeriod;
	  }

	  // Gives a semicolon-joined list with no trailing separator, for example
	  // "dailyRestPeriod=11;maximumDailyWorkingPeriod=13".
	  public String toString()
	  {
	    StringBuffer res = new StringBuffer();
	    String sep = ";";
	    
	    res.append("dailyRestPeriod=").append(this.dailyRestPeriod).append(sep);
	    res.append("maximumDailyWorkingPeriod=").append(this.maximumDailyWorkingPeriod).append(sep);
	    
	    // Both appends end with ";", so the last separator sits past index 0 and gets cut off.
	    // "...=13;" becomes "...=13".
	    if (res.lastIndexOf(sep) > 0) {
	      return res.substring(0, res.lastIndexOf(sep));
	    }
	    return res.toString();
	  }
	  
}
