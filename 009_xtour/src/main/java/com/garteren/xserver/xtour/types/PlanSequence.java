package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xtour.ArrayOfDepot;
import com.garteren.xserver.xtour.ArrayOfSequencingTransportOrder;
import com.garteren.xserver.xtour.SequencingParams;
import com.garteren.xserver.xtour.SequencingPlan;
import com.garteren.xserver.xtour.SequencingVehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für planSequence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planSequence", propOrder = {
    "arrayOfSequencingTransportOrder1",
    "arrayOfDepot2",
    "sequencingVehicle3",
    "sequencingParams4",
    "sequencingPlan5",
    "callerContext6"
})
public class PlanSequence {

    // FIELD access binds these fields directly, so the accessors below only read and write them.
    // This element takes the sequencing order array type, not the plain transport order array used
    // by the tour requests. Its name, suffix included, is what appears in the XML.
    @XmlElement(name = "ArrayOfSequencingTransportOrder_1", required = true, nillable = true)
    protected ArrayOfSequencingTransportOrder arrayOfSequencingTransportOrder1;
    // Required forces the element to be present. A null depot array is marshalled as an empty nil
    // element, not dropped.
    @XmlElement(name = "ArrayOfDepot_2", required = true, nillable = true)
    protected ArrayOfDepot arrayOfDepot2;
    @XmlElement(name = "SequencingVehicle_3", required = true, nillable = true)
    protected SequencingVehicle sequencingVehicle3;
    // XML element order comes from propOrder. Changing that list changes the sequence on the wire
    // even if the fields stay where they are.
    @XmlElement(name = "SequencingParams_4", required = true, nillable = true)
    protected SequencingParams sequencingParams4;
    @XmlElement(name = "SequencingPlan_5", required = true, nillable = true)
    protected SequencingPlan sequencingPlan5;
    // Each propOrder entry must name an existing field. A rename on only one side makes JAXB
    // refuse the class when the context is built.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Ruft den Wert der arrayOfSequencingTransportOrder1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSequencingTransportOrder }
     *     
     */
    public ArrayOfSequencingTransportOrder getArrayOfSequencingTransportOrder1() {
        // Returns the stored reference. It is null when the incoming element was nil.
        return arrayOfSequencingTransportOrder1;
    }

    /**
     * Legt den Wert der arrayOfSequencingTransportOrder1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSequencingTransportOrder }
     *     
     */
    public void setArrayOfSequencingTransportOrder1(ArrayOfSequencingTransportOrder value) {
        // Keeps the given reference without copying and accepts null.
        this.arrayOfSequencingTransportOrder1 = value;
    }

    /**
     * Ruft den Wert der arrayOfDepot2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDepot }
     *     
     */
    public ArrayOfDepot getArrayOfDepot2() {
        return arrayOfDepot2;
    }

    /**
     * Legt den Wert der arrayOfDepot2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDepot }
     *     
     */
    public void setArrayOfDepot2(ArrayOfDepot value) {
        this.arrayOfDepot2 = value;
    }

    /**
     * Ruft den Wert der sequencingVehicle3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SequencingVehicle }
     *     
     */
    public SequencingVehicle getSequencingVehicle3() {
        return sequencingVehicle3;
    }

    /**
     * Legt den Wert der sequencingVehicle3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencingVehicle }
     *     
     */
    public void setSequencingVehicle3(SequencingVehicle value) {
        this.sequencingVehicle3 = value;
    }

    /**
     * Ruft den Wert der sequencingParams4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SequencingParams }
     *     
     */
    public SequencingParams getSequencingParams4() {
        return sequencingParams4;
    }

    /**
     * Legt den Wert der sequencingParams4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencingParams }
     *     
     */
    public void setSequencingParams4(SequencingParams value) {
        this.sequencingParams4 = value;
    }

    /**
     * Ruft den Wert der sequencingPlan5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SequencingPlan }
     *     
     */
    public SequencingPlan getSequencingPlan5() {
        return sequencingPlan5;
    }

    /**
     * Legt den Wert der sequencingPlan5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencingPlan }
     *     
     */
    public void setSequencingPlan5(SequencingPlan value) {
        this.sequencingPlan5 = value;
    }

    /**
     * Ruft den Wert der callerContext6-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext6() {
        return callerContext6;
    }

    /**
     * Legt den Wert der callerContext6-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext6(CallerContext value) {
        this.callerContext6 = value;
    }

}
