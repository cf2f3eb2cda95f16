package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.ReachableObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForReachableObjectsResponse", propOrder = {
    "result"
})
public class SearchForReachableObjectsResponse {

    // With no name attribute, the element takes the field name, result. It is required and
    // nillable, so a null result is sent as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected ReachableObjects result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReachableObjects }
     *     
     */
    public ReachableObjects getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReachableObjects }
     *     
     */
    public void setResult(ReachableObjects value) {
        this.result = value;
    }

}
