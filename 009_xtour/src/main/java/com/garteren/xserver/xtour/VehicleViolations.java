/*
 * Holds one vehicle/trailer/train id triple and an optional list of violation strings, mapped to
 * XML by JAXB on the fields and to JSON by Jackson through the annotated accessors. The strings
 * are stored only as a JAXBElement around an ArrayOfString. The String[] accessors convert to and
 * from that wrapper, and the ArrayOfString accessors, hidden from JSON, set or read it directly. A
 * null argument clears the element, and both an absent and a nil element read back as null.
 * toString joins every value with semicolons.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleViolations", propOrder = { "wrappedViolations" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleViolations extends TransientVO {

    private static final long serialVersionUID = 1; 

    
    @XmlAttribute(name = "vehicleId", required = true)
    protected int vehicleId;
    
    
    @XmlAttribute(name = "trailerId", required = true)
    protected int trailerId;
    
    
    @XmlAttribute(name = "trainId", required = true)
    protected int trainId;
    
    
    // The element name and namespace here must match the QName both setters build. A null field
    // means no element, and a nil element also reads as null through the getters.
    @XmlElementRef(name = "wrappedViolations", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> wrappedViolations;

    
    public VehicleViolations() {
        super();
    }

    
    // Goes through the setters so the array is wrapped exactly as setViolations does it, and a
    // null array leaves the element absent.
    public VehicleViolations(int vehicleId, int trailerId, int trainId, String[] violations) {
        super();
        setVehicleId(vehicleId);
        setTrailerId(trailerId);
        setTrainId(trainId);
        setViolations(violations);
    }

    
    @JsonGetter("vehicleId")
    public final int getVehicleId() {
        return vehicleId;
    }

    
    @JsonSetter("vehicleId")
    public final void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    
    @JsonGetter("trailerId")
    public final int getTrailerId() {
        return trailerId;
    }

    
    @JsonSetter("trailerId")
    public final void setTrailerId(int trailerId) {
        this.trailerId = trailerId;
    }

    
    @JsonGetter("trainId")
    public final int getTrainId() {
        return trainId;
    }

    
    @JsonSetter("trainId")
    public final void setTrainId(int trainId) {
        this.trainId = trainId;
    }

    
    @JsonGetter("violations")
    public final String[] getViolations() {
        // Null is returned both when the element is absent and when it is nil, so callers cannot
        // tell those cases apart. Otherwise the wrapper's toArrayType supplies the strings.
        return ((this.wrappedViolations == null)||(wrappedViolations.isNil()))?
            null:
            this.wrappedViolations.getValue().toArrayType();
    }

    
    @JsonSetter("violations")
    public final void setViolations(String[] violations) {
        // Null clears the element, so getViolations then returns null and the NON_NULL rule drops
        // "violations" from the JSON.
        this.wrappedViolations =
            (violations == null)?
                null:
                new JAXBElement<ArrayOfString>(
                    new QName("http://xtour.xserver.garteren.com", "wrappedViolations"),
                    ArrayOfString.class,
                    VehicleViolations.class,
                    ArrayOfString.fromArrayType(violations));
    }

    // Kept out of JSON so the list appears there only once, as the String[] property "violations".
    @JsonIgnore
    public final ArrayOfString getWrappedViolations() {
        return ((this.wrappedViolations == null)||(wrappedViolations.isNil()))?
            null:
            this.wrappedViolations.getValue();
    }

    
    @JsonIgnore
    public final void setWrappedViolations(ArrayOfString violations) {
        this.wrappedViolations =
            (violations == null)?
                null:
                new JAXBElement<ArrayOfString>(
                    new QName("http://xtour.xserver.garteren.com", "wrappedViolations"),
                    ArrayOfString.class,
                    VehicleViolations.class,
                    violations);
    }

    public String toString() { 
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("vehicleId=").append(vehicleId).append(sep);
        res.append("trailerId=").append(trailerId).append(sep);
        res.append("trainId=").append(trainId).append(sep);

        // Guards against an absent, nil or empty list. With none of them, only the three ids are
        // written, for example "vehicleId=3;trailerId=0;trainId=7".
        if ((this.wrappedViolations != null)&&(!wrappedViolations.isNil())&&(wrappedViolations.getValue().toArrayType().length>0)) {
            for(int i=0; i<wrappedViolations.getValue().toArrayType().length; i++) {
                // One entry per string with its index, for example
                // "wrappedViolations[0]=A;wrappedViolations[1]=B".
                res.append("wrappedViolations[").append(i).append("]=").append(wrappedViolations.getValue().toArrayType()[i]).append(sep);
            }
        }        

        // A separator is always appended after trainId, so this branch always runs and cuts off
        // the final ";".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
