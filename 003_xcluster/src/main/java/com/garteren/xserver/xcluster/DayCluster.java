/*
 * ClusterInfo subtype that names a cluster by week number and an optional weekday, on top of the
 * inherited visit count, quantity, target and load figures, with Jackson choosing it by the
 * "$type" name "DayCluster". The week is a primitive int defaulting to 0, while the weekday is an
 * Integer that may be null and is then left out of JSON. Its toString shows only week and weekday.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayCluster")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DayCluster.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DayCluster extends ClusterInfo{

	private static final long serialVersionUID = 1L;
	
	
	@XmlAttribute(name = "week", required = true)
	protected int week;
	
	@XmlAttribute(name = "weekday", required = true)
	protected Integer weekday;
	
	public DayCluster() { }
	/**
	 * The inherited figures stay 0 after this constructor and must be set through their own
	 * setters.
	 */
	public DayCluster(int week, Integer weekday) { 
		setWeek(week);
		setWeekday(weekday);
	}
	
	@JsonGetter("week")
	public final int getWeek() {
		return week;
	}
	@JsonSetter("week")
	public final void setWeek(int value) {
		this.week = value;
	}
	
	@JsonGetter("weekday")
	public final Integer getWeekday() {
		return weekday;
	}
	@JsonSetter("weekday")
	public final void setWeekday(Integer value) {
		this.weekday = value;
	}
	
	public String toString(){
		StringBuffer res = new StringBuffer();	
		String sep = ";";		
		
		res.append("week=").append(this.week).append(sep);
		// Week 2 with a null weekday builds "week=2;weekday=null;" and returns it without the
		// final ";".
		res.append("weekday=").append(this.weekday).append(sep);
		
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();		
	}
	
}
