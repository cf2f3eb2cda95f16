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
 * <p>Java class for startPlanTerritories complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanTerritories", propOrder = {
    "arrayOfLocation1",
    "distanceCalculationOptions2",
    "planningOptions3",
    "planningProfile4",
    "responseContents5",
    "callerContext6"
})
public class StartPlanTerritories {

    // The _1 to _6 suffixes are part of the element names and give each argument's position.
    // propOrder lists the Java field names, so renaming a field means updating propOrder too, or
    // the JAXB context fails to build.
    @XmlElement(name = "ArrayOfLocation_1", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation1;
    // Every argument is required and nillable. A null field is still sent as an element marked
    // xsi:nil, never omitted, so all six elements always appear in order.
    @XmlElement(name = "DistanceCalculationOptions_2", required = true, nillable = true)
    protected DistanceCalculationOptions distanceCalculationOptions2;
    @XmlElement(name = "PlanningOptions_3", required = true, nillable = true)
    protected PlanningOptions planningOptions3;
    @XmlElement(name = "PlanningProfile_4", required = true, nillable = true)
    protected PlanningProfile planningProfile4;
    @XmlElement(name = "ResponseContents_5", required = true, nillable = true)
    protected ResponseContents responseContents5;
    // The caller context goes last, after the planning arguments. Moving it in propOrder changes
    // the element sequence the schema expects.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Gets the value of the arrayOfLocation1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocation }
     *     
     */
    public ArrayOfLocation getArrayOfLocation1() {
        // Returns the stored reference. After unmarshalling an xsi:nil element this is null.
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
        // Keeps the reference as given, not a copy, so later changes to that object show up when
        // this request is marshalled.
        this.arrayOfLocation1 = value;
    }

    /**
     * Gets the value of the distanceCalculationOptions2 property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceCalculationOptions }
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
     * @return
     *     possible object is
     *     {@link PlanningOptions }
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
        this.planningOptions3 = value;
    }

    /**
     * Gets the value of the planningProfile4 property.
     * 
     * @return
     *     possible object is
     *     {@link PlanningProfile }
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
     * @return
     *     possible object is
     *     {@link ResponseContents }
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
     * @return
     *     possible object is
     *     {@link CallerContext }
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
