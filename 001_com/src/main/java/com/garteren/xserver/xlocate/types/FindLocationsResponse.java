package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfAddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result has the same shape as in FindAddressesResponse, an ArrayOfAddressResponse. The
 * element is named after the field and may be sent as xsi:nil, which reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLocationsResponse", propOrder = {
    "result"
})
public class FindLocationsResponse {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfAddressResponse result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddressResponse }
     *     
     */
    public ArrayOfAddressResponse getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddressResponse }
     *     
     */
    public void setResult(ArrayOfAddressResponse value) {
        this.result = value;
    }

}
