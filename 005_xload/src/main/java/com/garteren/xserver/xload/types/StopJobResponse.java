/*
 * Wraps the reply to stopJob: one Job under the element result, the same shape as the replies to
 * deleteJob, watchJob and startPlanZoneLoading. A null Job goes out as a nil element.
 */
package com.garteren.xserver.xload.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJobResponse", propOrder = {
    "result"
})
public class StopJobResponse {

    @XmlElement(required = true, nillable = true)
    protected Job result;

    public Job getResult() {
        return result;
    }

    public void setResult(Job value) {
        this.result = value;
    }

}
