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
 *Parameters for logistics engine task FindVehiclesForTourTask
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindVehiclesForTourParams")
@JsonTypeInfo(
    use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NAME, 
    include = JsonTypeInfo.As.PROPERTY, 
    property = "$type", 
    defaultImpl = FindVehiclesForTourParams.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FindVehiclesForTourParams
    extends PlanningParams
{

    /**
     * "$type" selects this PlanningParams subtype in JSON; when it is missing, defaultImpl falls
     * back to this class.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Both flags are primitives: always written to JSON, and false when absent from the input.
     */
    @XmlAttribute(name = "scheduledVehiclesAllowed", required = true)
    protected boolean scheduledVehiclesAllowed;
    @XmlAttribute(name = "depotInsertionAllowed", required = true)
    protected boolean depotInsertionAllowed;

    /**
     * Default constructor
     * 
     */
    public FindVehiclesForTourParams() {
        // does nothing
    }

    /**
     * Constructor
     * 
     * @param scheduledVehiclesAllowed see {@link #scheduledVehiclesAllowed}
     * @param depotInsertionAllowed see {@link #depotInsertionAllowed}
     */
    public FindVehiclesForTourParams(boolean scheduledVehiclesAllowed, boolean depotInsertionAllowed) {
        // Uses the setters so construction and JSON deserialization store values the same way.
        setScheduledVehiclesAllowed(scheduledVehiclesAllowed);
        setDepotInsertionAllowed(depotInsertionAllowed);
    }

//-----------------------------------------------------------------------
// JSON Controlled Properties
//-----------------------------------------------------------------------

    /**
     * true, if vehicles should be returned, that are already used by other tours , false otherwise
     *  
     */
    @JsonGetter("scheduledVehiclesAllowed")
    public final boolean getScheduledVehiclesAllowed() {
        return scheduledVehiclesAllowed;
    }
    /**
     * true, if vehicles should be returned, that are already used by other tours , false otherwise
     *  
     */
    @JsonSetter("scheduledVehiclesAllowed")
    public final void setScheduledVehiclesAllowed(boolean scheduledVehiclesAllowed) {
        this.scheduledVehiclesAllowed = scheduledVehiclesAllowed;
    }

    /**
     * true, if vehicles should be returned, that are already used by other tours , false otherwise
     *  
     */
    @JsonIgnore
    public final boolean isScheduledVehiclesAllowed() {
        // Boolean "is" accessor for bean tools; @JsonIgnore stops a second JSON property from
        // appearing.
        return scheduledVehiclesAllowed;
    }

    /**
     * true, if task should be executed between different depots, false otherwise
     *  
     */
    @JsonGetter("depotInsertionAllowed")
    public final boolean getDepotInsertionAllowed() {
        return depotInsertionAllowed;
    }
    /**
     * true, if task should be executed between different depots, false otherwise
     *  
     */
    @JsonSetter("depotInsertionAllowed")
    public final void setDepotInsertionAllowed(boolean depotInsertionAllowed) {
        this.depotInsertionAllowed = depotInsertionAllowed;
    }

    /**
     * true, if task should be executed between different depots, false otherwise
     *  
     */
    @JsonIgnore
    public final boolean isDepotInsertionAllowed() {
        // Same pattern as above: the "is" form is hidden from JSON so only the getter's property
        // name is written.
        return depotInsertionAllowed;
    }

//-----------------------------------------------------------------------
// Custom Code
//-----------------------------------------------------------------------

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("scheduledVehiclesAllowed=").append(scheduledVehiclesAllowed).append(sep);
        res.append("depotInsertionAllowed=").append(depotInsertionAllowed).append(sep);
        // Cuts the trailing ";", giving e.g.
        // "scheduledVehiclesAllowed=true;depotInsertionAllowed=false".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
    
}
