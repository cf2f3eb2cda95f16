package com.garteren.xserver.xterritory.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xterritory.ArrayOfLocation;
import com.garteren.xserver.xterritory.ArrayOfTerritory;
import com.garteren.xserver.xterritory.DistanceCalculationOptions;
import com.garteren.xserver.xterritory.PlanningOptions;
import com.garteren.xserver.xterritory.PlanningProfile;
import com.garteren.xserver.xterritory.ResponseContents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startChangeTerritories complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startChangeTerritories", propOrder = {
    "arrayOfLocation1",
    "arrayOfTerritory2",
    "distanceCalculationOptions3",
    "planningOptions4",
    "planningProfile5",
    "responseContents6",
    "callerContext7"
})
public class StartChangeTerritories {

    // This request adds ArrayOfTerritory at position 2, so every later element is numbered one
    // higher than in PlanTerritories: DistanceCalculationOptions_3 here matches
    // DistanceCalculationOptions_2 there. Copying values between the two classes means pairing
    // getters by type, not by suffix.
    @XmlElement(name = "ArrayOfLocation_1", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation1;
    // The territory array is required but nillable. A null field sends ArrayOfTerritory_2 as
    // xsi:nil, not as an absent element.
    @XmlElement(name = "ArrayOfTerritory_2", required = true, nillable = true)
    protected ArrayOfTerritory arrayOfTerritory2;
    @XmlElement(name = "DistanceCalculationOptions_3", required = true, nillable = true)
    protected DistanceCalculationOptions distanceCalculationOptions3;
    @XmlElement(name = "PlanningOptions_4", required = true, nillable = true)
    protected PlanningOptions planningOptions4;
    @XmlElement(name = "PlanningProfile_5", required = true, nillable = true)
    protected PlanningProfile planningProfile5;
    @XmlElement(name = "ResponseContents_6", required = true, nillable = true)
    protected ResponseContents responseContents6;
    // There are seven elements in all. The order in propOrder, not the order of these
    // declarations, decides the order in the XML.
    @XmlElement(name = "CallerContext_7", required = true, nillable = true)
    protected CallerContext callerContext7;

    /**
     * Gets the value of the arrayOfLocation1 property.
     * 
     */
    public ArrayOfLocation getArrayOfLocation1() {
        return arrayOfLocation1;
    }

    /**
     * Sets the value of the arrayOfLocation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocation }
     *     
     */
    public void setArrayOfLocation1(ArrayOfLocation value) {
        // Setters keep the caller's object rather than a copy, so the request reflects later
        // changes to that object until it is marshalled.
        this.arrayOfLocation1 = value;
    }

    /**
     * Gets the value of the arrayOfTerritory2 property.
     * 
     */
    public ArrayOfTerritory getArrayOfTerritory2() {
        return arrayOfTerritory2;
    }

    /**
     * Sets the value of the arrayOfTerritory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTerritory }
     *     
     */
    public void setArrayOfTerritory2(ArrayOfTerritory value) {
        this.arrayOfTerritory2 = value;
    }

    /**
     * Gets the value of the distanceCalculationOptions3 property.
     * 
     */
    public DistanceCalculationOptions getDistanceCalculationOptions3() {
        return distanceCalculationOptions3;
    }

    /**
     * Sets the value of the distanceCalculationOptions3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceCalculationOptions }
     *     
     */
    public void setDistanceCalculationOptions3(DistanceCalculationOptions value) {
        this.distanceCalculationOptions3 = value;
    }

    /**
     * Gets the value of the planningOptions4 property.
     * 
     */
    public PlanningOptions getPlanningOptions4() {
        return planningOptions4;
    }

    /**
     * Sets the value of the planningOptions4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningOptions }
     *     
     */
    public void setPlanningOptions4(PlanningOptions value) {
        this.planningOptions4 = value;
    }

    /**
     * Gets the value of the planningProfile5 property.
     * 
     */
    public PlanningProfile getPlanningProfile5() {
        return planningProfile5;
    }

    /**
     * Sets the value of the planningProfile5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningProfile }
     *     
     */
    public void setPlanningProfile5(PlanningProfile value) {
        this.planningProfile5 = value;
    }

    /**
     * Gets the value of the responseContents6 property.
     * 
     */
    public ResponseContents getResponseContents6() {
        return responseContents6;
    }

    /**
     * Sets the value of the responseContents6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseContents }
     *     
     */
    public void setResponseContents6(ResponseContents value) {
        this.responseContents6 = value;
    }

    /**
     * Gets the value of the callerContext7 property.
     * 
     */
    public CallerContext getCallerContext7() {
        // Returns null both when the field was never set and when the element arrived as nil. This
        // getter cannot tell the two apart.
        return callerContext7;
    }

    /**
     * Sets the value of the callerContext7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext7(CallerContext value) {
        this.callerContext7 = value;
    }

}
