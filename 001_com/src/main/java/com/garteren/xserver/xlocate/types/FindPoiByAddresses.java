package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfPoiAddress;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly, bypassing the accessors. propOrder must list every bound
 * field by its exact name and sets the element order in findPoiByAddresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoiByAddresses", propOrder = {
    "arrayOfPoiAddress1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class FindPoiByAddresses {

    // This is the array counterpart of FindPoiByAddress. The wire names keep the _1 to _5 suffixes
    // that mirror their propOrder positions.
    @XmlElement(name = "ArrayOfPoiAddress_1", required = true, nillable = true)
    protected ArrayOfPoiAddress arrayOfPoiAddress1;
    // Every element is required and nillable, so each one is always written, as xsi:nil when its
    // field is null.
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // The caller context is fifth and last, as in the other requests with sort options.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    /**
     * Ruft den Wert der arrayOfPoiAddress1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPoiAddress }
     *     
     */
    public ArrayOfPoiAddress getArrayOfPoiAddress1() {
        return arrayOfPoiAddress1;
    }

    /**
     * Legt den Wert der arrayOfPoiAddress1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPoiAddress }
     *     
     */
    public void setArrayOfPoiAddress1(ArrayOfPoiAddress value) {
        // Stores the reference directly, so the array object is shared with the caller.
        this.arrayOfPoiAddress1 = value;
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
