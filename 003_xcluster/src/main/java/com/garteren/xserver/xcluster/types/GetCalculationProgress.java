package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculationProgress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculationProgress", propOrder = {
    "callerContext1"
})
public class GetCalculationProgress {

    // This is the only element of the request, and it is always written, as xsi:nil when null. The
    // _1 suffix is part of the XML name, whereas the other requests use CallerContext_2.
    @XmlElement(name = "CallerContext_1", required = true, nillable = true)
    protected CallerContext callerContext1;

    /**
     * Gets the value of the callerContext1 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext1() {
        return callerContext1;
    }

    /**
     * Sets the value of the callerContext1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext1(CallerContext value) {
        this.callerContext1 = value;
    }

}
