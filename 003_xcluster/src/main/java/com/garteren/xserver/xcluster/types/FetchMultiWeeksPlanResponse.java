package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.MultiWeeksPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchMultiWeeksPlanResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMultiWeeksPlanResponse", propOrder = {
    "result"
})
public class FetchMultiWeeksPlanResponse {

    // With no name attribute, the XML element is named "result" after the field. Because nillable
    // is set, a null value is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected MultiWeeksPlan result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MultiWeeksPlan }
     *     
     */
    public MultiWeeksPlan getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiWeeksPlan }
     *     
     */
    public void setResult(MultiWeeksPlan value) {
        // There is no validation here, and any value, including null, is accepted.
        this.result = value;
    }

}
