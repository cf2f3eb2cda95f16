package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xcluster.ArrayOfWeekOrder;
import com.garteren.xserver.xcluster.WeekParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters are not called during marshalling or
 * unmarshalling. The propOrder entries are Java field names, and they fix the order of the XML
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planWeek", propOrder = {
    "arrayOfWeekOrder1",
    "weekParams2",
    "callerContext3"
})
public class PlanWeek {

    // The wire name is set here, apart from the field name, so renaming the field keeps the XML
    // unchanged. Because the element is required and nillable, a null field is still written, as
    // an element marked xsi:nil.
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
        // Stores the reference exactly as given. Null is accepted and nothing is checked.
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
