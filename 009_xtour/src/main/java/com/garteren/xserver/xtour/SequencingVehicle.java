/*
 * Sequencing vehicle type for JAXB and Jackson that adds no fields to BaseVehicle. It is named
 * "SequencingVehicle" in XML and in the "$type" JSON property.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingVehicle")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = SequencingVehicle.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SequencingVehicle extends BaseVehicle {

    private static final long serialVersionUID = 1L;

    public SequencingVehicle() {
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
