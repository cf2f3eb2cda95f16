package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder must match the field names exactly and fixes the
 * element order, with the two strings first and the caller context sixth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjectByText", propOrder = {
    "string1",
    "string2",
    "arrayOfSearchOptionBase3",
    "arrayOfSortOption4",
    "arrayOfResultField5",
    "callerContext6"
})
public class FindObjectByText {

    // The two string elements are told apart only by name and position, so swapping them in
    // propOrder changes the XML contract. Both are required but nillable: a null string is written
    // as an xsi:nil element, not left out.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    @XmlElement(name = "String_2", required = true, nillable = true)
    protected String string2;
    // From here the suffixes run _3 to _6, one higher than in the other requests, because of the
    // extra string element.
    @XmlElement(name = "ArrayOfSearchOptionBase_3", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase3;
    @XmlElement(name = "ArrayOfSortOption_4", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption4;
    @XmlElement(name = "ArrayOfResultField_5", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField5;
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Ruft den Wert der string1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString1() {
        return string1;
    }

    /**
     * Legt den Wert der string1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString1(String value) {
        // Keeps the string as given, with no trimming or null check.
        this.string1 = value;
    }

    /**
     * Ruft den Wert der string2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString2() {
        return string2;
    }

    /**
     * Legt den Wert der string2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString2(String value) {
        this.string2 = value;
    }

    /**
     * Ruft den Wert der arrayOfSearchOptionBase3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchOptionBase }
     *     
     */
    public ArrayOfSearchOptionBase getArrayOfSearchOptionBase3() {
        return arrayOfSearchOptionBase3;
    }

    /**
     * Legt den Wert der arrayOfSearchOptionBase3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchOptionBase }
     *     
     */
    public void setArrayOfSearchOptionBase3(ArrayOfSearchOptionBase value) {
        this.arrayOfSearchOptionBase3 = value;
    }

    /**
     * Ruft den Wert der arrayOfSortOption4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSortOption }
     *     
     */
    public ArrayOfSortOption getArrayOfSortOption4() {
        return arrayOfSortOption4;
    }

    /**
     * Legt den Wert der arrayOfSortOption4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSortOption }
     *     
     */
    public void setArrayOfSortOption4(ArrayOfSortOption value) {
        this.arrayOfSortOption4 = value;
    }

    /**
     * Ruft den Wert der arrayOfResultField5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultField }
     *     
     */
    public ArrayOfResultField getArrayOfResultField5() {
        return arrayOfResultField5;
    }

    /**
     * Legt den Wert der arrayOfResultField5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultField }
     *     
     */
    public void setArrayOfResultField5(ArrayOfResultField value) {
        this.arrayOfResultField5 = value;
    }

    /**
     * Ruft den Wert der callerContext6-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.jabba.service.baseservices.CallerContext }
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
     *     {@link com.garteren.jabba.service.baseservices.CallerContext }
     *     
     */
    public void setCallerContext6(CallerContext value) {
        this.callerContext6 = value;
    }

}
