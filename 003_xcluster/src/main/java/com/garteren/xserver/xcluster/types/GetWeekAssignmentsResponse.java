package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.ArrayOfWeekAssignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWeekAssignmentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWeekAssignmentsResponse", propOrder = {
    "result"
})
public class GetWeekAssignmentsResponse {

    // The element name defaults to the field name "result". Because nillable is set, a null value
    // is sent as xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfWeekAssignment result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWeekAssignment }
     *     
     */
    public ArrayOfWeekAssignment getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWeekAssignment }
     *     
     */
    public void setResult(ArrayOfWeekAssignment value) {
        this.result = value;
    }

}
