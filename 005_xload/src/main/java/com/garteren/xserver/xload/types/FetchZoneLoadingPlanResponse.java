/*
 * Wraps the reply to fetchZoneLoadingPlan: one ZoneLoadingPlan in an element named result, the
 * same shape PlanZoneLoadingResponse uses.
 */
package com.garteren.xserver.xload.types;

import com.garteren.xserver.xload.ZoneLoadingPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchZoneLoadingPlanResponse", propOrder = {
    "result"
})
public class FetchZoneLoadingPlanResponse {

    // The element is required and nillable, so a null plan is marshalled as result with xsi:nil
    // rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected ZoneLoadingPlan result;

    public ZoneLoadingPlan getResult() {
        return result;
    }

    public void setResult(ZoneLoadingPlan value) {
        this.result = value;
    }

}
