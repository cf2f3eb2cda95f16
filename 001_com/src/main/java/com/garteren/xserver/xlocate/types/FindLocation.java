package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;
import com.garteren.xserver.xlocate.Location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the fields directly, so the getters and setters play no part in marshalling. Each
 * propOrder entry must equal a field name, and the list fixes the child element order in
 * findLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLocation", propOrder = {
    "location1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class FindLocation {

    // A single location is sent here, whereas FindLocations carries an array. The suffixes _1 to
    // _5 on the element names match each element's position in propOrder.
    @XmlElement(name = "Location_1", required = true, nillable = true)
    protected Location location1;
    // Every element is required and nillable, so each one appears in the XML. A null field becomes
    // an xsi:nil element, which means leaving a field unset does not drop it.
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    /**
     * Ruft den Wert der location1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.xserver.xlocate.Location }
     *     
     */
    public Location getLocation1() {
        return location1;
    }

    /**
     * Legt den Wert der location1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xlocate.Location }
     *     
     */
    public void setLocation1(Location value) {
        // Assigns the reference as passed, with no copy and no null check.
        this.location1 = value;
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
