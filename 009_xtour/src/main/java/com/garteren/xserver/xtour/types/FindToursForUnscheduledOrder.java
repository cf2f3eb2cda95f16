package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xtour.ArrayOfDepot;
import com.garteren.xserver.xtour.ArrayOfTransportOrder;
import com.garteren.xserver.xtour.FindToursForOrderParams;
import com.garteren.xserver.xtour.Fleet;
import com.garteren.xserver.xtour.Plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findToursForUnscheduledOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findToursForUnscheduledOrder", propOrder = {
    "int1",
    "arrayOfTransportOrder2",
    "arrayOfDepot3",
    "fleet4",
    "findToursForOrderParams5",
    "plan6",
    "callerContext7"
})
public class FindToursForUnscheduledOrder {

    // int_1 is a primitive, so it is always written and can never be nil. If the element is absent
    // on input, int1 keeps its default of 0.
    @XmlElement(name = "int_1")
    protected int int1;
    // Elements 2 to 7 are required and nillable. Each is always written, and a null field becomes
    // xsi:nil instead of being dropped.
    @XmlElement(name = "ArrayOfTransportOrder_2", required = true, nillable = true)
    protected ArrayOfTransportOrder arrayOfTransportOrder2;
    @XmlElement(name = "ArrayOfDepot_3", required = true, nillable = true)
    protected ArrayOfDepot arrayOfDepot3;
    @XmlElement(name = "Fleet_4", required = true, nillable = true)
    protected Fleet fleet4;
    // The four find request types share elements 1 to 4, 6 and 7 and differ only in the parameter
    // type of element 5.
    @XmlElement(name = "FindToursForOrderParams_5", required = true, nillable = true)
    protected FindToursForOrderParams findToursForOrderParams5;
    @XmlElement(name = "Plan_6", required = true, nillable = true)
    protected Plan plan6;
    // The numeric suffix of each element name matches its position in propOrder, int_1 through
    // CallerContext_7. Reordering propOrder changes the sequence on the wire.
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
     * Gets the value of the findToursForOrderParams5 property.
     *
     * @return possible object is
     * {@link FindToursForOrderParams }
     */
    public FindToursForOrderParams getFindToursForOrderParams5() {
        return findToursForOrderParams5;
    }

    /**
     * Sets the value of the findToursForOrderParams5 property.
     *
     * @param value allowed object is
     * {@link FindToursForOrderParams }
     */
    public void setFindToursForOrderParams5(FindToursForOrderParams value) {
        this.findToursForOrderParams5 = value;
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
