package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.Reach;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element takes the field name result, as no name attribute is given. A null result is written
 * as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateReachableObjectsResponse", propOrder = {
        "result"
})
public class CalculateReachableObjectsResponse {

    /**
     * Represents the result object
     */
    @XmlElement(required = true, nillable = true)
    protected Reach result;

    /**
     * Gets the value of the result property.
     * @return possible object is {@link Reach }
     */
    public Reach getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link Reach }
     */
    public void setResult(Reach value) {
        this.result = value;
    }
}
