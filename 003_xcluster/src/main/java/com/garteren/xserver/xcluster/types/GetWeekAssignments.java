package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xcluster.WeekAssignmentRules;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWeekAssignments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWeekAssignments", propOrder = {
    "weekAssignmentRules1",
    "callerContext2"
})
public class GetWeekAssignments {

    // The annotation fixes the XML name WeekAssignmentRules_1, while propOrder uses the field name
    // weekAssignmentRules1. A rename must update both to keep this element first.
    @XmlElement(name = "WeekAssignmentRules_1", required = true, nillable = true)
    protected WeekAssignmentRules weekAssignmentRules1;
    // The element is required and nillable, so it is always present and carries xsi:nil when null.
    // Field access means JAXB bypasses the setter.
    @XmlElement(name = "CallerContext_2", required = true, nillable = true)
    protected CallerContext callerContext2;

    /**
     * Gets the value of the weekAssignmentRules1 property.
     * 
     * @return
     *     possible object is
     *     {@link WeekAssignmentRules }
     *     
     */
    public WeekAssignmentRules getWeekAssignmentRules1() {
        return weekAssignmentRules1;
    }

    /**
     * Sets the value of the weekAssignmentRules1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekAssignmentRules }
     *     
     */
    public void setWeekAssignmentRules1(WeekAssignmentRules value) {
        // This is a plain assignment, and null is accepted.
        this.weekAssignmentRules1 = value;
    }

    /**
     * Gets the value of the callerContext2 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext2() {
        return callerContext2;
    }

    /**
     * Sets the value of the callerContext2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext2(CallerContext value) {
        this.callerContext2 = value;
    }

}
