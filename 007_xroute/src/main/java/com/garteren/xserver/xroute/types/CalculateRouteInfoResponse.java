package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.RouteInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single return value. With no name given, the element takes the field name "result". A
 * null result is written as a nil element, not dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateRouteInfoResponse", propOrder = {
        "result"
})
public class CalculateRouteInfoResponse {

    @XmlElement(required = true, nillable = true)
    protected RouteInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link RouteInfo }
     * 
     */
    public RouteInfo getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link RouteInfo }
     * 
     */
    public void setResult(RouteInfo value) {
        this.result = value;
    }

}
