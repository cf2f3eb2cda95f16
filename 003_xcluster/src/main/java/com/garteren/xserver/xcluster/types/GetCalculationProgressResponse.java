package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.CalculationProgress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculationProgressResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculationProgressResponse", propOrder = {
    "result"
})
public class GetCalculationProgressResponse {

    // With field access and no name attribute, the element is "result". JAXB fills this field
    // directly, so setResult is not called during unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected CalculationProgress result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationProgress }
     *     
     */
    public CalculationProgress getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationProgress }
     *     
     */
    public void setResult(CalculationProgress value) {
        this.result = value;
    }

}
