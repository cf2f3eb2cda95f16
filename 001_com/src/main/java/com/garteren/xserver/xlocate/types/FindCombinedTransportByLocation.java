package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.Location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder must name them exactly and sets the element order,
 * with the location first and the caller context fourth. Unlike FindAddresses and FindLocation,
 * this request has no sort-option element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCombinedTransportByLocation", propOrder = {
    "location1",
    "arrayOfSearchOptionBase2",
    "arrayOfResultField3",
    "callerContext4"
})
public class FindCombinedTransportByLocation {

    // The wire names carry a numeric suffix, and changing one changes the XML contract. Each
    // element is required but nillable, so a null field is still written, as an xsi:nil element.
    @XmlElement(name = "Location_1", required = true, nillable = true)
    protected Location location1;
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfResultField_3", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField3;
    // The caller context is the fourth element here, so its suffix is _4, not the _5 used in the
    // requests with sort options.
    @XmlElement(name = "CallerContext_4", required = true, nillable = true)
    protected CallerContext callerContext4;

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
        // Keeps the passed reference; no copy is made.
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
     * Ruft den Wert der arrayOfResultField3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultField }
     *     
     */
    public ArrayOfResultField getArrayOfResultField3() {
        return arrayOfResultField3;
    }

    /**
     * Legt den Wert der arrayOfResultField3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultField }
     *     
     */
    public void setArrayOfResultField3(ArrayOfResultField value) {
        this.arrayOfResultField3 = value;
    }

    /**
     * Ruft den Wert der callerContext4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.jabba.service.baseservices.CallerContext }
     *     
     */
    public CallerContext getCallerContext4() {
        return callerContext4;
    }

    /**
     * Legt den Wert der callerContext4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.jabba.service.baseservices.CallerContext }
     *     
     */
    public void setCallerContext4(CallerContext value) {
        this.callerContext4 = value;
    }

}
