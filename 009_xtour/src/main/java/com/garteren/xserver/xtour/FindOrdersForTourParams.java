package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *Parameters for logistics engine task FindOrdersForTourTask
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrdersForTourParams")
@JsonTypeInfo(
    use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NAME, 
    include = JsonTypeInfo.As.PROPERTY, 
    property = "$type", 
    defaultImpl = FindOrdersForTourParams.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FindOrdersForTourParams
    extends PlanningParams
{

    /**
     * "$type" picks the JSON subtype of PlanningParams; when it is missing, defaultImpl makes
     * Jackson build this class.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Boxed, so it may be null; NON_NULL then leaves it out of JSON, whereas the boolean below is
     * always written and defaults to false when absent.
     */
    @XmlAttribute(name = "maximumAdditionalDistance", required = true)
    protected Integer maximumAdditionalDistance;
    @XmlAttribute(name = "vehicleChangeAllowed", required = true)
    protected boolean vehicleChangeAllowed;

    /**
     * Default constructor
     * 
     */
    public FindOrdersForTourParams() {
        // does nothing
    }

    /**
     * Constructor
     * 
     * @param maximumAdditionalDistance see {@link #maximumAdditionalDistance}
     * @param vehicleChangeAllowed see {@link #vehicleChangeAllowed}
     */
    public FindOrdersForTourParams(Integer maximumAdditionalDistance, boolean vehicleChangeAllowed) {
        // Uses the setters so construction and JSON deserialization store values the same way;
        // null is accepted for the distance.
        setMaximumAdditionalDistance(maximumAdditionalDistance);
        setVehicleChangeAllowed(vehicleChangeAllowed);
    }

//-----------------------------------------------------------------------
// JSON Controlled Properties
//-----------------------------------------------------------------------

    /**
     * Maximum additional distance between orders
     *  
     */
    @JsonGetter("maximumAdditionalDistance")
    public final Integer getMaximumAdditionalDistance() {
        return maximumAdditionalDistance;
    }
    /**
     * Maximum additional distance between orders
     *  
     */
    @JsonSetter("maximumAdditionalDistance")
    public final void setMaximumAdditionalDistance(Integer maximumAdditionalDistance) {
        this.maximumAdditionalDistance = maximumAdditionalDistance;
    }

    /**
     * true, if task should be executed between different vehicle specifications, false otherwise
     *  
     */
    @JsonGetter("vehicleChangeAllowed")
    public final boolean getVehicleChangeAllowed() {
        return vehicleChangeAllowed;
    }
    /**
     * true, if task should be executed between different vehicle specifications, false otherwise
     *  
     */
    @JsonSetter("vehicleChangeAllowed")
    public final void setVehicleChangeAllowed(boolean vehicleChangeAllowed) {
        this.vehicleChangeAllowed = vehicleChangeAllowed;
    }

    /**
     * true, if task should be executed between different vehicle specifications, false otherwise
     *  
     */
    @JsonIgnore
    public final boolean isVehicleChangeAllowed() {
        // Boolean "is" accessor for bean tools; @JsonIgnore keeps the JSON property single.
        return vehicleChangeAllowed;
    }

//-----------------------------------------------------------------------
// Custom Code
//-----------------------------------------------------------------------

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("maximumAdditionalDistance=").append(maximumAdditionalDistance).append(sep);
        res.append("vehicleChangeAllowed=").append(vehicleChangeAllowed).append(sep);
        // Strips the trailing ";", e.g. "maximumAdditionalDistance=null;vehicleChangeAllowed=true"
        // when no distance is set.
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
    
}
