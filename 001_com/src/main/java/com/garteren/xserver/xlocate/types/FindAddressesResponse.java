package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfAddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element is named after the field, result, because no name is set. It must be
 * present but may be xsi:nil, so getResult can return null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAddressesResponse", propOrder = {
    "result"
})
public class FindAddressesResponse {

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
