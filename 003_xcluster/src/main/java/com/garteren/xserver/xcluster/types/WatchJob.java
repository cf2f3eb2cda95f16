package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, so the accessors are bypassed. propOrder fixes the order string1,
 * watchOptions2, callerContext3 by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "string1",
    "watchOptions2",
    "callerContext3"
})
public class WatchJob {

    // String_1 is always present on the wire. Null gives xsi:nil, and an empty string gives an
    // empty element.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // The same rule applies to WatchOptions_2: a null value is sent as xsi:nil, not omitted.
    @XmlElement(name = "WatchOptions_2", required = true, nillable = true)
    protected WatchOptions watchOptions2;
    @XmlElement(name = "CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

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
        // Stores the argument unchanged, with no validation.
        this.string1 = value;
    }

    /**
     * Gets the value of the watchOptions2 property.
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
     * Sets the value of the watchOptions2 property.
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
     * Gets the value of the callerContext3 property.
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
     * Sets the value of the callerContext3 property.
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
