package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.AddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds one AddressResponse, not an array as in FindLocationsResponse. Its element
 * name defaults to the field name, result, and it may be xsi:nil, which gives null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLocationResponse", propOrder = {
    "result"
})
public class FindLocationResponse {

    @XmlElement(required = true, nillable = true)
    protected AddressResponse result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.xserver.xlocate.AddressResponse }
     *     
     */
    public AddressResponse getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xlocate.AddressResponse }
     *     
     */
    public void setResult(AddressResponse value) {
        this.result = value;
    }

}
