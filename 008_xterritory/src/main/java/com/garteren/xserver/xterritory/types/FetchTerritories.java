package com.garteren.xserver.xterritory.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries just string1 and the caller context. The element names String_1 and CallerContext_2 come
 * from the name attributes below, not from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTerritories", propOrder = {
    "string1",
    "callerContext2"
})
public class FetchTerritories {

    // A null string1 is still emitted, marked xsi:nil, because the element is both required and
    // nillable. On read, an absent element just leaves the field null.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    @XmlElement(name = "CallerContext_2", required = true, nillable = true)
    protected CallerContext callerContext2;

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
        this.string1 = value;
    }

    /**
     * Ruft den Wert der callerContext2-Eigenschaft ab.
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
     * Legt den Wert der callerContext2-Eigenschaft fest.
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
