package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteJobResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobResponse", propOrder = {
    "result"
})
public class DeleteJobResponse {

    // JAXB binds the field directly, so only the field and its annotation shape the XML, and as
    // required and nillable a null result is written as a nil element.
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
