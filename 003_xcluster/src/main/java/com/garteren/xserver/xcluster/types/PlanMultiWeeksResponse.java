/*
 * Wraps the MultiWeeksPlan returned for a planMultiWeeks request in one result element, read and
 * written through the field; a null plan is sent as a nil element rather than left out.
 */
package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.MultiWeeksPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planMultiWeeksResponse", propOrder = "result")
public class PlanMultiWeeksResponse {
    @XmlElement(required = true, nillable = true)
    protected MultiWeeksPlan result;

    public MultiWeeksPlan getResult() {
        return result;
    }

    public void setResult(MultiWeeksPlan value) {
        this.result = value;
    }
}
