/*
 * Holds a zone loading plan made of a vehicle layout and an array of transport unit assignments.
 * Each is kept in a JAXBElement so that JAXB writes it as a qualified element of the xload
 * namespace. Setters wrap a non-null value and store null for a null argument. Getters unwrap it
 * and return null when the field is null or the element is nil. Jackson sees vehicleLayout and a
 * plain transportUnitAssignments array, while the wrapper-typed accessors are hidden from JSON,
 * and toString renders the fields as semicolon-separated pairs.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/** 
 * <p>Java-Klasse für ZoneLoadingPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneLoadingPlan", propOrder = {
    "wrappedTransportUnitAssignments",
    "vehicleLayout"
})
@JsonIgnoreProperties(value = { "$type" })
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class ZoneLoadingPlan
    extends TransientVO
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB marshals this field itself, and propOrder writes it after the
    // assignments element even though it is declared first.
    @XmlElementRef(name = "vehicleLayout", namespace = "http://xload.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<VehicleLayout> vehicleLayout;
    // Both assignment setters build their JAXBElement with this same element name and namespace.
    @XmlElementRef(name = "wrappedTransportUnitAssignments", namespace = "http://xload.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTransportUnitAssignment> wrappedTransportUnitAssignments;

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public ZoneLoadingPlan() {
    }

    /**
     * Der Konstruktor erzeugt eine Instanz des komplexen Datentyps ZoneLoadingPlan. 
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    public ZoneLoadingPlan(final VehicleLayout vehicleLayout, final TransportUnitAssignment[] transportUnitAssignments) {
        // Going through the setters means a null argument leaves the field null instead of
        // wrapping null.
        setVehicleLayout(vehicleLayout);
        setTransportUnitAssignments(transportUnitAssignments);
    }

    /**
     * Ruft den Wert der vehicleLayout-Eigenschaft ab.
     * @return
     *     {@link VehicleLayout } oder null
     */
    
    @JsonGetter("vehicleLayout")
    public final VehicleLayout getVehicleLayout() {
    	// An absent field and a nil JAXBElement both read as null, so callers cannot tell them
    	// apart.
    	return (this.vehicleLayout != null && !this.vehicleLayout.isNil())? this.vehicleLayout.getValue() : null;
    }

    @JsonSetter("vehicleLayout")
    public final void setVehicleLayout(final VehicleLayout vehicleLayout) {
    	// The QName, declared type and ZoneLoadingPlan scope match the field's @XmlElementRef, so
    	// the value is written as the vehicleLayout element.
    	this.vehicleLayout = (vehicleLayout == null)? null : new JAXBElement<VehicleLayout>(new QName("http://xload.xserver.garteren.com", "vehicleLayout"), VehicleLayout.class, ZoneLoadingPlan.class, vehicleLayout);
    }
    
    /**
     * Ruft den Wert der wrappedTransportUnitAssignments-Eigenschaft als Array von {@link TransportUnitAssignment } ab.
     * @return
     *     Array von {@link TransportUnitAssignment } oder null
     */
    @JsonGetter("transportUnitAssignments")
    public final TransportUnitAssignment[] getTransportUnitAssignments() {
        // Unwraps twice: first the JAXBElement to ArrayOfTransportUnitAssignment, then toArrayType
        // to the plain array that JSON and callers see.
        return (this.wrappedTransportUnitAssignments != null && !this.wrappedTransportUnitAssignments.isNil())? this.wrappedTransportUnitAssignments.getValue().toArrayType() : null;
    }

    @JsonSetter("transportUnitAssignments")
    public final void setTransportUnitAssignments(final TransportUnitAssignment[] transportUnitAssignments) {
        // A null array clears the field; an empty array still stores a JAXBElement, built from the
        // result of fromArrayType.
        this.wrappedTransportUnitAssignments = (transportUnitAssignments == null)? null : new JAXBElement<ArrayOfTransportUnitAssignment>(new QName("http://xload.xserver.garteren.com", "wrappedTransportUnitAssignments"), ArrayOfTransportUnitAssignment.class, ZoneLoadingPlan.class, ArrayOfTransportUnitAssignment.fromArrayType(transportUnitAssignments));
    }

    // Interne Methoden, nur fuer die WS-Anbindung

    /**
     * Ruft den Wert der wrappedTransportUnitAssignments-Eigenschaft der Klasse {@link ArrayOfTransportUnitAssignment } ab.
     * @return
     *     {@link ArrayOfTransportUnitAssignment } oder null
     */
    @JsonIgnore
    public final ArrayOfTransportUnitAssignment getWrappedTransportUnitAssignments() {
        // Returns the wrapper object itself, with the same null and nil rule as the array getter.
        return (this.wrappedTransportUnitAssignments != null && !this.wrappedTransportUnitAssignments.isNil())? this.wrappedTransportUnitAssignments.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedTransportUnitAssignments(final ArrayOfTransportUnitAssignment transportUnitAssignments) {
        // Stores the given wrapper as is, skipping the fromArrayType conversion that the array
        // setter performs.
        this.wrappedTransportUnitAssignments = (transportUnitAssignments == null)? null : new JAXBElement<ArrayOfTransportUnitAssignment>(new QName("http://xload.xserver.garteren.com", "wrappedTransportUnitAssignments"), ArrayOfTransportUnitAssignment.class, ZoneLoadingPlan.class, transportUnitAssignments);
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        final String sep = ";";
        // The vehicle layout entry is always written, as vehicleLayout=null when unset.
        res.append("vehicleLayout=").append(getVehicleLayout()).append(sep); 
        if (this.wrappedTransportUnitAssignments != null && !this.wrappedTransportUnitAssignments.isNil()) {
            if (this.wrappedTransportUnitAssignments.getValue().toArrayType().length > 0) {
                // Each entry is indexed; two assignments A and B give
                // wrappedTransportUnitAssignments[0]=A;wrappedTransportUnitAssignments[1]=B; and
                // absent, nil or empty assignments add nothing.
                for (int i=0; i < this.wrappedTransportUnitAssignments.getValue().toArrayType().length; i++) {
                    res.append("wrappedTransportUnitAssignments[").append(i).append("]=").append(this.wrappedTransportUnitAssignments.getValue().toArrayType()[i]).append(sep);
                }
            }
        }
        // Drops the trailing separator, so vehicleLayout=null; becomes vehicleLayout=null, and
        // with two assignments the final B; loses its semicolon.
        if (res.lastIndexOf(sep) > 0) { 
            return res.substring(0, res.lastIndexOf(sep)); 
        } else {
            return res.toString();
        }
    }

}
