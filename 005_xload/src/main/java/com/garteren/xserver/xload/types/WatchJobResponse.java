/*
 * Wraps the reply to watchJob: one Job under the element result, bound through the field. The
 * element is required and nillable, so a null Job is written as nil rather than omitted.
 */
package com.garteren.xserver.xload.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJobResponse", propOrder = {
    "result"
})
public class WatchJobResponse {

    @XmlElement(required = true, nillable = true)
    protected Job result;

    public Job getResult() {
        return result;
    }

    public void setResult(Job value) {
        this.result = value;
    }

}
