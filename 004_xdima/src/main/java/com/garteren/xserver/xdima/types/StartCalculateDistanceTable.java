package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xdima.ArrayOfLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startCalculateDistanceTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startCalculateDistanceTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int_1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ArrayOfLocation_2" type="{http://xdima.xserver.garteren.com}ArrayOfLocation" nillable="true"/>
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
@XmlType(name = "startCalculateDistanceTable", propOrder = {
    "int1",
    "arrayOfLocation2",
    "callerContext3"
})
public class StartCalculateDistanceTable {

    // With field access, JAXB reads and writes these fields directly. Being primitive, int_1 is
    // never nil. An absent element unmarshals as 0, and the value is always marshalled.
    @XmlElement(name = "int_1")
    protected int int1;
    // The entries in propOrder must name these fields exactly. After a rename, JAXB rejects the
    // class when the context is built. Element order in the XML follows propOrder.
    @XmlElement(name = "ArrayOfLocation_2", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation2;
    // A null context is marshalled as xsi:nil rather than dropped, because the element is both
    // required and nillable.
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
     * Gets the value of the arrayOfLocation2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocation }
     *     
     */
    public ArrayOfLocation getArrayOfLocation2() {
        return arrayOfLocation2;
    }

    /**
     * Sets the value of the arrayOfLocation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocation }
     *     
     */
    public void setArrayOfLocation2(ArrayOfLocation value) {
        // Null is accepted and becomes a nil element.
        this.arrayOfLocation2 = value;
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
