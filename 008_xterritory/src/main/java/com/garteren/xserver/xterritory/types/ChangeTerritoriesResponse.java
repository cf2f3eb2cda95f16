package com.garteren.xserver.xterritory.types;

import com.garteren.xserver.xterritory.Territories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeTerritoriesResponse", propOrder = {
    "result"
})
public class ChangeTerritoriesResponse {

    // Without a name attribute the element takes the field name, result. A null result is sent as
    // a nil element and never omitted, because the element is both required and nillable.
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
