package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.WeekPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly. With no name given, the single child element is named after the
 * field: result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planWeekResponse", propOrder = {
    "result"
})
public class PlanWeekResponse {

    // A null result is not left out. It is written as an element marked xsi:nil.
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
        this.result = value;
    }

}
