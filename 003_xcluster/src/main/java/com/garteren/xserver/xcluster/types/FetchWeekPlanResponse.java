package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.WeekPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchWeekPlanResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchWeekPlanResponse", propOrder = {
    "result"
})
public class FetchWeekPlanResponse {

    // The element name comes from the field name "result", so renaming the field renames both the
    // XML element and its propOrder entry.
    @XmlElement(required = true, nillable = true)
    protected WeekPlan result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link WeekPlan }
     *     
     */
    public WeekPlan getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekPlan }
     *     
     */
    public void setResult(WeekPlan value) {
        // The reference is stored as given, and null is allowed.
        this.result = value;
    }

}
