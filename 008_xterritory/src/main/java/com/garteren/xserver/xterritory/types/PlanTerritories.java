package com.garteren.xserver.xterritory.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xterritory.ArrayOfLocation;
import com.garteren.xserver.xterritory.DistanceCalculationOptions;
import com.garteren.xserver.xterritory.PlanningOptions;
import com.garteren.xserver.xterritory.PlanningProfile;
import com.garteren.xserver.xterritory.ResponseContents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for planTerritories complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planTerritories", propOrder = {
    "arrayOfLocation1",
    "distanceCalculationOptions2",
    "planningOptions3",
    "planningProfile4",
    "responseContents5",
    "callerContext6"
})
public class PlanTerritories {

    // propOrder lists Java field names, not XML names, and fixes the element order on the wire.
    // Renaming a field without updating propOrder makes JAXBContext creation fail. The numeric
    // suffix in each XML name follows the element's position, from 1 to 6.
    @XmlElement(name = "ArrayOfLocation_1", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation1;
    @XmlElement(name = "DistanceCalculationOptions_2", required = true, nillable = true)
    protected DistanceCalculationOptions distanceCalculationOptions2;
    @XmlElement(name = "PlanningOptions_3", required = true, nillable = true)
    protected PlanningOptions planningOptions3;
    @XmlElement(name = "PlanningProfile_4", required = true, nillable = true)
    protected PlanningProfile planningProfile4;
    @XmlElement(name = "ResponseContents_5", required = true, nillable = true)
    protected ResponseContents responseContents5;
    // CallerContext comes last, at position 6. Because it is required and nillable, the element is
    // always written, as xsi:nil when this field is null.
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
        // The setters store the reference as given, with no copy and no null check. A later change
        // to the passed ArrayOfLocation shows up in this request.
        this.arrayOfLocation1 = value;
    }

    /**
     * Gets the value of the distanceCalculationOptions2 property.
     * 
     */
    public DistanceCalculationOptions getDistanceCalculationOptions2() {
        return distanceCalculationOptions2;
    }

    /**
     * Sets the value of the distanceCalculationOptions2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceCalculationOptions }
     *     
     */
    public void setDistanceCalculationOptions2(DistanceCalculationOptions value) {
        this.distanceCalculationOptions2 = value;
    }

    /**
     * Gets the value of the planningOptions3 property.
     * 
     */
    public PlanningOptions getPlanningOptions3() {
        return planningOptions3;
    }

    /**
     * Sets the value of the planningOptions3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningOptions }
     *     
     */
    public void setPlanningOptions3(PlanningOptions value) {
        // PlanningOptions sits at position 3 here but at 4 in StartChangeTerritories, where
        // ArrayOfTerritory takes position 2.
        this.planningOptions3 = value;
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
