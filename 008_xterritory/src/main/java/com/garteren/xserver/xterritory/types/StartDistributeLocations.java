package com.garteren.xserver.xterritory.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xterritory.ArrayOfLocation;
import com.garteren.xserver.xterritory.ArrayOfTerritory;
import com.garteren.xserver.xterritory.DistanceCalculationOptions;
import com.garteren.xserver.xterritory.PlanningProfile;
import com.garteren.xserver.xterritory.ResponseContents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startDistributeLocations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startDistributeLocations", propOrder = {
    "arrayOfLocation1",
    "arrayOfTerritory2",
    "distanceCalculationOptions3",
    "planningProfile4",
    "responseContents5",
    "callerContext6"
})
public class StartDistributeLocations {

    // Unlike StartChangeTerritories, this request has no PlanningOptions, so PlanningProfile moves
    // up to position 4 and ResponseContents to 5. The suffixes are part of the XML names and
    // change with any insertion or removal.
    @XmlElement(name = "ArrayOfLocation_1", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation1;
    // The territory array sits at position 2, as in StartChangeTerritories. It is required and
    // nillable, so it is always written, as xsi:nil when null.
    @XmlElement(name = "ArrayOfTerritory_2", required = true, nillable = true)
    protected ArrayOfTerritory arrayOfTerritory2;
    @XmlElement(name = "DistanceCalculationOptions_3", required = true, nillable = true)
    protected DistanceCalculationOptions distanceCalculationOptions3;
    @XmlElement(name = "PlanningProfile_4", required = true, nillable = true)
    protected PlanningProfile planningProfile4;
    @XmlElement(name = "ResponseContents_5", required = true, nillable = true)
    protected ResponseContents responseContents5;
    // CallerContext takes position 6 here as in PlanTerritories, although the two requests differ
    // in their other elements.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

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
        // The setter stores the given reference without copying or checking it. Null is accepted
        // and marshalled as xsi:nil.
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
     * Gets the value of the planningProfile4 property.
     * 
     */
    public PlanningProfile getPlanningProfile4() {
        return planningProfile4;
    }

    /**
     * Sets the value of the planningProfile4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningProfile }
     *     
     */
    public void setPlanningProfile4(PlanningProfile value) {
        this.planningProfile4 = value;
    }

    /**
     * Gets the value of the responseContents5 property.
     * 
     */
    public ResponseContents getResponseContents5() {
        return responseContents5;
    }

    /**
     * Sets the value of the responseContents5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseContents }
     *     
     */
    public void setResponseContents5(ResponseContents value) {
        this.responseContents5 = value;
    }

    /**
     * Gets the value of the callerContext6 property.
     * 
     */
    public CallerContext getCallerContext6() {
        // Returns null both when the field was never set and when the element arrived as nil.
        return callerContext6;
    }

    /**
     * Sets the value of the callerContext6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext6(CallerContext value) {
        this.callerContext6 = value;
    }

}
