package com.garteren.xserver.xtour.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für startPlanOvernightToursResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanOvernightToursResponse", propOrder = {
    "result"
})
public class StartPlanOvernightToursResponse {

    // The element name defaults to result. The value is a Job, and a null job travels as a nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected Job result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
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
     * Legt den Wert der result-Eigenschaft fest.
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
