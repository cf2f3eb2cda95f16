/*
 * Wraps the reply to deleteJob: a single Job under the element result, bound through the field. A
 * null result is still sent, as a nil element, because the element is required and nillable.
 */
package com.garteren.xserver.xload.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobResponse", propOrder = {
    "result"
})
public class DeleteJobResponse {

    @XmlElement(required = true, nillable = true)
    protected Job result;

    public Job getResult() {
        return result;
    }

    public void setResult(Job value) {
        this.result = value;
    }

}
