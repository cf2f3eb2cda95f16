package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xtour.ArrayOfDepot;
import com.garteren.xserver.xtour.ArrayOfTransportOrder;
import com.garteren.xserver.xtour.FindOrdersForTourParams;
import com.garteren.xserver.xtour.Fleet;
import com.garteren.xserver.xtour.Plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findUnscheduledOrdersForTour complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUnscheduledOrdersForTour", propOrder = {
    "int1",
    "arrayOfTransportOrder2",
    "arrayOfDepot3",
    "fleet4",
    "findOrdersForTourParams5",
    "plan6",
    "callerContext7"
})
public class FindUnscheduledOrdersForTour {

    // A primitive int cannot be nil, so int_1 is always sent. When it is missing on input, int1
    // stays 0.
    @XmlElement(name = "int_1")
    protected int int1;
    // Every reference-typed element here is required and nillable. It is always emitted, with
    // xsi:nil standing in for null.
    @XmlElement(name = "ArrayOfTransportOrder_2", required = true, nillable = true)
    protected ArrayOfTransportOrder arrayOfTransportOrder2;
    @XmlElement(name = "ArrayOfDepot_3", required = true, nillable = true)
    protected ArrayOfDepot arrayOfDepot3;
    @XmlElement(name = "Fleet_4", required = true, nillable = true)
    protected Fleet fleet4;
    // Element 5 is the only one whose type differs from the sibling find requests. The other
    // elements have the same names and types.
    @XmlElement(name = "FindOrdersForTourParams_5", required = true, nillable = true)
    protected FindOrdersForTourParams findOrdersForTourParams5;
    @XmlElement(name = "Plan_6", required = true, nillable = true)
    protected Plan plan6;
    // Element names end in their propOrder position, 1 to 7. Changing propOrder changes the
    // element sequence the XML carries.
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
     * Gets the value of the findOrdersForTourParams5 property.
     *
     * @return possible object is
     * {@link FindOrdersForTourParams }
     */
    public FindOrdersForTourParams getFindOrdersForTourParams5() {
        return findOrdersForTourParams5;
    }

    /**
     * Sets the value of the findOrdersForTourParams5 property.
     *
     * @param value allowed object is
     * {@link FindOrdersForTourParams }
     */
    public void setFindOrdersForTourParams5(FindOrdersForTourParams value) {
        this.findOrdersForTourParams5 = value;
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
