package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xtour.ArrayOfDepot;
import com.garteren.xserver.xtour.ArrayOfTransportOrder;
import com.garteren.xserver.xtour.Fleet;
import com.garteren.xserver.xtour.Plan;
import com.garteren.xserver.xtour.PlanningParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für startPlanBasicTours complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanBasicTours", propOrder = {
    "arrayOfTransportOrder1",
    "arrayOfDepot2",
    "fleet3",
    "planningParams4",
    "plan5",
    "callerContext6"
})
public class StartPlanBasicTours {

    // FIELD access binds these fields directly, so the accessors carry no marshalling logic. This
    // request carries a Fleet in third position where the overnight request carries a single
    // Vehicle. The element name, suffix included, is what appears in the XML.
    @XmlElement(name = "ArrayOfTransportOrder_1", required = true, nillable = true)
    protected ArrayOfTransportOrder arrayOfTransportOrder1;
    // Required means the element is always emitted. A null value becomes an empty element marked
    // nil.
    @XmlElement(name = "ArrayOfDepot_2", required = true, nillable = true)
    protected ArrayOfDepot arrayOfDepot2;
    @XmlElement(name = "Fleet_3", required = true, nillable = true)
    protected Fleet fleet3;
    // Elements are serialized in propOrder sequence, independent of field declaration order.
    @XmlElement(name = "PlanningParams_4", required = true, nillable = true)
    protected PlanningParams planningParams4;
    @XmlElement(name = "Plan_5", required = true, nillable = true)
    protected Plan plan5;
    // Every propOrder entry must match a field name exactly. Otherwise JAXB fails when the context
    // is created.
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
        // Returns the stored reference, null if the element arrived as nil.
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
        // Stores the reference as given, with no copy. Null is accepted.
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
     * Ruft den Wert der fleet3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fleet }
     *     
     */
    public Fleet getFleet3() {
        return fleet3;
    }

    /**
     * Legt den Wert der fleet3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fleet }
     *     
     */
    public void setFleet3(Fleet value) {
        this.fleet3 = value;
    }

    /**
     * Ruft den Wert der planningParams4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PlanningParams }
     *     
     */
    public PlanningParams getPlanningParams4() {
        return planningParams4;
    }

    /**
     * Legt den Wert der planningParams4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningParams }
     *     
     */
    public void setPlanningParams4(PlanningParams value) {
        this.planningParams4 = value;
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
