/*
 * Holds one Job as result, the only element of the XML type stopJobResponse, which JAXB reads and
 * writes through the field.
 */
package com.garteren.xserver.xlocate.types;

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

    // Named after the field; the element must be present and shows nil when the value is null.
    @XmlElement(required = true, nillable = true)
    protected Job result;

    public Job getResult() {
        return result;
    }

    public void setResult(Job value) {
        this.result = value;
    }

}
