package com.garteren.xserver.xtour.types;

import com.garteren.xserver.xtour.SequencingPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für planSequenceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planSequenceResponse", propOrder = {
    "result"
})
public class PlanSequenceResponse {

    // The element name defaults to result. Nillable lets a null sequencing plan be sent as a nil
    // element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected SequencingPlan result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SequencingPlan }
     *     
     */
    public SequencingPlan getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencingPlan }
     *     
     */
    public void setResult(SequencingPlan value) {
        this.result = value;
    }

}
