package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for watchJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="watchJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="String_1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="WatchOptions_2" type="{http://common.xserver.garteren.com}WatchOptions" nillable="true"/>
 *         &lt;element name="CallerContext_3" type="{http://baseservices.jabba.garteren.com}CallerContext" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "string1",
    "watchOptions2",
    "callerContext3"
})
public class WatchJob {

    // The three elements are written in propOrder sequence: String_1, WatchOptions_2,
    // CallerContext_3. Each is required and nillable, so null is written as xsi:nil and never
    // dropped.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // The FIELD access type makes JAXB bypass the accessors. Any logic added to a getter or setter
    // does not run during marshalling or unmarshalling.
    @XmlElement(name = "WatchOptions_2", required = true, nillable = true)
    protected WatchOptions watchOptions2;
    // Renaming this field requires the same change in propOrder, otherwise building the JAXB
    // context fails.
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
        // Stores the value as given. Null yields a nil element.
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
