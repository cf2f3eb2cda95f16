package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;
import com.garteren.xserver.xlocate.PoiAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. Every propOrder name must match a field, and the list sets the
 * order of the child elements in findPoiByAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoiByAddress", propOrder = {
    "poiAddress1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class FindPoiByAddress {

    // This takes a single PoiAddress, while FindPoiByAddresses takes an array. The suffixed names
    // are the wire names and follow the propOrder positions _1 to _5.
    @XmlElement(name = "PoiAddress_1", required = true, nillable = true)
    protected PoiAddress poiAddress1;
    // All elements are required but nillable, so an unset field is still marshalled, as an xsi:nil
    // element.
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // The caller context is the fifth and last element.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    /**
     * Ruft den Wert der poiAddress1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.xserver.xlocate.PoiAddress }
     *     
     */
    public PoiAddress getPoiAddress1() {
        return poiAddress1;
    }

    /**
     * Legt den Wert der poiAddress1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xlocate.PoiAddress }
     *     
     */
    public void setPoiAddress1(PoiAddress value) {
        // Assigns the passed reference without copying it, so the caller and this request share
        // the object.
        this.poiAddress1 = value;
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
