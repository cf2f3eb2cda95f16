package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.Isochrone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a name attribute, the element is called result after the field. A null result is still
 * written, marked xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateIsochronesResponse", propOrder = {
        "result"
})
public class CalculateIsochronesResponse {

    /**
     * Represents the result object
     */
    @XmlElement(required = true, nillable = true)
    protected Isochrone result;

    /**
     * Gets the value of the result property.
     * @return possible object is {@link Isochrone }
     */
    public Isochrone getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link Isochrone }
     */
    public void setResult(Isochrone value) {
        this.result = value;
    }
}
