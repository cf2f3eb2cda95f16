package com.garteren.xserver.xcluster;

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
 * 
 *	The regions which were found for a possible visiting plan for each week
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputMultiWeeksVisit")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OutputMultiWeeksVisit extends TransientVO 
{
    
    private static final long serialVersionUID = 1L;
    

    /**
     * 		The week index for the 1st, 2nd, etc. (1st visiting week, 2nd visiting week, etc.
     */
    @XmlAttribute(name = "week", required = true)
    protected int	week;

    /**
     * 		The weekday (1=1st working day of a week, 2=2nd working day of a week, etc.)
     */
    @XmlAttribute(name = "weekday", required = true)
    protected Integer	weekday;

    /**
     * <p>Creates a default instance of OutputMultiWeeksVisit with default values.</p>
     */
    public OutputMultiWeeksVisit()
    {
        super();
    }
    /**
     * <p>Creates an instance of OutputMultiWeeksVisit with initialized values.</p>
     */
    public OutputMultiWeeksVisit(final int week,final Integer weekday)
    {
        // weekday may be null but week may not. A default instance has week 0, below the first
        // visiting week.
        super();
        setWeek(week);
        setWeekday(weekday);
    }
    
    
    
    
    /**
     * <p>Gets the value of the {@link #week} attribute.</p>
     * @return The value of the {@link #week} attribute.
     */
	@JsonGetter("week")
	public final int getWeek() {
	    return this.week;
	}
	
    /**
     * <p>Sets the value of the {@link #week} attribute.</p>
     * @param week The value for the {@link #week} attribute.
     */
	@JsonSetter("week")
	public final void setWeek(final int week) {
	    // No range check, so 0 and negative weeks are stored as given.
	    this.week = week;
	}
	
    /**
     * <p>Gets the value of the {@link #weekday} attribute.</p>
     * @return The value of the {@link #weekday} attribute.
     */
	@JsonGetter("weekday")
	public final Integer getWeekday() {
	    // Null when no weekday is set. NON_NULL then leaves weekday out of the JSON, while
	    // toString prints "weekday=null".
	    return this.weekday;
	}
	
    /**
     * <p>Sets the value of the {@link #weekday} attribute.</p>
     * @param weekday The value for the {@link #weekday} attribute.
     */
	@JsonSetter("weekday")
	public final void setWeekday(final Integer weekday) {
	    this.weekday = weekday;
	}
	
    /**
     * <p>Returns a String representation of this object.</p>
     */
	@Override
	public String toString()
	{
	    final StringBuffer res = new StringBuffer();
	    final String sep = ";";
        res.append("week=").append(this.week).append(sep);
        res.append("weekday=").append(this.weekday).append(sep);
        // Strips the trailing separator: week=2 with no weekday gives "week=2;weekday=null".
        if(res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
