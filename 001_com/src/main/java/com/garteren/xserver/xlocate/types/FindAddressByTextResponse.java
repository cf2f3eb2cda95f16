package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.AddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAddressByTextResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAddressByTextResponse", propOrder = {
    "result"
})
public class FindAddressByTextResponse {

    // JAXB binds the field under the default element name result, and as required and nillable a
    // missing address response is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected AddressResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link AddressResponse }
     *     
     */
    public AddressResponse getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressResponse }
     *     
     */
    public void setResult(AddressResponse value) {
        this.result = value;
    }

}
