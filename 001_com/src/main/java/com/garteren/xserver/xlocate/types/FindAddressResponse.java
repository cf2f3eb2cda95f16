package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.AddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAddressResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAddressResponse", propOrder = {
    "result"
})
public class FindAddressResponse {

    // JAXB binds the field rather than the accessors, as element result, and a null value still
    // produces the element, marked nil, because it is both required and nillable.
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
