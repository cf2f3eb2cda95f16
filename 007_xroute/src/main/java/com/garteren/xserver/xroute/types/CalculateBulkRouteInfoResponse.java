package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.BulkRouteInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named after the field, result, because no name attribute is given. A null value
 * is sent as xsi:nil, not dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateBulkRouteInfoResponse", propOrder = {
        "result"
})
public class CalculateBulkRouteInfoResponse {

    /**
     * Represents the result object
     */
    @XmlElement(required = true, nillable = true)
    protected BulkRouteInfo result;

    /**
     * Gets the value of the result property.
     * @return possible object is {@link BulkRouteInfo }
     */
    public BulkRouteInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link BulkRouteInfo }
     */
    public void setResult(BulkRouteInfo value) {
        this.result = value;
    }
}
