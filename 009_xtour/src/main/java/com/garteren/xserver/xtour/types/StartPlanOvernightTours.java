package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xtour.ArrayOfDepot;
import com.garteren.xserver.xtour.ArrayOfTransportOrder;
import com.garteren.xserver.xtour.OvernightParams;
import com.garteren.xserver.xtour.Plan;
import com.garteren.xserver.xtour.Vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für startPlanOvernightTours complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanOvernightTours", propOrder = {
    "arrayOfTransportOrder1",
    "arrayOfDepot2",
    "vehicle3",
    "overnightParams4",
    "plan5",
    "callerContext6"
})
public class StartPlanOvernightTours {

    // FIELD access binds these fields directly, so the getters and setters below do nothing beyond
    // reading and writing them. The fields match those of the non-start overnight request one for
    // one. The element name, suffix included, is what appears in the XML.
    @XmlElement(name = "ArrayOfTransportOrder_1", required = true, nillable = true)
    protected ArrayOfTransportOrder arrayOfTransportOrder1;
    // Required means the element is always written. A null depot array is sent as an empty nil
    // element.
    @XmlElement(name = "ArrayOfDepot_2", required = true, nillable = true)
    protected ArrayOfDepot arrayOfDepot2;
    @XmlElement(name = "Vehicle_3", required = true, nillable = true)
    protected Vehicle vehicle3;
    // Element order in the XML follows propOrder, not the order the fields are declared in.
    @XmlElement(name = "OvernightParams_4", required = true, nillable = true)
    protected OvernightParams overnightParams4;
    @XmlElement(name = "Plan_5", required = true, nillable = true)
    protected Plan plan5;
    // Renaming a field without its propOrder entry makes JAXB reject the class at context
    // creation.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Ruft den Wert der arrayOfTransportOrder1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransportOrder }
     *     
     */
    public ArrayOfTransportOrder getArrayOfTransportOrder1() {
        // Returns the stored reference, null when the incoming element was nil.
        return arrayOfTransportOrder1;
    }

    /**
     * Legt den Wert der arrayOfTransportOrder1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransportOrder }
     *     
     */
    public void setArrayOfTransportOrder1(ArrayOfTransportOrder value) {
        // Assigns the reference without copying. Null is accepted.
        this.arrayOfTransportOrder1 = value;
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
     * Ruft den Wert der vehicle3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle3() {
        return vehicle3;
    }

    /**
     * Legt den Wert der vehicle3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle3(Vehicle value) {
        this.vehicle3 = value;
    }

    /**
     * Ruft den Wert der overnightParams4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OvernightParams }
     *     
     */
    public OvernightParams getOvernightParams4() {
        return overnightParams4;
    }

    /**
     * Legt den Wert der overnightParams4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OvernightParams }
     *     
     */
    public void setOvernightParams4(OvernightParams value) {
        this.overnightParams4 = value;
    }

    /**
     * Ruft den Wert der plan5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Plan }
     *     
     */
    public Plan getPlan5() {
        return plan5;
    }

    /**
     * Legt den Wert der plan5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Plan }
     *     
     */
    public void setPlan5(Plan value) {
        this.plan5 = value;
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
