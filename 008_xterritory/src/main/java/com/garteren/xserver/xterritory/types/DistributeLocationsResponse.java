package com.garteren.xserver.xterritory.types;

import com.garteren.xserver.xterritory.Territories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributeLocationsResponse", propOrder = {
    "result"
})
public class DistributeLocationsResponse {

    // This has the same shape as the changeTerritories and fetchTerritories replies: a single
    // Territories result, named after the field and written as a nil element when null.
    @XmlElement(required = true, nillable = true)
    protected Territories result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Territories }
     *     
     */
    public Territories getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Territories }
     *     
     */
    public void setResult(Territories value) {
        this.result = value;
    }

}
