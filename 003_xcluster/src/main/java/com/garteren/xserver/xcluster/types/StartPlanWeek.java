package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xcluster.ArrayOfWeekOrder;
import com.garteren.xserver.xcluster.WeekParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same three elements, in the same order, as PlanWeek, but binds under the XML
 * type name startPlanWeek. Fields are bound directly, so the accessors are not used during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanWeek", propOrder = {
    "arrayOfWeekOrder1",
    "weekParams2",
    "callerContext3"
})
public class StartPlanWeek {

    // The element names are set here rather than taken from the fields. Required and nillable
    // means a null field is written as xsi:nil instead of being dropped.
    @XmlElement(name = "ArrayOfWeekOrder_1", required = true, nillable = true)
    protected ArrayOfWeekOrder arrayOfWeekOrder1;
    @XmlElement(name = "WeekParams_2", required = true, nillable = true)
    protected WeekParams weekParams2;
    @XmlElement(name = "CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

    /**
     * Gets the value of the arrayOfWeekOrder1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWeekOrder }
     *     
     */
    public ArrayOfWeekOrder getArrayOfWeekOrder1() {
        return arrayOfWeekOrder1;
    }

    /**
     * Sets the value of the arrayOfWeekOrder1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWeekOrder }
     *     
     */
    public void setArrayOfWeekOrder1(ArrayOfWeekOrder value) {
        // Stores the reference as given. Null is accepted.
        this.arrayOfWeekOrder1 = value;
    }

    /**
     * Gets the value of the weekParams2 property.
     * 
     * @return
     *     possible object is
     *     {@link WeekParams }
     *     
     */
    public WeekParams getWeekParams2() {
        return weekParams2;
    }

    /**
     * Sets the value of the weekParams2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekParams }
     *     
     */
    public void setWeekParams2(WeekParams value) {
        this.weekParams2 = value;
    }

    /**
     * Gets the value of the callerContext3 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext3() {
        return callerContext3;
    }

    /**
     * Sets the value of the callerContext3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext3(CallerContext value) {
        this.callerContext3 = value;
    }

}
