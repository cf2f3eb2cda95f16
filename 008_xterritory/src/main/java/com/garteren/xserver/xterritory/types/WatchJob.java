package com.garteren.xserver.xterritory.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for watchJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "string1",
    "watchOptions2",
    "callerContext3"
})
public class WatchJob {

    // Each request type numbers its own elements from 1, so this String_1 follows only this type's
    // propOrder.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // WatchOptions_2 must stay between String_1 and CallerContext_3. propOrder, not the order of
    // fields in the source, sets the sequence in the XML.
    @XmlElement(name = "WatchOptions_2", required = true, nillable = true)
    protected WatchOptions watchOptions2;
    // Required and nillable like the others, so null is sent as xsi:nil instead of dropping the
    // element.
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
