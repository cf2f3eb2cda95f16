package com.garteren.xserver.xmap.types;

import com.garteren.xserver.xmap.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single result field is bound directly, and propOrder must list its field name, or context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderMapBoundingBoxResponse", propOrder = {
    "result"
})
public class RenderMapBoundingBoxResponse {

    // result is always emitted, and a null Map travels as nil. Readers must therefore expect
    // getResult to return null.
    @XmlElement(required = true, nillable = true)
    protected Map result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setResult(Map value) {
        this.result = value;
    }

}
