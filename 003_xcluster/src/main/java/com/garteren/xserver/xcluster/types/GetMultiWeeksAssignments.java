package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xcluster.MultiWeeksAssignmentRules;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMultiWeeksAssignments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMultiWeeksAssignments", propOrder = {
    "multiWeeksAssignmentRules1",
    "callerContext2"
})
public class GetMultiWeeksAssignments {

    // The XML name MultiWeeksAssignmentRules_1 comes from the annotation, while propOrder refers
    // to the Java field name multiWeeksAssignmentRules1. Both must change together if the field is
    // renamed.
    @XmlElement(name = "MultiWeeksAssignmentRules_1", required = true, nillable = true)
    protected MultiWeeksAssignmentRules multiWeeksAssignmentRules1;
    // This element is always written after the rules element. A null context becomes an xsi:nil
    // element rather than being left out.
    @XmlElement(name = "CallerContext_2", required = true, nillable = true)
    protected CallerContext callerContext2;

    /**
     * Gets the value of the multiWeeksAssignmentRules1 property.
     * 
     * @return
     *     possible object is
     *     {@link MultiWeeksAssignmentRules }
     *     
     */
    public MultiWeeksAssignmentRules getMultiWeeksAssignmentRules1() {
        return multiWeeksAssignmentRules1;
    }

    /**
     * Sets the value of the multiWeeksAssignmentRules1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiWeeksAssignmentRules }
     *     
     */
    public void setMultiWeeksAssignmentRules1(MultiWeeksAssignmentRules value) {
        // The reference is stored without a copy or check, and this is what gets marshalled.
        this.multiWeeksAssignmentRules1 = value;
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
