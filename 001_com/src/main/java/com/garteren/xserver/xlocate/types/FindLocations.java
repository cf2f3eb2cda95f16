package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfLocation;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly. propOrder lists their names in the order the child elements
 * appear, and a name that matches no field stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLocations", propOrder = {
    "arrayOfLocation1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class FindLocations {

    // This is an array of locations, as opposed to the single Location of FindLocation. The
    // suffixed element names form the wire contract and follow the propOrder positions.
    @XmlElement(name = "ArrayOfLocation_1", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation1;
    // Every element is required but nillable, so a null field is written as an xsi:nil element
    // instead of being omitted.
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // The caller context comes last, as element _5.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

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
        // Stores the reference without copying it, so later changes to the array object are seen
        // here.
        this.arrayOfLocation1 = value;
    }

    /**
     * Ruft den Wert der arrayOfSearchOptionBase2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchOptionBase }
     *     
     */
    public ArrayOfSearchOptionBase getArrayOfSearchOptionBase2() {
        return arrayOfSearchOptionBase2;
    }

    /**
     * Legt den Wert der arrayOfSearchOptionBase2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchOptionBase }
     *     
     */
    public void setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase value) {
        this.arrayOfSearchOptionBase2 = value;
    }

    /**
     * Ruft den Wert der arrayOfSortOption3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSortOption }
     *     
     */
    public ArrayOfSortOption getArrayOfSortOption3() {
        return arrayOfSortOption3;
    }

    /**
     * Legt den Wert der arrayOfSortOption3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSortOption }
     *     
     */
    public void setArrayOfSortOption3(ArrayOfSortOption value) {
        this.arrayOfSortOption3 = value;
    }

    /**
     * Ruft den Wert der arrayOfResultField4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultField }
     *     
     */
    public ArrayOfResultField getArrayOfResultField4() {
        return arrayOfResultField4;
    }

    /**
     * Legt den Wert der arrayOfResultField4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultField }
     *     
     */
    public void setArrayOfResultField4(ArrayOfResultField value) {
        this.arrayOfResultField4 = value;
    }

    /**
     * Ruft den Wert der callerContext5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.jabba.service.baseservices.CallerContext }
     *     
     */
    public CallerContext getCallerContext5() {
        return callerContext5;
    }

    /**
     * Legt den Wert der callerContext5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.jabba.service.baseservices.CallerContext }
     *     
     */
    public void setCallerContext5(CallerContext value) {
        this.callerContext5 = value;
    }

}
