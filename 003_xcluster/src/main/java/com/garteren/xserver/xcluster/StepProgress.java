package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 *	The progress for a specific calculation step in a calculation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepProgress")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StepProgress extends TransientVO 
{
    
    private static final long serialVersionUID = 1L;
    

    @XmlAttribute(name = "active", required = true)
    protected boolean	active;

    @XmlAttribute(name = "elapsedTime", required = true)
    protected int	elapsedTime;

    /**
     * 		First loop = 1, second loop = 2, etc.
     */
    @XmlAttribute(name = "loop", required = true)
    protected int	loop;

    /**
     * 		Percentage between 0% - 100
     */
    @XmlAttribute(name = "progressValue", required = true)
    protected int	progressValue;

    /**
     * <p>Creates a default instance of StepProgress with default values.</p>
     */
    public StepProgress()
    {
        // A default instance has loop 0, below the first loop value 1, with active false and
        // progress 0.
        super();
    }
    /**
     * <p>Creates an instance of StepProgress with initialized values.</p>
     */
    public StepProgress(final boolean active,final int elapsedTime,final int loop,final int progressValue)
    {
        super();
        setActive(active);
        setElapsedTime(elapsedTime);
        setLoop(loop);
        setProgressValue(progressValue);
    }
    
    
    
    
    /**
     * <p>Gets the value of the {@link #active} attribute.</p>
     * @return The value of the {@link #active} attribute.
     */
	@JsonGetter("active")
	public final boolean getActive() {
	    // The JSON property "active" comes only from this getter.
	    return this.active;
	}
	
    /**
     * <p>Sets the value of the {@link #active} attribute.</p>
     * @param active The value for the {@link #active} attribute.
     */
	@JsonSetter("active")
	public final void setActive(final boolean active) {
	    this.active = active;
	}
	
    /**
     * A second accessor for the same field under the boolean is-naming. It is ignored by Jackson
     * so that "active" is written once.
     */
    @JsonIgnore
	public final boolean isActive()
	{
	    return this.active;
    }
	
    /**
     * <p>Gets the value of the {@link #elapsedTime} attribute.</p>
     * @return The value of the {@link #elapsedTime} attribute.
     */
	@JsonGetter("elapsedTime")
	public final int getElapsedTime() {
	    return this.elapsedTime;
	}
	
    /**
     * <p>Sets the value of the {@link #elapsedTime} attribute.</p>
     * @param elapsedTime The value for the {@link #elapsedTime} attribute.
     */
	@JsonSetter("elapsedTime")
	public final void setElapsedTime(final int elapsedTime) {
	    this.elapsedTime = elapsedTime;
	}
	
    /**
     * <p>Gets the value of the {@link #loop} attribute.</p>
     * @return The value of the {@link #loop} attribute.
     */
	@JsonGetter("loop")
	public final int getLoop() {
	    return this.loop;
	}
	
    /**
     * <p>Sets the value of the {@link #loop} attribute.</p>
     * @param loop The value for the {@link #loop} attribute.
     */
	@JsonSetter("loop")
	public final void setLoop(final int loop) {
	    // Not checked against the 1-based numbering, so 0 and negatives are stored.
	    this.loop = loop;
	}
	
    /**
     * <p>Gets the value of the {@link #progressValue} attribute.</p>
     * @return The value of the {@link #progressValue} attribute.
     */
	@JsonGetter("progressValue")
	public final int getProgressValue() {
	    return this.progressValue;
	}
	
    /**
     * <p>Sets the value of the {@link #progressValue} attribute.</p>
     * @param progressValue The value for the {@link #progressValue} attribute.
     */
	@JsonSetter("progressValue")
	public final void setProgressValue(final int progressValue) {
	    // Not clamped. Values outside 0..100 are kept as given.
	    this.progressValue = progressValue;
	}
	
    /**
     * <p>Returns a String representation of this object.</p>
     */
	@Override
	public String toString()
	{
	    final StringBuffer res = new StringBuffer();
	    final String sep = ";";
        res.append("active=").append(this.active).append(sep);
        res.append("elapsedTime=").append(this.elapsedTime).append(sep);
        res.append("loop=").append(this.loop).append(sep);
        res.append("progressValue=").append(this.progressValue).append(sep);
        // Strips the trailing separator, e.g.
        // "active=true;elapsedTime=120;loop=1;progressValue=50".
        if(res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
