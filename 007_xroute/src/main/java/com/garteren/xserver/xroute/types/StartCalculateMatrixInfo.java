package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ArrayOfWaypointDesc;
import com.garteren.xserver.xroute.MatrixOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and propOrder fixes the element sequence. The two waypoint arrays
 * share a type, so only their position and XML names tell them apart. Swapping them in propOrder
 * or in the name attributes swaps their roles on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCalculateMatrixInfo", propOrder = {
    "arrayOfWaypointDesc1",
    "arrayOfWaypointDesc2",
    "arrayOfRoutingOption3",
    "matrixOptions4",
    "callerContext5"
})
public class StartCalculateMatrixInfo {

    // This is the first waypoint array, sent as ArrayOfWaypointDesc_1.
    @XmlElement(name = "ArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc1;
    // This is the second waypoint array, of the same type as the first, sent as
    // ArrayOfWaypointDesc_2.
    @XmlElement(name = "ArrayOfWaypointDesc_2", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc2;
    @XmlElement(name = "ArrayOfRoutingOption_3", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption3;
    @XmlElement(name = "MatrixOptions_4", required = true, nillable = true)
    protected MatrixOptions matrixOptions4;
    // The element is required and nillable, so a null context is written as xsi:nil and never
    // omitted.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    /**
     * Ruft den Wert der arrayOfWaypointDesc1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWaypointDesc }
     *     
     */
    public ArrayOfWaypointDesc getArrayOfWaypointDesc1() {
        return arrayOfWaypointDesc1;
    }

    /**
     * Legt den Wert der arrayOfWaypointDesc1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWaypointDesc }
     *     
     */
    public void setArrayOfWaypointDesc1(ArrayOfWaypointDesc value) {
        // Stores the reference unchanged. Passing the same array object to both setters sends the
        // same content twice.
        this.arrayOfWaypointDesc1 = value;
    }

    /**
     * Ruft den Wert der arrayOfWaypointDesc2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWaypointDesc }
     *     
     */
    public ArrayOfWaypointDesc getArrayOfWaypointDesc2() {
        return arrayOfWaypointDesc2;
    }

    /**
     * Legt den Wert der arrayOfWaypointDesc2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWaypointDesc }
     *     
     */
    public void setArrayOfWaypointDesc2(ArrayOfWaypointDesc value) {
        this.arrayOfWaypointDesc2 = value;
    }

    /**
     * Ruft den Wert der arrayOfRoutingOption3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoutingOption }
     *     
     */
    public ArrayOfRoutingOption getArrayOfRoutingOption3() {
        return arrayOfRoutingOption3;
    }

    /**
     * Legt den Wert der arrayOfRoutingOption3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRoutingOption }
     *     
     */
    public void setArrayOfRoutingOption3(ArrayOfRoutingOption value) {
        this.arrayOfRoutingOption3 = value;
    }

    /**
     * Ruft den Wert der matrixOptions4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MatrixOptions }
     *     
     */
    public MatrixOptions getMatrixOptions4() {
        return matrixOptions4;
    }

    /**
     * Legt den Wert der matrixOptions4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixOptions }
     *     
     */
    public void setMatrixOptions4(MatrixOptions value) {
        this.matrixOptions4 = value;
    }

    /**
     * Ruft den Wert der callerContext5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext5() {
        return callerContext5;
    }

    /**
     * Legt den Wert der callerContext5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext5(CallerContext value) {
        this.callerContext5 = value;
    }

}
