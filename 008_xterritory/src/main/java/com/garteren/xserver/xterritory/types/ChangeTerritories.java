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
 * Fields are bound directly, so JAXB reads and writes them without calling these getters or
 * setters, and logic added to an accessor would not run during marshalling. propOrder lists Java
 * field names, not element names, and fixes the element order. Renaming a field without updating
 * this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeTerritories", propOrder = {
    "arrayOfLocation1",
    "arrayOfTerritory2",
    "distanceCalculationOptions3",
    "planningOptions4",
    "planningProfile5",
    "responseContents6",
    "callerContext7"
})
public class ChangeTerritories {

    // The name attribute sets the element name, which differs from the field name by its
    // underscore and position suffix, so renaming the field keeps this name. With required and
    // nillable both true, a null field is written as an empty element with xsi:nil="true" instead
    // of being left out.
    @XmlElement(name = "ArrayOfLocation_1", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation1;
    @XmlElement(name = "ArrayOfTerritory_2", required = true, nillable = true)
    protected ArrayOfTerritory arrayOfTerritory2;
    @XmlElement(name = "DistanceCalculationOptions_3", required = true, nillable = true)
    protected DistanceCalculationOptions distanceCalculationOptions3;
    // Only this request carries PlanningOptions, at position 4. The profile, response contents and
    // caller context suffixes therefore run one higher than in DistributeLocations.
    @XmlElement(name = "PlanningOptions_4", required = true, nillable = true)
    protected PlanningOptions planningOptions4;
    @XmlElement(name = "PlanningProfile_5", required = true, nillable = true)
    protected PlanningProfile planningProfile5;
    @XmlElement(name = "ResponseContents_6", required = true, nillable = true)
    protected ResponseContents responseContents6;
    @XmlElement(name = "CallerContext_7", required = true, nillable = true)
    protected CallerContext callerContext7;

    /**
     * Ruft den Wert der arrayOfLocation1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocation }
     *     
     */
    public ArrayOfLocation getArrayOfLocation1() {
        return arrayOfLocation1;
    }

    /**
     * Legt den Wert der arrayOfLocation1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocation }
     *     
     */
    public void setArrayOfLocation1(ArrayOfLocation value) {
        // Keeps the given reference and makes no copy, so later changes to the passed object are
        // seen when this request is marshalled.
        this.arrayOfLocation1 = value;
    }

    /**
     * Ruft den Wert der arrayOfTerritory2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTerritory }
     *     
     */
    public ArrayOfTerritory getArrayOfTerritory2() {
        return arrayOfTerritory2;
    }

    /**
     * Legt den Wert der arrayOfTerritory2-Eigenschaft fest.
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
     * Ruft den Wert der distanceCalculationOptions3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DistanceCalculationOptions }
     *     
     */
    public DistanceCalculationOptions getDistanceCalculationOptions3() {
        return distanceCalculationOptions3;
    }

    /**
     * Legt den Wert der distanceCalculationOptions3-Eigenschaft fest.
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
     * Ruft den Wert der planningOptions4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PlanningOptions }
     *     
     */
    public PlanningOptions getPlanningOptions4() {
        return planningOptions4;
    }

    /**
     * Legt den Wert der planningOptions4-Eigenschaft fest.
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
     * Ruft den Wert der planningProfile5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PlanningProfile }
     *     
     */
    public PlanningProfile getPlanningProfile5() {
        return planningProfile5;
    }

    /**
     * Legt den Wert der planningProfile5-Eigenschaft fest.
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
     * Ruft den Wert der responseContents6-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResponseContents }
     *     
     */
    public ResponseContents getResponseContents6() {
        return responseContents6;
    }

    /**
     * Legt den Wert der responseContents6-Eigenschaft fest.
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
     * Ruft den Wert der callerContext7-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext7() {
        return callerContext7;
    }

    /**
     * Legt den Wert der callerContext7-Eigenschaft fest.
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
