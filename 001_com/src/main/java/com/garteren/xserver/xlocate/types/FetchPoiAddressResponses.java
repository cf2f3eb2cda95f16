package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchPoiAddressResponses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPoiAddressResponses", propOrder = {
    "string1",
    "callerContext2"
})
public class FetchPoiAddressResponses {

    // Field access means JAXB bypasses the getters and setters, and propOrder must keep naming
    // these fields and fixes String_1 before CallerContext_2.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // Required and nillable, so a null context still appears in the XML, marked nil.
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
        // Assigns the reference as given, including null.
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
