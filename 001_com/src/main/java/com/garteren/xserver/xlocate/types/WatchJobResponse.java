/*
 * Holds one Job as result, the sole element of the XML type watchJobResponse, bound by JAXB
 * through the field.
 */
package com.garteren.xserver.xlocate.types;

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

    // The element takes the field name result, must appear, and is nil when null.
    @XmlElement(required = true, nillable = true)
    protected Job result;

    public Job getResult() {
        return result;
    }

    public void setResult(Job value) {
        this.result = value;
    }

}
