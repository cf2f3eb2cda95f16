package com.garteren.xserver.xroute.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries a single Job element named result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCalculateMatrixInfoResponse", propOrder = {
    "result"
})
public class StartCalculateMatrixInfoResponse {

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
