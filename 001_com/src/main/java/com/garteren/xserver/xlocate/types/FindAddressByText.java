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
 * <p>Java class for findAddressByText complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAddressByText", propOrder = {
    "string1",
    "string2",
    "arrayOfSearchOptionBase3",
    "arrayOfSortOption4",
    "arrayOfResultField5",
    "callerContext6"
})
public class FindAddressByText {

    // JAXB binds these fields directly and the accessors play no part in the XML, so propOrder
    // must list all six fields and fixes their order: String_1, String_2, then the option arrays
    // and the caller context.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // The two strings share a type, so the compiler cannot catch them being swapped, and only the
    // element names and their order tell them apart.
    @XmlElement(name = "String_2", required = true, nillable = true)
    protected String string2;
    // Each element is required and nillable, so a null value is sent as a nil element, never
    // dropped.
    @XmlElement(name = "ArrayOfSearchOptionBase_3", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase3;
    @XmlElement(name = "ArrayOfSortOption_4", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption4;
    @XmlElement(name = "ArrayOfResultField_5", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField5;
    // A field renamed without the same change in propOrder stops the JAXB context from being
    // built.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Gets the value of the string1 property.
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
     * Sets the value of the string1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString1(String value) {
        // Stores the reference as given with no check, and null is allowed.
        this.string1 = value;
    }

    /**
     * Gets the value of the string2 property.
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
     * Sets the value of the string2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString2(String value) {
        // Null is accepted and marshalled as nil.
        this.string2 = value;
    }

    /**
     * Gets the value of the arrayOfSearchOptionBase3 property.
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
     * Sets the value of the arrayOfSearchOptionBase3 property.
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
     * Gets the value of the arrayOfSortOption4 property.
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
     * Sets the value of the arrayOfSortOption4 property.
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
     * Gets the value of the arrayOfResultField5 property.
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
     * Sets the value of the arrayOfResultField5 property.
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
        // The context is kept by reference, not copied.
        this.callerContext6 = value;
    }

}
