package com.garteren.xserver.xdima.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importDimaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importDimaResponse", propOrder = {
    "result"
})
public class ImportDimaResponse {

    // This is fully qualified because the bare name Void would resolve to java.lang.Void in this
    // file. With no name given, the element is called result; a null value is written as xsi:nil
    // because nillable is set.
    @XmlElement(required = true, nillable = true)
    protected com.garteren.xserver.xdima.Void result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link com.garteren.xserver.xdima.Void }
     *     
     */
    public com.garteren.xserver.xdima.Void getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.garteren.xserver.xdima.Void }
     *     
     */
    public void setResult(com.garteren.xserver.xdima.Void value) {
        this.result = value;
    }

}
