package com.garteren.xserver.xtour.types;

import com.garteren.xserver.xtour.Plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für planOvernightToursResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planOvernightToursResponse", propOrder = {
    "result"
})
public class PlanOvernightToursResponse {

    // With no explicit name the element is called result. Because it is nillable, a null plan is
    // written as a nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected Plan result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Plan }
     *     
     */
    public Plan getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Plan }
     *     
     */
    public void setResult(Plan value) {
        this.result = value;
    }

}
