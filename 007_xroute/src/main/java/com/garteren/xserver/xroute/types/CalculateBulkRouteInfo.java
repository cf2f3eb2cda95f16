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
 * JAXB binds the four fields directly, bypassing the accessors, and writes them in propOrder
 * order. Every bound field must appear in that list. Each element is required but nillable, so a
 * null field becomes an xsi:nil element instead of being omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateBulkRouteInfo", propOrder = {
        "arrayOfArrayOfWaypointDesc1",
        "arrayOfRoutingOption2",
        "arrayOfExceptionPath3",
        "callerContext4"
})
public class CalculateBulkRouteInfo {

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfArrayOfWaypointDesc arrayOfArrayOfWaypointDesc1;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfRoutingOption_2", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption2;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfExceptionPath_3", required = true, nillable = true)
    protected ArrayOfExceptionPath arrayOfExceptionPath3;

    /**
     * Represents the input parameter
     */
    @XmlElement(name = "CallerContext_4", required = true, nillable = true)
    protected CallerContext callerContext4;

    /**
     * Gets the value of the arrayOfArrayOfWaypointDesc1 property.
     * @return possible object is {@link ArrayOfArrayOfWaypointDesc }
     */
    public ArrayOfArrayOfWaypointDesc getArrayOfArrayOfWaypointDesc1() {
        return arrayOfArrayOfWaypointDesc1;
    }

    /**
     * Sets the value of the arrayOfArrayOfWaypointDesc1 property.
     * @param value allowed object is {@link ArrayOfArrayOfWaypointDesc }
     */
    public void setArrayOfArrayOfWaypointDesc1(ArrayOfArrayOfWaypointDesc value) {
        // The element names with suffixes _1 to _4 are fixed in the annotations. Renaming a field
        // alone does not change what appears in the XML.
        this.arrayOfArrayOfWaypointDesc1 = value;
    }

    /**
     * Gets the value of the arrayOfRoutingOption2 property.
     * @return possible object is {@link ArrayOfRoutingOption }
     */
    public ArrayOfRoutingOption getArrayOfRoutingOption2() {
        return arrayOfRoutingOption2;
    }

    /**
     * Sets the value of the arrayOfRoutingOption2 property.
     * @param value allowed object is {@link ArrayOfRoutingOption }
     */
    public void setArrayOfRoutingOption2(ArrayOfRoutingOption value) {
        this.arrayOfRoutingOption2 = value;
    }

    /**
     * Gets the value of the arrayOfExceptionPath3 property.
     * @return possible object is {@link ArrayOfExceptionPath }
     */
    public ArrayOfExceptionPath getArrayOfExceptionPath3() {
        return arrayOfExceptionPath3;
    }

    /**
     * Sets the value of the arrayOfExceptionPath3 property.
     * @param value allowed object is {@link ArrayOfExceptionPath }
     */
    public void setArrayOfExceptionPath3(ArrayOfExceptionPath value) {
        this.arrayOfExceptionPath3 = value;
    }

    /**
     * Gets the value of the callerContext4 property.
     * @return possible object is {@link CallerContext }
     */
    public CallerContext getCallerContext4() {
        // This returns the stored reference, which is null when the element arrived as xsi:nil.
        return callerContext4;
    }

    /**
     * Sets the value of the callerContext4 property.
     * @param value allowed object is {@link CallerContext }
     */
    public void setCallerContext4(CallerContext value) {
        this.callerContext4 = value;
    }
}
