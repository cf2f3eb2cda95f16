/*
 * Holds one unit to be loaded: its id, the zone it should be loaded into, and the indexes of its
 * stops. The stop indexes are kept as a JAXBElement wrapping an ArrayOfInt, so JAXB, which reads
 * the fields directly, writes them as the referenced wrappedStopIndexes element. Jackson instead
 * sees a plain int array named stopIndexes, because the wrapper accessors are marked JsonIgnore.
 * Each setter replaces the whole element, and each getter returns null for an element that is
 * absent or nil.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A transport unit, which should be loaded.
 * 
 * <p>Java class for TransportUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xload.xserver.garteren.com}wrappedStopIndexes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zoneId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportUnit", propOrder = { "wrappedStopIndexes" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransportUnit extends TransientVO {

	private static final long serialVersionUID = 1L;
	
    /**
     * The identifier of the transport unit.
     * 
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * The identifier of the zone, that should be used for loading of the transport unit.
     * 
     */
    @XmlAttribute(name = "zoneId", required = true)
    protected String zoneId;
	/**
	 * Contains the indexes of the stops.
	 * 
	 */
    @XmlElementRef(name = "wrappedStopIndexes", namespace = "http://xload.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedStopIndexes;
    
    /**
     * Creates an empty TransportUnit.
     */
    public TransportUnit(){
    	super();
    }
    
    /**
     * Creates a TransportUnit.
     *
     */
    public TransportUnit(String id, String zoneId, int[] stopIndexes){
    	// Goes through the setters, so a null stopIndexes leaves the element field null instead of
    	// holding a wrapper with no value.
    	super();
    	this.setId(id);
    	this.setZoneId(zoneId);
    	this.setStopIndexes(stopIndexes);
    }

    @JsonGetter("id")
    public final String getId() {
        return id;
    }

    @JsonSetter("id")
    public final void setId(String value) {
        this.id = value;
    }
    
    @JsonGetter("zoneId")
    public final String getZoneId() {
        return zoneId;
    }

    @JsonSetter("zoneId")
    public final void setZoneId(String value) {
        this.zoneId = value;
    }

    @JsonGetter("stopIndexes")
    public final int[] getStopIndexes() {
        // Returns null when the field is unset or the element is nil; otherwise it converts the
        // wrapped ArrayOfInt through toArrayType, so JSON output and callers see an int array
        // rather than the wrapper.
        return wrappedStopIndexes == null || wrappedStopIndexes.isNil() ? null : wrappedStopIndexes.getValue().toArrayType();
    }

    @JsonSetter("stopIndexes")
    public final void setStopIndexes(int[] value) {
        // The QName, the declared type and the TransportUnit.class scope are the same ones
        // ObjectFactory.createTransportUnitWrappedStopIndexes uses; an empty array still builds an
        // element, and only null clears the field.
        this.wrappedStopIndexes = value == null ? null : new JAXBElement<ArrayOfInt>(new QName("http://xload.xserver.garteren.com", "wrappedStopIndexes"), ArrayOfInt.class, TransportUnit.class, ArrayOfInt.fromArrayType(value));
    }
    
    @JsonIgnore
    public final ArrayOfInt getWrappedStopIndexes() {
        // Exposes the wrapper itself for code working at the XML level; ignoring it in Jackson
        // keeps the stop indexes from being written twice in JSON.
        return wrappedStopIndexes == null || wrappedStopIndexes.isNil() ? null : wrappedStopIndexes.getValue();
    }

    @JsonIgnore
    public final void setWrappedStopIndexes(ArrayOfInt value) {
    	this.wrappedStopIndexes = value == null ? null : new JAXBElement<ArrayOfInt>(new QName("http://xload.xserver.garteren.com", "wrappedStopIndexes"), ArrayOfInt.class, TransportUnit.class, value);
    }
    
    public String toString(){
    	StringBuffer res = new StringBuffer();
    	String sep = ";";
    	
    	res.append("id=").append(id).append(sep);
    	res.append("zoneId=").append(zoneId).append(sep);
    	
		// Stops are listed only when the element is set, not nil and holds at least one index;
		// with id "A", zoneId "Z" and stops {3, 5}, the loop appends wrappedStopIndexes[0]=3; and
		// then wrappedStopIndexes[1]=5;.
		if (wrappedStopIndexes != null && !wrappedStopIndexes.isNil() && wrappedStopIndexes.getValue().toArrayType().length > 0) {
			for (int i = 0; i < wrappedStopIndexes.getValue().toArrayType().length; i++) {
				res.append("wrappedStopIndexes[").append(i).append("]=").append(wrappedStopIndexes.getValue().toArrayType()[i]).append(sep);
			}
		}
    	
    	// The text always begins with "id=", so the last separator lies past index 0 and the
    	// trailing ";" is cut, giving
    	// id=A;zoneId=Z;wrappedStopIndexes[0]=3;wrappedStopIndexes[1]=5 for the example above.
    	if(res.lastIndexOf(sep)>0){
    		return res.substring(0, res.lastIndexOf(sep));
    	}
    	else{
    		return res.toString();
    	}
    }

}
