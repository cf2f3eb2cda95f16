package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfExceptionPath;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ReachableObjectsOptions;
import com.garteren.xserver.xroute.WaypointDesc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters below play no part in
 * marshalling. propOrder names these fields and fixes the element sequence on the wire. Renaming a
 * field without updating propOrder fails when the JAXB context is built, and reordering it changes
 * the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForReachableObjects", propOrder = {
    "waypointDesc1",
    "string2",
    "arrayOfRoutingOption3",
    "reachableObjectsOptions4",
    "arrayOfExceptionPath5",
    "callerContext6"
})
public class SearchForReachableObjects {

    // Each element is required and nillable. A null field is still written, as an empty element
    // marked xsi:nil="true", rather than left out.
    @XmlElement(name = "WaypointDesc_1", required = true, nillable = true)
    protected WaypointDesc waypointDesc1;
    // Only the name attribute decides the XML element name. The numeric suffix is part of that
    // name and must match the peer exactly.
    @XmlElement(name = "String_2", required = true, nillable = true)
    protected String string2;
    @XmlElement(name = "ArrayOfRoutingOption_3", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption3;
    @XmlElement(name = "ReachableObjectsOptions_4", required = true, nillable = true)
    protected ReachableObjectsOptions reachableObjectsOptions4;
    @XmlElement(name = "ArrayOfExceptionPath_5", required = true, nillable = true)
    protected ArrayOfExceptionPath arrayOfExceptionPath5;
    // The CallerContext element comes last here, as in every request type in this package.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Ruft den Wert der waypointDesc1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WaypointDesc }
     *     
     */
    public WaypointDesc getWaypointDesc1() {
        return waypointDesc1;
    }

    /**
     * Legt den Wert der waypointDesc1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WaypointDesc }
     *     
     */
    public void setWaypointDesc1(WaypointDesc value) {
        // The setter stores the reference as given, with no copy and no check. Later changes to
        // the passed object appear when it is marshalled.
        this.waypointDesc1 = value;
    }

    /**
     * Ruft den Wert der string2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString2() {
        return string2;
    }

    /**
     * Legt den Wert der string2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString2(String value) {
        this.string2 = value;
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
     * Ruft den Wert der reachableObjectsOptions4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReachableObjectsOptions }
     *     
     */
    public ReachableObjectsOptions getReachableObjectsOptions4() {
        return reachableObjectsOptions4;
    }

    /**
     * Legt den Wert der reachableObjectsOptions4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReachableObjectsOptions }
     *     
     */
    public void setReachableObjectsOptions4(ReachableObjectsOptions value) {
        this.reachableObjectsOptions4 = value;
    }

    /**
     * Ruft den Wert der arrayOfExceptionPath5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExceptionPath }
     *     
     */
    public ArrayOfExceptionPath getArrayOfExceptionPath5() {
        return arrayOfExceptionPath5;
    }

    /**
     * Legt den Wert der arrayOfExceptionPath5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExceptionPath }
     *     
     */
    public void setArrayOfExceptionPath5(ArrayOfExceptionPath value) {
        this.arrayOfExceptionPath5 = value;
    }

    /**
     * Ruft den Wert der callerContext6-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext6() {
        return callerContext6;
    }

    /**
     * Legt den Wert der callerContext6-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext6(CallerContext value) {
        this.callerContext6 = value;
    }

}
