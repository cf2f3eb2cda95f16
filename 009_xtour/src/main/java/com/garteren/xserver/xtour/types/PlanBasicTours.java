/*
 * Holds the six inputs of a planBasicTours call. JAXB binds them straight to the fields, so the
 * getters and setters are skipped during marshalling and unmarshalling. Instances become an XML
 * element only when wrapped by the matching ObjectFactory overload.
 */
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
 * propOrder names the Java fields, not the element names. It makes the children appear in the
 * order transport orders, depots, fleet, planning params, plan, caller context, matching the _1 to
 * _6 suffixes of the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planBasicTours", propOrder = {"arrayOfTransportOrder1", "arrayOfDepot2", "fleet3",
        "planningParams4", "plan5", "callerContext6" })
public class PlanBasicTours {

    // With required and nillable both set, each element is always present. A null field is written
    // as an element marked xsi:nil rather than left out.
    @XmlElement(name = "ArrayOfTransportOrder_1", required = true, nillable = true)
    protected ArrayOfTransportOrder arrayOfTransportOrder1;
    @XmlElement(name = "ArrayOfDepot_2", required = true, nillable = true)
    protected ArrayOfDepot arrayOfDepot2;
    @XmlElement(name = "Fleet_3", required = true, nillable = true)
    protected Fleet fleet3;
    @XmlElement(name = "PlanningParams_4", required = true, nillable = true)
    protected PlanningParams planningParams4;
    @XmlElement(name = "Plan_5", required = true, nillable = true)
    protected Plan plan5;
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    public PlanBasicTours() {
        super();
    }

    public ArrayOfTransportOrder getArrayOfTransportOrder1() {
        return arrayOfTransportOrder1;
    }

    public void setArrayOfTransportOrder1(ArrayOfTransportOrder value) {
        this.arrayOfTransportOrder1 = value;
    }

    public ArrayOfDepot getArrayOfDepot2() {
        return arrayOfDepot2;
    }

    public void setArrayOfDepot2(ArrayOfDepot value) {
        this.arrayOfDepot2 = value;
    }

    public Fleet getFleet3() {
        return fleet3;
    }

    public void setFleet3(Fleet value) {
        this.fleet3 = value;
    }

    public PlanningParams getPlanningParams4() {
        return planningParams4;
    }

    public void setPlanningParams4(PlanningParams value) {
        this.planningParams4 = value;
    }

    public Plan getPlan5() {
        return plan5;
    }

    public void setPlan5(Plan value) {
        this.plan5 = value;
    }

    public CallerContext getCallerContext6() {
        return callerContext6;
    }

    public void setCallerContext6(CallerContext value) {
        this.callerContext6 = value;
    }

}
