package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfPoiAddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchPoiAddressResponsesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPoiAddressResponsesResponse", propOrder = {
    "result"
})
public class FetchPoiAddressResponsesResponse {

    // The field itself is bound, and with no explicit name the element is called result, so
    // renaming the field changes the XML, while a null result is written as nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPoiAddressResponse result;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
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
