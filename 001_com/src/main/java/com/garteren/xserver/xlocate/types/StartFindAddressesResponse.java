/*
 * Holds one Job as result, the only element of the XML type startFindAddressesResponse, and JAXB
 * binds it through the field.
 */
package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.common.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startFindAddressesResponse", propOrder = {
    "result"
})
public class StartFindAddressesResponse {

    // With no name given, the element takes the field name result, and null is written as nil.
    @XmlElement(required = true, nillable = true)
    protected Job result;

    public Job getResult() {
        return result;
    }

    public void setResult(Job value) {
        this.result = value;
    }

}
