/*
 * Carries one nested array of result addresses as the XML type matchLocationsResponse, which JAXB
 * fills and reads straight through the field.
 */
package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfArrayOfResultAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchLocationsResponse", propOrder = {
    "result"
})
public class MatchLocationsResponse {

    // Required but nillable, so a null result is still written as an element marked nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfArrayOfResultAddress result;

    public ArrayOfArrayOfResultAddress getResult() {
        return result;
    }

    public void setResult(ArrayOfArrayOfResultAddress value) {
        this.result = value;
    }

}
