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

/** This maximum tour period restriction takes into account a general vehicle restriction for the maximum allowable net and planning period for tours for this vehicle. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumTourPeriodRestriction")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MaximumTourPeriodRestriction extends TransientVO {
    /**
     * Changing this breaks Java deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /** The 'maximumNetTourPeriod' value of this MaximumTourPeriodRestriction. */
    @XmlAttribute(name = "maximumNetTourPeriod", required = true)
    protected int maximumNetTourPeriod;
    /** The 'maximumAllowableTourPeriod' value of this MaximumTourPeriodRestriction. */
    @XmlAttribute(name = "maximumAllowableTourPeriod", required = true)
    protected int maximumAllowableTourPeriod;
    
    /** Creates a new instance of MaximumTourPeriodRestriction. */
    public MaximumTourPeriodRestriction() {
    }
    
    /**
     * Creates a new instance of MaximumTourPeriodRestriction.
     * @param maximumNetTourPeriod<br/>The new value for this MaximumTourPeriodRestriction's 'maximumNetTourPeriod' property.
     * @param maximumAllowableTourPeriod<br/>The new value for this MaximumTourPeriodRestriction's 'maximumAllowableTourPeriod' property.
     */
    public MaximumTourPeriodRestriction(final int maximumNetTourPeriod, final int maximumAllowableTourPeriod) {
        // The setters are final, so the constructor cannot reach a subclass override. No relation
        // between the two periods is checked, and both default to 0 with the no-arg constructor.
        this.setMaximumNetTourPeriod(maximumNetTourPeriod);
        this.setMaximumAllowableTourPeriod(maximumAllowableTourPeriod);
    }
    
    /**
     * Gets the value of this MaximumTourPeriodRestriction's 'maximumNetTourPeriod' property.
     * @return The value of this MaximumTourPeriodRestriction's 'maximumNetTourPeriod' property.
     */
    @JsonGetter("maximumNetTourPeriod")
    public final int getMaximumNetTourPeriod() {
        return this.maximumNetTourPeriod;
    }
    
    /**
     * Sets the value of this MaximumTourPeriodRestriction's 'maximumNetTourPeriod' property.
     * @param value<br/>The new value of this MaximumTourPeriodRestriction's 'maximumNetTourPeriod' property.
     */
    @JsonSetter("maximumNetTourPeriod")
    public final void setMaximumNetTourPeriod(final int value) {
        this.maximumNetTourPeriod = value;
    }
    
    /**
     * Gets the value of this MaximumTourPeriodRestriction's 'maximumAllowableTourPeriod' property.
     * @return The value of this MaximumTourPeriodRestriction's 'maximumAllowableTourPeriod' property.
     */
    @JsonGetter("maximumAllowableTourPeriod")
    public final int getMaximumAllowableTourPeriod() {
        return this.maximumAllowableTourPeriod;
    }
    
    /**
     * Sets the value of this MaximumTourPeriodRestriction's 'maximumAllowableTourPeriod' property.
     * @param value<br/>The new value of this MaximumTourPeriodRestriction's 'maximumAllowableTourPeriod' property.
     */
    @JsonSetter("maximumAllowableTourPeriod")
    public final void setMaximumAllowableTourPeriod(final int value) {
        this.maximumAllowableTourPeriod = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("maximumNetTourPeriod=").append(maximumNetTourPeriod).append(sep);
        res.append("maximumAllowableTourPeriod=").append(maximumAllowableTourPeriod).append(sep);
        // Both fields always add a trailing separator, and only the last is cut: 480 and 600 print
        // as "maximumNetTourPeriod=480;maximumAllowableTourPeriod=600".
        if(res.lastIndexOf(sep)>0){
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
