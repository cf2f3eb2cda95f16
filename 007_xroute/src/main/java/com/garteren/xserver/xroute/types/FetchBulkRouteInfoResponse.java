package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.BulkRouteInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single return value in an element named after the field, "result". Required and nillable, so a
 * null bulk result appears as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBulkRouteInfoResponse", propOrder = {
        "result"
})
public class FetchBulkRouteInfoResponse {

    @XmlElement(required = true, nillable = true)
    protected BulkRouteInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link BulkRouteInfo }
     * 
     */
    public BulkRouteInfo getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link BulkRouteInfo }
     * 
     */
    public void setResult(BulkRouteInfo value) {
        this.result = value;
    }

}
