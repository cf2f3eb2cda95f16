package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xdima.ArrayOfRelationValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDistPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDistPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int_1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ArrayOfRelationValue_2" type="{http://xdima.xserver.garteren.com}ArrayOfRelationValue" nillable="true"/>
 *         &lt;element name="CallerContext_3" type="{http://baseservices.jabba.garteren.com}CallerContext" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDistPeriod", propOrder = {
    "int1",
    "arrayOfRelationValue2",
    "callerContext3"
})
public class SetDistPeriod {

    // The FIELD access type makes JAXB read and write these fields directly, so the accessors
    // below are never called during marshalling. The primitive int can never be nil. It is always
    // written, and it stays 0 when the element is absent on input.
    @XmlElement(name = "int_1")
    protected int int1;
    // Required together with nillable means a null value is still written, as an element marked
    // xsi:nil, rather than left out. The name attribute, not the field name, fixes the element
    // name.
    @XmlElement(name = "ArrayOfRelationValue_2", required = true, nillable = true)
    protected ArrayOfRelationValue arrayOfRelationValue2;
    // Renaming this field also requires changing its entry in propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

    /**
     * Gets the value of the int1 property.
     * 
     */
    public int getInt1() {
        return int1;
    }

    /**
     * Sets the value of the int1 property.
     * 
     */
    public void setInt1(int value) {
        this.int1 = value;
    }

    /**
     * Gets the value of the arrayOfRelationValue2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRelationValue }
     *     
     */
    public ArrayOfRelationValue getArrayOfRelationValue2() {
        return arrayOfRelationValue2;
    }

    /**
     * Sets the value of the arrayOfRelationValue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRelationValue }
     *     
     */
    public void setArrayOfRelationValue2(ArrayOfRelationValue value) {
        // Passing null here sends a nil element, not an omitted one.
        this.arrayOfRelationValue2 = value;
    }

    /**
     * Gets the value of the callerContext3 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext3() {
        return callerContext3;
    }

    /**
     * Sets the value of the callerContext3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext3(CallerContext value) {
        this.callerContext3 = value;
    }

}
