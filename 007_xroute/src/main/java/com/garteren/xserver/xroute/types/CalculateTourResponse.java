package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.Tour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateTourResponse", propOrder = {
        "result"
})
public class CalculateTourResponse {

    // Single return value in an element named after the field, "result". Required and nillable, so
    // a null tour appears as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Tour result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Tour }
     * 
     */
    public Tour getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link Tour }
     * 
     */
    public void setResult(Tour value) {
        this.result = value;
    }

}
