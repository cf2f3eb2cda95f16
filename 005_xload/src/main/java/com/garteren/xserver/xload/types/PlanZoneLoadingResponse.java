/*
 * Wraps the reply to planZoneLoading: one ZoneLoadingPlan in an element named result. A null plan
 * is written as a nil element because the element is required and nillable.
 */
package com.garteren.xserver.xload.types;

import com.garteren.xserver.xload.ZoneLoadingPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planZoneLoadingResponse", propOrder = {
    "result"
})
public class PlanZoneLoadingResponse {

    @XmlElement(required = true, nillable = true)
    protected ZoneLoadingPlan result;

    public ZoneLoadingPlan getResult() {
        return result;
    }

    public void setResult(ZoneLoadingPlan value) {
        this.result = value;
    }

}
