package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfArrayOfWaypointDesc;
import com.garteren.xserver.xroute.ArrayOfExceptionPath;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and propOrder fixes the four elements in this sequence. Keep
 * propOrder in step with any field rename, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCalculateBulkRouteInfo", propOrder = {
    "arrayOfArrayOfWaypointDesc1",
    "arrayOfRoutingOption2",
    "arrayOfExceptionPath3",
    "callerContext4"
})
public class StartCalculateBulkRouteInfo {

    // This is one element holding a nested array. Its inner layout belongs to
    // ArrayOfArrayOfWaypointDesc, not to this class.
    @XmlElement(name = "ArrayOfArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfArrayOfWaypointDesc arrayOfArrayOfWaypointDesc1;
    @XmlElement(name = "ArrayOfRoutingOption_2", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption2;
    @XmlElement(name = "ArrayOfExceptionPath_3", required = true, nillable = true)
    protected ArrayOfExceptionPath arrayOfExceptionPath3;
    // As with every element here, null is written as xsi:nil rather than dropped, because required
    // is true.
    @XmlElement(name = "CallerContext_4", required = true, nillable = true)
    protected CallerContext callerContext4;

    /**
     * Ruft den Wert der arrayOfArrayOfWaypointDesc1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfArrayOfWaypointDesc }
     *     
     */
    public ArrayOfArrayOfWaypointDesc getArrayOfArrayOfWaypointDesc1() {
        return arrayOfArrayOfWaypointDesc1;
    }

    /**
     * Legt den Wert der arrayOfArrayOfWaypointDesc1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfArrayOfWaypointDesc }
     *     
     */
    public void setArrayOfArrayOfWaypointDesc1(ArrayOfArrayOfWaypointDesc value) {
        // Stores the reference unchanged and does not check it for null or emptiness.
        this.arrayOfArrayOfWaypointDesc1 = value;
    }

    /**
     * Ruft den Wert der arrayOfRoutingOption2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoutingOption }
     *     
     */
    public ArrayOfRoutingOption getArrayOfRoutingOption2() {
        return arrayOfRoutingOption2;
    }

    /**
     * Legt den Wert der arrayOfRoutingOption2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRoutingOption }
     *     
     */
    public void setArrayOfRoutingOption2(ArrayOfRoutingOption value) {
        this.arrayOfRoutingOption2 = value;
    }

    /**
     * Ruft den Wert der arrayOfExceptionPath3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExceptionPath }
     *     
     */
    public ArrayOfExceptionPath getArrayOfExceptionPath3() {
        return arrayOfExceptionPath3;
    }

    /**
     * Legt den Wert der arrayOfExceptionPath3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExceptionPath }
     *     
     */
    public void setArrayOfExceptionPath3(ArrayOfExceptionPath value) {
        this.arrayOfExceptionPath3 = value;
    }

    /**
     * Ruft den Wert der callerContext4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext4() {
        return callerContext4;
    }

    /**
     * Legt den Wert der callerContext4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext4(CallerContext value) {
        this.callerContext4 = value;
    }

}
