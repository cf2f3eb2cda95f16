package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.ArrayOfMultiWeeksAssignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMultiWeeksAssignmentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMultiWeeksAssignmentsResponse", propOrder = {
    "result"
})
public class GetMultiWeeksAssignmentsResponse {

    // The element is always written as "result". A null value produces an xsi:nil element, so
    // readers should check for nil rather than for a missing element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMultiWeeksAssignment result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMultiWeeksAssignment }
     *     
     */
    public ArrayOfMultiWeeksAssignment getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMultiWeeksAssignment }
     *     
     */
    public void setResult(ArrayOfMultiWeeksAssignment value) {
        this.result = value;
    }

}
