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
 * Fields are bound directly, so JAXB does not use the getters and setters. There is no
 * PlanningOptions here, unlike ChangeTerritories, so the profile is element 4 and the suffixes
 * after it run one lower. propOrder must name the Java fields exactly or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributeLocations", propOrder = {
    "arrayOfLocation1",
    "arrayOfTerritory2",
    "distanceCalculationOptions3",
    "planningProfile4",
    "responseContents5",
    "callerContext6"
})
public class DistributeLocations {

    // Each element name ends in its position in the sequence. The name attribute, not the field,
    // decides what appears in XML, so renaming a field leaves the wire format unchanged.
    @XmlElement(name = "ArrayOfLocation_1", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation1;
    @XmlElement(name = "ArrayOfTerritory_2", required = true, nillable = true)
    protected ArrayOfTerritory arrayOfTerritory2;
    @XmlElement(name = "DistanceCalculationOptions_3", required = true, nillable = true)
    protected DistanceCalculationOptions distanceCalculationOptions3;
    // All elements are required and nillable, so null fields are written as empty elements with
    // xsi:nil="true". JAXB does not reject an absent element on read unless schema validation is
    // on.
    @XmlElement(name = "PlanningProfile_4", required = true, nillable = true)
    protected PlanningProfile planningProfile4;
    @XmlElement(name = "ResponseContents_5", required = true, nillable = true)
    protected ResponseContents responseContents5;
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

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
        // Stores the reference without copying it, so the caller and this request share the same
        // object.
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
     * Ruft den Wert der planningProfile4-Eigenschaft ab.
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
     * Legt den Wert der planningProfile4-Eigenschaft fest.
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
     * Ruft den Wert der responseContents5-Eigenschaft ab.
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
     * Legt den Wert der responseContents5-Eigenschaft fest.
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
     * Ruft den Wert der callerContext6-Eigenschaft ab.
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
     * Legt den Wert der callerContext6-Eigenschaft fest.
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
