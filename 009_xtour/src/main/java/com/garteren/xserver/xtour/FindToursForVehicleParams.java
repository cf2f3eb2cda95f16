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
 *Parameters for logistics engine task FindToursForVehicleTask
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindToursForVehicleParams")
@JsonTypeInfo(
    use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NAME, 
    include = JsonTypeInfo.As.PROPERTY, 
    property = "$type", 
    defaultImpl = FindToursForVehicleParams.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FindToursForVehicleParams
    extends PlanningParams
{

    /**
     * "$type" selects this PlanningParams subtype in JSON; without it, defaultImpl makes Jackson
     * build this class.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Primitive, so it is always serialized and stays false when absent from the input.
     */
    @XmlAttribute(name = "depotInsertionAllowed", required = true)
    protected boolean depotInsertionAllowed;

    /**
     * Default constructor
     * 
     */
    public FindToursForVehicleParams() {
        // does nothing
    }

    /**
     * Constructor
     * 
     * @param depotInsertionAllowed see {@link #depotInsertionAllowed}
     */
    public FindToursForVehicleParams(boolean depotInsertionAllowed) {
        setDepotInsertionAllowed(depotInsertionAllowed);
    }

//-----------------------------------------------------------------------
// JSON Controlled Properties
//-----------------------------------------------------------------------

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
        // Boolean "is" accessor for bean tools; @JsonIgnore keeps a single JSON property.
        return depotInsertionAllowed;
    }

//-----------------------------------------------------------------------
// Custom Code
//-----------------------------------------------------------------------

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("depotInsertionAllowed=").append(depotInsertionAllowed).append(sep);
        // With one field the last ";" sits right after the value, e.g. at index 26 in
        // "depotInsertionAllowed=true;", which is cut off.
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
    
}
