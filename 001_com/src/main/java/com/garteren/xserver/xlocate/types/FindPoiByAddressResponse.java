package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.PoiAddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one PoiAddressResponse under an element named after the field, result. The element is
 * mandatory yet nillable, so a nil result unmarshals to null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoiByAddressResponse", propOrder = {
    "result"
})
public class FindPoiByAddressResponse {

    @XmlElement(required = true, nillable = true)
    protected PoiAddressResponse result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.xserver.xlocate.PoiAddressResponse }
     *     
     */
    public PoiAddressResponse getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xlocate.PoiAddressResponse }
     *     
     */
    public void setResult(PoiAddressResponse value) {
        this.result = value;
    }

}
