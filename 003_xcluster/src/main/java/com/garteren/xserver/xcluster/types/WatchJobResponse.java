package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly. The element name defaults to result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJobResponse", propOrder = {
    "result"
})
public class WatchJobResponse {

    // Required and nillable, so a null Job is still written, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Job result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setResult(Job value) {
        this.result = value;
    }

}
