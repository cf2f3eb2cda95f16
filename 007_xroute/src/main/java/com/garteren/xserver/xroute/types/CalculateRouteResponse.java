package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.Route;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single return value in an element named after the field, "result". Being required and
 * nillable, a null route is still written as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateRouteResponse", propOrder = {
        "result"
})
public class CalculateRouteResponse {

    @XmlElement(required = true, nillable = true)
    protected Route result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Route }
     * 
     */
    public Route getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link Route }
     * 
     */
    public void setResult(Route value) {
        this.result = value;
    }

}
