package com.garteren.xserver.xdima.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDistPeriodResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDistPeriodResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://xdima.xserver.garteren.com}Void" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDistPeriodResponse", propOrder = {
    "result"
})
public class SetDistPeriodResponse {

    // The fully qualified name keeps the type from resolving to java.lang.Void, which every file
    // imports implicitly. A null result is written as a nil element and is never omitted.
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
        // Leaving this null still matches the schema, which marks result nillable.
        this.result = value;
    }

}
