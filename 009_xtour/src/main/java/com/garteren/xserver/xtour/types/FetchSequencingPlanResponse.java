package com.garteren.xserver.xtour.types;

import com.garteren.xserver.xtour.SequencingPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchSequencingPlanResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSequencingPlanResponse", propOrder = {
    "result"
})
public class FetchSequencingPlanResponse {

    // This is the only element of the response and is named result by default. A null
    // SequencingPlan is marshalled as a nil element, and a nil element unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected SequencingPlan result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link SequencingPlan }
     */
    public SequencingPlan getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link SequencingPlan }
     */
    public void setResult(SequencingPlan value) {
        this.result = value;
    }

}
