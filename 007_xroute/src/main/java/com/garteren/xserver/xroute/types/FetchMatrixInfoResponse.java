package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.MatrixInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single return value in an element named after the field, "result". Required and nillable, so a
 * null matrix result is written as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMatrixInfoResponse", propOrder = {
        "result"
})
public class FetchMatrixInfoResponse {

    @XmlElement(required = true, nillable = true)
    protected MatrixInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link MatrixInfo }
     * 
     */
    public MatrixInfo getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link MatrixInfo }
     * 
     */
    public void setResult(MatrixInfo value) {
        this.result = value;
    }

}
