package com.garteren.xserver.xload;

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
 * Defines the information, which is included in the result.
 * 
 * <p>Java class for ResponseContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseContents">
 *   &lt;attribute name="vehicleLayout" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="transportUnitAssignments" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 *  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContents")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseContents extends TransientVO {

    private static final long serialVersionUID = 1L;
    
	/**
     * The vehicle layout will be added to the result, if true.
     * 
     */
    @XmlAttribute(name = "vehicleLayout", required = true)
    protected boolean vehicleLayout;
    /**
     * The transport unit assignments will be added to the result, if true.
     * 
     */
    @XmlAttribute(name = "transportUnitAssignments", required = true)
    protected boolean transportUnitAssignments;
    
    /**
     * Creates an empty ResponseContents.
     */
    public ResponseContents(){
    	// Binders create instances through this constructor. A request that omits a flag therefore
    	// gets true for it, not the primitive default false.
    	super();
    	// set defaults
    	setVehicleLayout(true);
    	setTransportUnitAssignments(true);
    }
    
    /**
     * Creates a ResponseContents.
     *
     */
    public ResponseContents(boolean vehicleLayout, boolean transportUnitAssignments){
    	super();
    	this.setVehicleLayout(vehicleLayout);
    	this.setTransportUnitAssignments(transportUnitAssignments);
    }

    @JsonGetter("vehicleLayout")
    public final boolean getVehicleLayout() {
        return vehicleLayout;
    }

    @JsonSetter("vehicleLayout")
    public final void setVehicleLayout(boolean value) {
        this.vehicleLayout = value;
    }
    
    @JsonIgnore
    public final boolean isVehicleLayout() {
        return vehicleLayout;
    }

    @JsonGetter("transportUnitAssignments")
    public final boolean getTransportUnitAssignments() {
        return transportUnitAssignments;
    }

    @JsonSetter("transportUnitAssignments")
    public final void setTransportUnitAssignments(boolean value) {
        this.transportUnitAssignments = value;
    }
    
    /**
     * This is hidden from Jackson for the same reason as isVehicleLayout.
     */
    @JsonIgnore
    public final boolean isTransportUnitAssignments() {
        return transportUnitAssignments;
    }
    
    public String toString(){
    	StringBuffer res = new StringBuffer();
    	String sep = ";";
    	
    	res.append("vehicleLayout=").append(vehicleLayout).append(sep);
    	res.append("transportUnitAssignments=").append(transportUnitAssignments).append(sep);
    	
    	// This strips the trailing separator, for example
    	// "vehicleLayout=true;transportUnitAssignments=false;" becomes
    	// "vehicleLayout=true;transportUnitAssignments=false".
    	if(res.lastIndexOf(sep)>0){
    		return res.substring(0, res.lastIndexOf(sep));
    	}
    	else{
    		return res.toString();
    	}
    }

}
