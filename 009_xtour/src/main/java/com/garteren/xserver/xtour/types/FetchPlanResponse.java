package com.garteren.xserver.xtour.types;

import com.garteren.xserver.xtour.Plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchPlanResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPlanResponse", propOrder = {
    "result"
})
public class FetchPlanResponse {

    // The element name defaults to the field name, result. A null Plan is sent as xsi:nil and is
    // never omitted.
    @XmlElement(required = true, nillable = true)
    protected Plan result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Plan }
     */
    public Plan getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link Plan }
     */
    public void setResult(Plan value) {
        this.result = value;
    }

}
