package com.garteren.xserver.xdima.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopJobResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopJobResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://common.xserver.garteren.com}Job" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJobResponse", propOrder = {
    "result"
})
public class StopJobResponse {

    // A null result is written as a nil element. After unmarshalling, getResult returns null for a
    // nil element, so callers must handle that case.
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
