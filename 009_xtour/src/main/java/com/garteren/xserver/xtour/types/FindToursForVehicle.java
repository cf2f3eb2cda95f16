package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xtour.ArrayOfDepot;
import com.garteren.xserver.xtour.ArrayOfTransportOrder;
import com.garteren.xserver.xtour.FindToursForVehicleParams;
import com.garteren.xserver.xtour.Fleet;
import com.garteren.xserver.xtour.Plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findToursForVehicle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findToursForVehicle", propOrder = {
    "int1",
    "arrayOfTransportOrder2",
    "arrayOfDepot3",
    "fleet4",
    "findToursForVehicleParams5",
    "plan6",
    "callerContext7"
})
public class FindToursForVehicle {

    // int1 is a primitive element with no nil form. It is always marshalled, and a missing int_1
    // on input leaves it at 0.
    @XmlElement(name = "int_1")
    protected int int1;
    // These elements are required and nillable, so each appears in every message. A null field is
    // sent as xsi:nil rather than omitted.
    @XmlElement(name = "ArrayOfTransportOrder_2", required = true, nillable = true)
    protected ArrayOfTransportOrder arrayOfTransportOrder2;
    @XmlElement(name = "ArrayOfDepot_3", required = true, nillable = true)
    protected ArrayOfDepot arrayOfDepot3;
    @XmlElement(name = "Fleet_4", required = true, nillable = true)
    protected Fleet fleet4;
    // Only element 5 sets this request apart from the other find requests, which carry the same
    // elements 1 to 4, 6 and 7.
    @XmlElement(name = "FindToursForVehicleParams_5", required = true, nillable = true)
    protected FindToursForVehicleParams findToursForVehicleParams5;
    @XmlElement(name = "Plan_6", required = true, nillable = true)
    protected Plan plan6;
    // The element order is fixed by propOrder, int_1 first and CallerContext_7 last. The suffixes
    // in the element names follow that position.
    @XmlElement(name = "CallerContext_7", required = true, nillable = true)
    protected CallerContext callerContext7;

    /**
     * Gets the value of the int1 property.
     *
     */
    public int getInt1() {
        return int1;
    }

    /**
     * Sets the value of the int1 property.
     *
     */
    public void setInt1(int value) {
        this.int1 = value;
    }

    /**
     * Gets the value of the arrayOfTransportOrder2 property.
     *
     * @return possible object is
     * {@link ArrayOfTransportOrder }
     */
    public ArrayOfTransportOrder getArrayOfTransportOrder2() {
        return arrayOfTransportOrder2;
    }

    /**
     * Sets the value of the arrayOfTransportOrder2 property.
     *
     * @param value allowed object is
     * {@link ArrayOfTransportOrder }
     */
    public void setArrayOfTransportOrder2(ArrayOfTransportOrder value) {
        this.arrayOfTransportOrder2 = value;
    }

    /**
     * Gets the value of the arrayOfDepot3 property.
     *
     * @return possible object is
     * {@link ArrayOfDepot }
     */
    public ArrayOfDepot getArrayOfDepot3() {
        return arrayOfDepot3;
    }

    /**
     * Sets the value of the arrayOfDepot3 property.
     *
     * @param value allowed object is
     * {@link ArrayOfDepot }
     */
    public void setArrayOfDepot3(ArrayOfDepot value) {
        this.arrayOfDepot3 = value;
    }

    /**
     * Gets the value of the fleet4 property.
     *
     * @return possible object is
     * {@link Fleet }
     */
    public Fleet getFleet4() {
        return fleet4;
    }

    /**
     * Sets the value of the fleet4 property.
     *
     * @param value allowed object is
     * {@link Fleet }
     */
    public void setFleet4(Fleet value) {
        this.fleet4 = value;
    }

    /**
     * Gets the value of the findToursForVehicleParams5 property.
     *
     * @return possible object is
     * {@link FindToursForVehicleParams }
     */
    public FindToursForVehicleParams getFindToursForVehicleParams5() {
        return findToursForVehicleParams5;
    }

    /**
     * Sets the value of the findToursForVehicleParams5 property.
     *
     * @param value allowed object is
     * {@link FindToursForVehicleParams }
     */
    public void setFindToursForVehicleParams5(FindToursForVehicleParams value) {
        this.findToursForVehicleParams5 = value;
    }

    /**
     * Gets the value of the plan6 property.
     *
     * @return possible object is
     * {@link Plan }
     */
    public Plan getPlan6() {
        return plan6;
    }

    /**
     * Sets the value of the plan6 property.
     *
     * @param value allowed object is
     * {@link Plan }
     */
    public void setPlan6(Plan value) {
        this.plan6 = value;
    }

    /**
     * Gets the value of the callerContext7 property.
     *
     * @return possible object is
     * {@link CallerContext }
     */
    public CallerContext getCallerContext7() {
        return callerContext7;
    }

    /**
     * Sets the value of the callerContext7 property.
     *
     * @param value allowed object is
     * {@link CallerContext }
     */
    public void setCallerContext7(CallerContext value) {
        this.callerContext7 = value;
    }

}
