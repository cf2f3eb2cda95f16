package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A transport unit assignment that contains the position of the transport unit.
 * 
 * <p>Java class for TransportUnitAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportUnitAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xload.xserver.garteren.com}position"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transportUnitId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportUnitAssignment", propOrder = { "position" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransportUnitAssignment extends TransientVO {

    private static final long serialVersionUID = 1L;
    
	/**
     * Identifies the transport unit, which is assigned to the position.
     * 
     */
    @XmlAttribute(name = "transportUnitId", required = true)
    protected String transportUnitId;
	/**
	 * Contains the position of the transport unit.
	 * 
	 */
    @XmlElementRef(name = "position", namespace = "http://xload.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Position> position;
    
    /**
     * Creates an empty TransportUnitAssignment.
     */
    public TransportUnitAssignment(){
    	// After this constructor, transportUnitId and position are both null until set.
    	super();
    }
    
    /**
     * Creates a TransportUnitAssignment.
     *
     */
    public TransportUnitAssignment(String transportUnitId, Position position){
    	super();
    	this.setTransportUnitId(transportUnitId);
    	this.setPosition(position);
    }

    @JsonGetter("transportUnitId")
    public final String getTransportUnitId() {
        return transportUnitId;
    }

    @JsonSetter("transportUnitId")
    public final void setTransportUnitId(String value) {
        this.transportUnitId = value;
    }
    
    @JsonGetter("position")
    public final Position getPosition() {
        // This returns null both for an absent element and for a nil one.
        return position == null || position.isNil() ? null : position.getValue();
    }

    @JsonSetter("position")
    public final void setPosition(Position value) {
        // Passing null clears the element. The QName equals ObjectFactory's position constant,
        // which CoolingUnit also uses, and the scope is TransportUnitAssignment.
        this.position = value == null ? null : new JAXBElement<Position>(new QName("http://xload.xserver.garteren.com", "position"), Position.class, TransportUnitAssignment.class, value);
    }
    
    public String toString(){
    	StringBuffer res = new StringBuffer();
    	String sep = ";";
    	
    	res.append("transportUnitId=").append(transportUnitId).append(sep);
    	// position is unwrapped, so the text after "position=" is the Position's own string
    	// form, or "null" when unset or nil.
    	res.append("position=").append(getPosition()).append(sep);
    	
    	// This is always true here. It drops the trailing separator after the position part.
    	if(res.lastIndexOf(sep)>0){
    		return res.substring(0, res.lastIndexOf(sep));
    	}
    	else{
    		return res.toString();
    	}
    }

}
