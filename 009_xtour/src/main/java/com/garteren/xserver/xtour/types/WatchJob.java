package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für watchJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "string1",
    "watchOptions2",
    "callerContext3"
})
public class WatchJob {

    // propOrder fixes this as the first of three elements. A null string is sent as a nil element
    // because the element is required.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // Required and nillable, so null watch options still produce an element, marked nil.
    @XmlElement(name = "WatchOptions_2", required = true, nillable = true)
    protected WatchOptions watchOptions2;
    // The context comes last here, after the watch options. Its position is set by propOrder, not
    // by declaration order.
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
        // Returns the stored value, or null when the element was nil.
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
        // Stores the string as given. Null is accepted.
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
