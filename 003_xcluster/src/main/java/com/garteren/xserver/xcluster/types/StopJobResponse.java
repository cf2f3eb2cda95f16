package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly. Its single element takes the default name result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJobResponse", propOrder = {
    "result"
})
public class StopJobResponse {

    // A null Job is still emitted, marked xsi:nil, because the element is required and nillable.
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
