package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.AdvancedTour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no name attribute, the element takes the field name, result, so renaming the field renames
 * the element. A null result is written as xsi:nil rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateAdvancedTourResponse", propOrder = {
        "result"
})
public class CalculateAdvancedTourResponse {

    /**
     * Represents the result object
     */
    @XmlElement(required = true, nillable = true)
    protected AdvancedTour result;

    /**
     * Gets the value of the result property.
     * @return possible object is {@link AdvancedTour }
     */
    public AdvancedTour getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link AdvancedTour }
     */
    public void setResult(AdvancedTour value) {
        this.result = value;
    }
}
