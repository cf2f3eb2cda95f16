package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfPoiAddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns an ArrayOfPoiAddressResponse under the element result, named after the field. It must be
 * present but may be xsi:nil, in which case getResult yields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoiByAddressesResponse", propOrder = {
    "result"
})
public class FindPoiByAddressesResponse {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfPoiAddressResponse result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPoiAddressResponse }
     *     
     */
    public ArrayOfPoiAddressResponse getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPoiAddressResponse }
     *     
     */
    public void setResult(ArrayOfPoiAddressResponse value) {
        this.result = value;
    }

}
