package com.garteren.xserver.xterritory.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDistanceMatrixResponse", propOrder = {
    "result"
})
public class DeleteDistanceMatrixResponse {

    // The type is written fully qualified because it has the same simple name as this wrapper
    // class, so an import would clash. The element name defaults to the field name, result.
    @XmlElement(required = true, nillable = true)
    protected com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse }
     *     
     */
    public com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse }
     *     
     */
    public void setResult(com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse value) {
        this.result = value;
    }

}
