/*
 * Holds the Job that forms result, the single element of the XML type
 * startFindPoiByLocationsResponse, bound by JAXB through the field.
 */
package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startFindPoiByLocationsResponse", propOrder = {
    "result"
})
public class StartFindPoiByLocationsResponse {

    // Takes the field name result as its element name; it must appear and is nil when null.
    @XmlElement(required = true, nillable = true)
    protected Job result;

    public Job getResult() {
        return result;
    }

    public void setResult(Job value) {
        this.result = value;
    }

}
