package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.CombinedTransportResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lone element is named after the field, result, since no name is set. It is required but
 * nillable, so a nil element comes back as a null result rather than as a missing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCombinedTransportByLocationResponse", propOrder = {
    "result"
})
public class FindCombinedTransportByLocationResponse {

    @XmlElement(required = true, nillable = true)
    protected CombinedTransportResponse result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.xserver.xlocate.CombinedTransportResponse }
     *     
     */
    public CombinedTransportResponse getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xlocate.CombinedTransportResponse }
     *     
     */
    public void setResult(CombinedTransportResponse value) {
        this.result = value;
    }

}
