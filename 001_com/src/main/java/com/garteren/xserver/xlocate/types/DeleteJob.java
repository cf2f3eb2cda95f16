package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJob", propOrder = {
    "string1",
    "callerContext2"
})
public class DeleteJob {

    // JAXB binds the fields directly and ignores the accessors, so the propOrder entries must keep
    // naming these fields, and they fix the order on the wire.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // Because it is required and nillable, a null value is still written as an empty element
    // marked nil, not left out.
    @XmlElement(name = "CallerContext_2", required = true, nillable = true)
    protected CallerContext callerContext2;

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
        // Stores the reference as given, and null is allowed.
        this.string1 = value;
    }

    /**
     * Gets the value of the callerContext2 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext2() {
        return callerContext2;
    }

    /**
     * Sets the value of the callerContext2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext2(CallerContext value) {
        this.callerContext2 = value;
    }

}
