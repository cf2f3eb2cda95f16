package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ArrayOfWaypointDesc;
import com.garteren.xserver.xroute.ExpansionDescription;
import com.garteren.xserver.xroute.WaypointDesc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the six fields directly, in propOrder order, which places a plain String element
 * second. Any new bound field must be listed there. All elements are required and nillable, so
 * null fields are sent as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateReachableObjects", propOrder = {
        "waypointDesc1",
        "string2",
        "arrayOfWaypointDesc3",
        "arrayOfRoutingOption4",
        "expansionDescription5",
        "callerContext6"
})
public class CalculateReachableObjects {

    /**
     * Represents the waypoint input parameter
     */
    @XmlElement(name = "WaypointDesc_1", required = true, nillable = true)
    protected WaypointDesc waypointDesc1;

    /**
     * Represents the string input parameter
     */
    @XmlElement(name = "String_2", required = true, nillable = true)
    protected String string2;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfWaypointDesc_3", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc3;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfRoutingOption_4", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption4;

    /**
     * Represents the options input parameter
     */
    @XmlElement(name = "ExpansionDescription_5", required = true, nillable = true)
    protected ExpansionDescription expansionDescription5;

    /**
     * Represents the input parameter
     */
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Gets the value of the waypointDesc1 property.
     * @return possible object is {@link WaypointDesc }
     */
    public WaypointDesc getWaypointDesc1() {
        // This single WaypointDesc is a separate element from the ArrayOfWaypointDesc_3 list. JAXB
        // keeps the two apart only by element name and position.
        return waypointDesc1;
    }

    /**
     * Sets the value of the waypointDesc1 property.
     * @param value allowed object is {@link WaypointDesc }
     */
    public void setWaypointDesc1(WaypointDesc value) {
        this.waypointDesc1 = value;
    }

    /**
     * Gets the value of the string2 property.
     * @return possible object is {@link String }
     */
    public String getString2() {
        // A null string is written as String_2 with xsi:nil, while an empty string is written as
        // an empty element without it. The two therefore arrive as different values.
        return string2;
    }

    /**
     * Sets the value of the string2 property.
     * @param value allowed object is {@link String }
     */
    public void setString2(String value) {
        // The string is neither trimmed nor checked. It goes onto the wire as given, with XML
        // escaping left to the JAXB marshaller.
        this.string2 = value;
    }

    /**
     * Gets the value of the arrayOfWaypointDesc3 property.
     * @return possible object is {@link ArrayOfWaypointDesc }
     */
    public ArrayOfWaypointDesc getArrayOfWaypointDesc3() {
        return arrayOfWaypointDesc3;
    }

    /**
     * Sets the value of the arrayOfWaypointDesc3 property.
     * @param value allowed object is {@link ArrayOfWaypointDesc }
     */
    public void setArrayOfWaypointDesc3(ArrayOfWaypointDesc value) {
        this.arrayOfWaypointDesc3 = value;
    }

    /**
     * Gets the value of the arrayOfRoutingOption4 property.
     * @return possible object is {@link ArrayOfRoutingOption }
     */
    public ArrayOfRoutingOption getArrayOfRoutingOption4() {
        return arrayOfRoutingOption4;
    }

    /**
     * Sets the value of the arrayOfRoutingOption4 property.
     * @param value allowed object is {@link ArrayOfRoutingOption }
     */
    public void setArrayOfRoutingOption4(ArrayOfRoutingOption value) {
        this.arrayOfRoutingOption4 = value;
    }

    /**
     * Gets the value of the expansionDescription5 property.
     * @return possible object is {@link ExpansionDescription }
     */
    public ExpansionDescription getExpansionDescription5() {
        return expansionDescription5;
    }

    /**
     * Sets the value of the expansionDescription5 property.
     * @param value allowed object is {@link ExpansionDescription }
     */
    public void setExpansionDescription5(ExpansionDescription value) {
        this.expansionDescription5 = value;
    }

    /**
     * Gets the value of the callerContext6 property.
     * @return possible object is {@link CallerContext }
     */
    public CallerContext getCallerContext6() {
        return callerContext6;
    }

    /**
     * Sets the value of the callerContext6 property.
     * @param value allowed object is {@link CallerContext }
     */
    public void setCallerContext6(CallerContext value) {
        this.callerContext6 = value;
    }
}
