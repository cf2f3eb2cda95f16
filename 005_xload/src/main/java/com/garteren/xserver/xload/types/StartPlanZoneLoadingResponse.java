/*
 * Wraps the reply to startPlanZoneLoading: a Job in an element named result, in place of the
 * ZoneLoadingPlan that PlanZoneLoadingResponse returns. A null Job is sent as a nil element.
 */
package com.garteren.xserver.xload.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanZoneLoadingResponse", propOrder = {
    "result"
})
public class StartPlanZoneLoadingResponse {

    @XmlElement(required = true, nillable = true)
    protected Job result;

    public Job getResult() {
        return result;
    }

    public void setResult(Job value) {
        this.result = value;
    }

}
