package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two positional arguments in fixed order: a string as String_1, then the caller context as
 * CallerContext_2. Field names must match propOrder, since JAXB binds fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMatrixInfo", propOrder = {
        "string1",
        "callerContext2"
})
public class FetchMatrixInfo {

    // Required and nillable: a null string is sent as an xsi:nil element, which differs in the XML
    // from an empty string.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    @XmlElement(name = "CallerContext_2", required = true, nillable = true)
    protected CallerContext callerContext2;

    /**
     * Gets the value of the string1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getString1() {
        return this.string1;
    }

    /**
     * Sets the value of the string1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setString1(String value) {
        this.string1 = value;
    }

    /**
     * Gets the value of the callerContext2 property.
     * 
     * @return possible object is {@link CallerContext }
     * 
     */
    public CallerContext getCallerContext2() {
        return this.callerContext2;
    }

    /**
     * Sets the value of the callerContext2 property.
     * 
     * @param value allowed object is {@link CallerContext }
     * 
     */
    public void setCallerContext2(CallerContext value) {
        this.callerContext2 = value;
    }

}
