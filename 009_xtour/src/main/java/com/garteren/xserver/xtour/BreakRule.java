/*
 * Holds three integer periods, one driving period and two break periods, as XML attributes and
 * JSON properties. It has plain getters and setters and no checks between the values.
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
@XmlType(name = "BreakRule")
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BreakRule extends TransientVO 
{
	private static final long serialVersionUID = 1L;
	
	// These are primitive ints, so a missing attribute or JSON property leaves 0. All three are
	// always written to JSON despite NON_NULL.
	@XmlAttribute(name = "drivingPeriod", required = true)
	protected int drivingPeriod;
	
	@XmlAttribute(name = "breakPeriod1", required = true)
	protected int breakPeriod1;
	
	@XmlAttribute(name = "breakPeriod2", required = true)
	protected int breakPeriod2;
	
	public BreakRule() 
	{
	}
	
	public BreakRule(final int drivingPeriod, final int breakPeriod1, final int breakPeriod2) 
	{
		setDrivingPeriod(drivingPeriod);
		setBreakPeriod1(breakPeriod1);
		setBreakPeriod2(breakPeriod2);
	}
	
	@JsonGetter(value = "drivingPeriod")
	public final int getDrivingPeriod() 
	{
		return this.drivingPeriod;
	}
	
	@JsonSetter(value = "drivingPeriod")
	public final void setDrivingPeriod(final int value) 
	{
		this.drivingPeriod = value;
	}
	
	@JsonGetter(value = "breakPeriod1")
	public final int getBreakPeriod1() 
	{
		return this.breakPeriod1;
	}
	
	@JsonSetter(value = "breakPeriod1")
	public final void setBreakPeriod1(final int value) 
	{
		this.breakPeriod1 = value;
	}
	
	@JsonGetter(value = "breakPeriod2")
	public final int getBreakPeriod2() 
	{
		return this.breakPeriod2;
	}
	
	@JsonSetter(value = "breakPeriod2")
	public final void setBreakPeriod2(final int value) 
	{
		this.breakPeriod2 = value;
	}
	
	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("drivingPeriod=").append(this.drivingPeriod).append(sep);
		res.append("breakPeriod1=").append(this.breakPeriod1).append(sep);
		res.append("breakPeriod2=").append(this.breakPeriod2).append(sep);
		// With BreakRule(10, 2, 3) the buffer ends in "breakPeriod2=3;", and the cut gives
		// "drivingPeriod=10;breakPeriod1=2;breakPeriod2=3".
		if (res.lastIndexOf(sep) > 0) 
		{
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
