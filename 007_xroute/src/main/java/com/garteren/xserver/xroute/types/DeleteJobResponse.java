package com.garteren.xserver.xroute.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single return value in an element named after the field, "result". A null job is still written,
 * as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobResponse", propOrder = {
        "result"
})
public class DeleteJobResponse {

    @XmlElement(required = true, nillable = true)
    protected Job result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Job }
     * 
     */
    public Job getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link Job }
     * 
     */
    public void setResult(Job value) {
        this.result = value;
    }

}
