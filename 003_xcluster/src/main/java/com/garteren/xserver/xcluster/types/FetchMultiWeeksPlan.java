package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchMultiWeeksPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMultiWeeksPlan", propOrder = {
    "string1",
    "callerContext2"
})
public class FetchMultiWeeksPlan {

    // JAXB sets this field directly when unmarshalling, so logic added to setString1 would not run
    // for incoming messages. A null value is written as xsi:nil.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // This field is listed second in propOrder, so CallerContext_2 always follows String_1 in the
    // XML.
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
