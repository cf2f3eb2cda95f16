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
 *	The weekday (and region when the weekday can not taken unambiguously)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputWeekVisit")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OutputWeekVisit extends TransientVO 
{
    
    private static final long serialVersionUID = 1L;
    

    /**
     * A primitive, so it is always present and 0 in a default instance.
     */
    @XmlAttribute(name = "weekday", required = true)
    protected int	weekday;

    /**
     * May be null. Per the class comment it is needed only when the weekday alone is ambiguous.
     */
    @XmlAttribute(name = "region", required = true)
    protected Integer	region;

    /**
     * <p>Creates a default instance of OutputWeekVisit with default values.</p>
     */
    public OutputWeekVisit()
    {
        super();
    }
    /**
     * <p>Creates an instance of OutputWeekVisit with initialized values.</p>
     */
    public OutputWeekVisit(final int weekday,final Integer region)
    {
        super();
        setWeekday(weekday);
        setRegion(region);
    }
    
    
    
    
    /**
     * <p>Gets the value of the {@link #weekday} attribute.</p>
     * @return The value of the {@link #weekday} attribute.
     */
	@JsonGetter("weekday")
	public final int getWeekday() {
	    return this.weekday;
	}
	
    /**
     * <p>Sets the value of the {@link #weekday} attribute.</p>
     * @param weekday The value for the {@link #weekday} attribute.
     */
	@JsonSetter("weekday")
	public final void setWeekday(final int weekday) {
	    this.weekday = weekday;
	}
	
    /**
     * <p>Gets the value of the {@link #region} attribute.</p>
     * @return The value of the {@link #region} attribute.
     */
	@JsonGetter("region")
	public final Integer getRegion() {
	    // A null region is dropped from JSON by NON_NULL but appears as "region=null" in toString.
	    return this.region;
	}
	
    /**
     * <p>Sets the value of the {@link #region} attribute.</p>
     * @param region The value for the {@link #region} attribute.
     */
	@JsonSetter("region")
	public final void setRegion(final Integer region) {
	    this.region = region;
	}
	
    /**
     * <p>Returns a String representation of this object.</p>
     */
	@Override
	public String toString()
	{
	    final StringBuffer res = new StringBuffer();
	    final String sep = ";";
        res.append("weekday=").append(this.weekday).append(sep);
        res.append("region=").append(this.region).append(sep);
        // Strips the trailing separator: weekday=3 and region=1 give "weekday=3;region=1".
        if(res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
