/*
 * Carries the Plan returned for a planBasicTours call, as a single field-bound element named
 * result.
 */
package com.garteren.xserver.xtour.types;

import com.garteren.xserver.xtour.Plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planBasicToursResponse", propOrder = {"result" })
public class PlanBasicToursResponse {

    // Because result is nillable, a null result is written as an xsi:nil element instead of being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected Plan result;

    public PlanBasicToursResponse() {
        super();
    }

    public Plan getResult() {
        return result;
    }

    public void setResult(Plan value) {
        this.result = value;
    }

}
