package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CommuterTravelTrend
 *
 * Commuter server trends
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuterTravelTrend")
@JsonIgnoreProperties({ "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommuterTravelTrend extends TransientVO
{
	// No "$type" is written for this class. An incoming "$type" property is ignored rather than
	// treated as unknown.
	private static final long	serialVersionUID	= 1L;
	// May be null, in which case NON_NULL leaves it out of JSON.
	@XmlAttribute(name = "departureTime",required = true)
	protected Calendar	departureTime;
	// In seconds. An int reaches about 68 years (2147483647 s).
	@XmlAttribute(name = "travelTime",required = true)
	protected int	travelTime;

	public CommuterTravelTrend(){
		super();
	}
	/**
	 * Main constructor
	 * @param departureTime departure time
	 * @param travelTime travel time for a tour starting at given departure time (sec)
	 */
	public CommuterTravelTrend(Calendar departureTime, int travelTime)
	{
		super();
		setDepartureTime(departureTime);
		setTravelTime(travelTime);
	}

	/**
	 * GetDepartureTime
	 */
	@JsonGetter("departureTime")
	public final Calendar getDepartureTime()
	{
		return departureTime;
	}

	/**
	 * Sets departure time
	 * @param departureTime
	 */
	@JsonSetter("departureTime")
	public final void setDepartureTime(Calendar departureTime)
	{
		// Stores the caller's Calendar itself, so later changes to that object show here.
		this.departureTime = departureTime;
	}

	/**
	 * GetTravelTime
	 */
	@JsonGetter("travelTime")
	public final int getTravelTime()
	{
		return travelTime;
	}

	/**
	 * Sets travel time for a tour starting at given departure time (sec)
	 * @param travelTime
	 */
	@JsonSetter("travelTime")
	public final void setTravelTime(int travelTime)
	{
		this.travelTime = travelTime;
	}

	@Override
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    // Appends Calendar.toString(), a field dump rather than a formatted date. Null appears as
    // "null".
    res.append("departureTime=").append(this.departureTime).append(sep);
    res.append("travelTime=").append(this.travelTime).append(sep);
    if(res.lastIndexOf(sep)>0)
      return res.substring(0,res.lastIndexOf(sep));
    return res.toString();
  }
}
