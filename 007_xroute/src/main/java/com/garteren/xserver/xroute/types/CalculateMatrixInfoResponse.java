package com.garteren.xserver.xroute.types;

import com.garteren.xserver.xroute.MatrixInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named result after the field, because no name attribute is set. A null result is
 * written with xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateMatrixInfoResponse", propOrder = {
        "result"
})
public class CalculateMatrixInfoResponse {

    /**
     * Represents the result object
     */
    @XmlElement(required = true, nillable = true)
    protected MatrixInfo result;

    /**
     * Gets the value of the result property.
     * @return possible object is {@link MatrixInfo }
     */
    public MatrixInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link MatrixInfo }
     */
    public void setResult(MatrixInfo value) {
        this.result = value;
    }
}
