package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchAddressResponses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAddressResponses", propOrder = {
    "string1",
    "callerContext2"
})
public class FetchAddressResponses {

    // JAXB reads and writes the fields directly, and propOrder must list these field names and
    // sets the element order, String_1 before CallerContext_2.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // Being required and nillable, a null here is sent as a nil element rather than omitted.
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
        // Keeps the given reference, and null is accepted.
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
