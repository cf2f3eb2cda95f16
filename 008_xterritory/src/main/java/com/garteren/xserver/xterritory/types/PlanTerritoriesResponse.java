package com.garteren.xserver.xterritory.types;

import com.garteren.xserver.xterritory.Territories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for planTerritoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planTerritoriesResponse", propOrder = {
    "result"
})
public class PlanTerritoriesResponse {

    // No name is given, so the element is called result after the field. Being required and
    // nillable, a null result still appears as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Territories result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Territories }
     *     
     */
    public Territories getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Territories }
     *     
     */
    public void setResult(Territories value) {
        this.result = value;
    }

}
