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
 *Parameters for logistics engine task FindToursForOrderTask
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindToursForOrderParams")
@JsonTypeInfo(
    use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NAME, 
    include = JsonTypeInfo.As.PROPERTY, 
    property = "$type", 
    defaultImpl = FindToursForOrderParams.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FindToursForOrderParams
    extends PlanningParams
{

    /**
     * "$type" selects this PlanningParams subtype in JSON; when it is missing, defaultImpl falls
     * back to this class.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "vehicleChangeAllowed", required = true)
    protected boolean vehicleChangeAllowed;
    /**
     * The only nullable field here: when null it is omitted from JSON under NON_NULL and printed
     * as "null" by toString.
     */
    @XmlAttribute(name = "maximumAdditionalDistance", required = true)
    protected Integer maximumAdditionalDistance;
    /**
     * Primitive flag, always written to JSON; absent in input it stays false.
     */
    @XmlAttribute(name = "newTourAllowed", required = true)
    protected boolean newTourAllowed;
    /**
     * Primitive double, so an absent JSON value leaves 0.0 and it is never omitted on output.
     */
    @XmlAttribute(name = "newTourCostFactor", required = true)
    protected double newTourCostFactor;

    /**
     * Default constructor
     * 
     */
    public FindToursForOrderParams() {
        // does nothing
    }

    /**
     * Constructor
     * 
     * @param vehicleChangeAllowed see {@link #vehicleChangeAllowed}
     * @param maximumAdditionalDistance see {@link #maximumAdditionalDistance}
     * @param newTourAllowed see {@link #newTourAllowed}
     * @param newTourCostFactor see {@link #newTourCostFactor}
     */
    public FindToursForOrderParams(boolean vehicleChangeAllowed, Integer maximumAdditionalDistance, boolean newTourAllowed, double newTourCostFactor) {
        // Values pass through the setters; no range check is made on the cost factor or the
        // distance.
        setVehicleChangeAllowed(vehicleChangeAllowed);
        setMaximumAdditionalDistance(maximumAdditionalDistance);
        setNewTourAllowed(newTourAllowed);
        setNewTourCostFactor(newTourCostFactor);
    }

//-----------------------------------------------------------------------
// JSON Controlled Properties
//-----------------------------------------------------------------------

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
        return vehicleChangeAllowed;
    }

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
     * true, if new tours may be created
     *  
     */
    @JsonGetter("newTourAllowed")
    public final boolean getNewTourAllowed() {
        return newTourAllowed;
    }
    /**
     * true, if new tours may be created
     *  
     */
    @JsonSetter("newTourAllowed")
    public final void setNewTourAllowed(boolean newTourAllowed) {
        this.newTourAllowed = newTourAllowed;
    }

    /**
     * true, if new tours may be created
     *  
     */
    @JsonIgnore
    public final boolean isNewTourAllowed() {
        // Boolean "is" accessor for bean tools; @JsonIgnore avoids a duplicate JSON property.
        return newTourAllowed;
    }

    /**
     * Cost factor for new tours
     *  
     */
    @JsonGetter("newTourCostFactor")
    public final double getNewTourCostFactor() {
        return newTourCostFactor;
    }
    /**
     * Cost factor for new tours
     *  
     */
    @JsonSetter("newTourCostFactor")
    public final void setNewTourCostFactor(double newTourCostFactor) {
        this.newTourCostFactor = newTourCostFactor;
    }

//-----------------------------------------------------------------------
// Custom Code
//-----------------------------------------------------------------------

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("vehicleChangeAllowed=").append(vehicleChangeAllowed).append(sep);
        res.append("maximumAdditionalDistance=").append(maximumAdditionalDistance).append(sep);
        res.append("newTourAllowed=").append(newTourAllowed).append(sep);
        // Printed in Java double form, e.g. a factor of 2 appears as "2.0".
        res.append("newTourCostFactor=").append(newTourCostFactor).append(sep);
        // Removes the trailing ";", e.g.
        // "vehicleChangeAllowed=false;maximumAdditionalDistance=500;newTourAllowed=true;newTourCostFactor=2.0".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
    
}
