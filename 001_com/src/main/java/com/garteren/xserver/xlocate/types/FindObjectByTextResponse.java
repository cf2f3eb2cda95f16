package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ObjectResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One ObjectResponse is returned, in an element named after the field, result. The element must
 * appear but may be xsi:nil, in which case getResult returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjectByTextResponse", propOrder = {
    "result"
})
public class FindObjectByTextResponse {

    @XmlElement(required = true, nillable = true)
    protected ObjectResponse result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.xserver.xlocate.ObjectResponse }
     *     
     */
    public ObjectResponse getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xlocate.ObjectResponse }
     *     
     */
    public void setResult(ObjectResponse value) {
        this.result = value;
    }

}
