package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and propOrder fixes the sequence String_1, WatchOptions_2,
 * CallerContext_3. Changing it changes the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "string1",
    "watchOptions2",
    "callerContext3"
})
public class WatchJob {

    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // The element is required and nillable. A null WatchOptions is sent as xsi:nil, not left out.
    @XmlElement(name = "WatchOptions_2", required = true, nillable = true)
    protected WatchOptions watchOptions2;
    @XmlElement(name = "CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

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
     * Ruft den Wert der watchOptions2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WatchOptions }
     *     
     */
    public WatchOptions getWatchOptions2() {
        return watchOptions2;
    }

    /**
     * Legt den Wert der watchOptions2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WatchOptions }
     *     
     */
    public void setWatchOptions2(WatchOptions value) {
        this.watchOptions2 = value;
    }

    /**
     * Ruft den Wert der callerContext3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext3() {
        return callerContext3;
    }

    /**
     * Legt den Wert der callerContext3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext3(CallerContext value) {
        this.callerContext3 = value;
    }

}
