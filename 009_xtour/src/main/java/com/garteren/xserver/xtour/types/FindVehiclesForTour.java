package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xtour.ArrayOfDepot;
import com.garteren.xserver.xtour.ArrayOfTransportOrder;
import com.garteren.xserver.xtour.FindVehiclesForTourParams;
import com.garteren.xserver.xtour.Fleet;
import com.garteren.xserver.xtour.Plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVehiclesForTour complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVehiclesForTour", propOrder = {
    "int1",
    "arrayOfTransportOrder2",
    "arrayOfDepot3",
    "fleet4",
    "findVehiclesForTourParams5",
    "plan6",
    "callerContext7"
})
public class FindVehiclesForTour {

    // int_1 is primitive, always present when marshalled and never nil. An absent element on input
    // leaves int1 at its default of 0.
    @XmlElement(name = "int_1")
    protected int int1;
    // Required and nillable: each of these elements is written even when its field is null, in
    // which case it carries xsi:nil.
    @XmlElement(name = "ArrayOfTransportOrder_2", required = true, nillable = true)
    protected ArrayOfTransportOrder arrayOfTransportOrder2;
    @XmlElement(name = "ArrayOfDepot_3", required = true, nillable = true)
    protected ArrayOfDepot arrayOfDepot3;
    @XmlElement(name = "Fleet_4", required = true, nillable = true)
    protected Fleet fleet4;
    // FindVehiclesForTourParams is the only type that distinguishes this request from the other
    // find requests, which share every other element.
    @XmlElement(name = "FindVehiclesForTourParams_5", required = true, nillable = true)
    protected FindVehiclesForTourParams findVehiclesForTourParams5;
    @XmlElement(name = "Plan_6", required = true, nillable = true)
    protected Plan plan6;
    // JAXB binds the fields directly in propOrder order, from int_1 to CallerContext_7. The number
    // in each element name is its position.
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
     * Gets the value of the findVehiclesForTourParams5 property.
     *
     * @return possible object is
     * {@link FindVehiclesForTourParams }
     */
    public FindVehiclesForTourParams getFindVehiclesForTourParams5() {
        return findVehiclesForTourParams5;
    }

    /**
     * Sets the value of the findVehiclesForTourParams5 property.
     *
     * @param value allowed object is
     * {@link FindVehiclesForTourParams }
     */
    public void setFindVehiclesForTourParams5(FindVehiclesForTourParams value) {
        this.findVehiclesForTourParams5 = value;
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
