package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.ExtendedRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the field, result, since the annotation sets none. A null result is
 * written as an xsi:nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateExtendedRouteResponse", propOrder = {
        "result"
})
public class CalculateExtendedRouteResponse {

    /**
     * Represents the result object
     */
    @XmlElement(required = true, nillable = true)
    protected ExtendedRoute result;

    /**
     * Gets the value of the result property.
     * @return possible object is {@link ExtendedRoute }
     */
    public ExtendedRoute getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link ExtendedRoute }
     */
    public void setResult(ExtendedRoute value) {
        this.result = value;
    }
}
