package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly. Its element is named result because no name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanMultiWeeksResponse", propOrder = {
    "result"
})
public class StartPlanMultiWeeksResponse {

    // A null Job is still emitted, as an element marked xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected Job result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setResult(Job value) {
        this.result = value;
    }

}
