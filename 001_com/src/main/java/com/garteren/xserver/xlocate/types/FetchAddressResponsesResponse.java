package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfAddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchAddressResponsesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAddressResponsesResponse", propOrder = {
    "result"
})
public class FetchAddressResponsesResponse {

    // JAXB binds the field rather than the accessors, and the element name defaults to the field
    // name, so renaming the field renames the element and null is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAddressResponse result;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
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
