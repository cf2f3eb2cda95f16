package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.Address;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAddress", propOrder = {
    "address1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class FindAddress {

    // JAXB binds these fields directly and ignores the accessors, so propOrder must name every
    // field and sets the element order from Address_1 through CallerContext_5, with the numeric
    // suffix in each element name following that position.
    @XmlElement(name = "Address_1", required = true, nillable = true)
    protected Address address1;
    // Every element here is required and nillable, so a null field is written as a nil element and
    // never omitted, and the receiver always sees all five.
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // Renaming a field needs a matching change in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress1(Address value) {
        // Setters keep the reference they are given, so changes made to the passed object before
        // marshalling are what gets sent.
        this.address1 = value;
    }

    /**
     * Gets the value of the arrayOfSearchOptionBase2 property.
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
     * Sets the value of the arrayOfSearchOptionBase2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchOptionBase }
     *     
     */
    public void setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase value) {
        // Null is accepted and ends up as a nil element.
        this.arrayOfSearchOptionBase2 = value;
    }

    /**
     * Gets the value of the arrayOfSortOption3 property.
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
     * Sets the value of the arrayOfSortOption3 property.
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
     * Gets the value of the arrayOfResultField4 property.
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
     * Sets the value of the arrayOfResultField4 property.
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
     * Gets the value of the callerContext5 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext5() {
        return callerContext5;
    }

    /**
     * Sets the value of the callerContext5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext5(CallerContext value) {
        this.callerContext5 = value;
    }

}
