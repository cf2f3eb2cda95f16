package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfAddress;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the getters and
 * setters. The propOrder entries must match these field names exactly, and their order fixes the
 * order of child elements in the findAddresses XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAddresses", propOrder = {
    "arrayOfAddress1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class FindAddresses {

    // The element names, with their numeric suffixes, are the wire names, so renaming one changes
    // the XML contract. Each element is required yet nillable: a null field is written as an
    // element marked xsi:nil rather than left out.
    @XmlElement(name = "ArrayOfAddress_1", required = true, nillable = true)
    protected ArrayOfAddress arrayOfAddress1;
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // The caller context travels last, as the fifth element, matching its place in propOrder.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    /**
     * Ruft den Wert der arrayOfAddress1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddress }
     *     
     */
    public ArrayOfAddress getArrayOfAddress1() {
        return arrayOfAddress1;
    }

    /**
     * Legt den Wert der arrayOfAddress1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xlocate.ArrayOfAddress}
     *     
     */
    public void setArrayOfAddress1(ArrayOfAddress value) {
        // Stores the reference as given, so later changes to the passed object show up in the
        // request.
        this.arrayOfAddress1 = value;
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
