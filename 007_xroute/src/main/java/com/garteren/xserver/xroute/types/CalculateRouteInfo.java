package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfExceptionPath;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ArrayOfWaypointDesc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same argument layout as calculateRoute but without the result list options, so the caller
 * context moves to position 4 as CallerContext_4. Field names must stay in step with propOrder,
 * since JAXB uses fields, not accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateRouteInfo", propOrder = {
        "arrayOfWaypointDesc1",
        "arrayOfRoutingOption2",
        "arrayOfExceptionPath3",
        "callerContext4"
})
public class CalculateRouteInfo {

    // All four elements are required and nillable. A null field is sent as an xsi:nil element
    // instead of being omitted, so the XML always carries every position.
    @XmlElement(name = "ArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc1;
    @XmlElement(name = "ArrayOfRoutingOption_2", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption2;
    @XmlElement(name = "ArrayOfExceptionPath_3", required = true, nillable = true)
    protected ArrayOfExceptionPath arrayOfExceptionPath3;
    @XmlElement(name = "CallerContext_4", required = true, nillable = true)
    protected CallerContext callerContext4;

    /**
     * Gets the value of the arrayOfWaypointDesc1 property.
     * 
     * @return possible object is {@link ArrayOfWaypointDesc }
     * 
     */
    public ArrayOfWaypointDesc getArrayOfWaypointDesc1() {
        return this.arrayOfWaypointDesc1;
    }

    /**
     * Sets the value of the arrayOfWaypointDesc1 property.
     * 
     * @param value allowed object is {@link ArrayOfWaypointDesc }
     * 
     */
    public void setArrayOfWaypointDesc1(ArrayOfWaypointDesc value) {
        this.arrayOfWaypointDesc1 = value;
    }

    /**
     * Gets the value of the arrayOfRoutingOption2 property.
     * 
     * @return possible object is {@link ArrayOfRoutingOption }
     * 
     */
    public ArrayOfRoutingOption getArrayOfRoutingOption2() {
        return this.arrayOfRoutingOption2;
    }

    /**
     * Sets the value of the arrayOfRoutingOption2 property.
     * 
     * @param value allowed object is {@link ArrayOfRoutingOption }
     * 
     */
    public void setArrayOfRoutingOption2(ArrayOfRoutingOption value) {
        this.arrayOfRoutingOption2 = value;
    }

    /**
     * Gets the value of the arrayOfExceptionPath3 property.
     * 
     * @return possible object is {@link ArrayOfExceptionPath }
     * 
     */
    public ArrayOfExceptionPath getArrayOfExceptionPath3() {
        return this.arrayOfExceptionPath3;
    }

    /**
     * Sets the value of the arrayOfExceptionPath3 property.
     * 
     * @param value allowed object is {@link ArrayOfExceptionPath }
     * 
     */
    public void setArrayOfExceptionPath3(ArrayOfExceptionPath value) {
        this.arrayOfExceptionPath3 = value;
    }

    /**
     * Gets the value of the callerContext4 property.
     * 
     * @return possible object is {@link CallerContext }
     * 
     */
    public CallerContext getCallerContext4() {
        return this.callerContext4;
    }

    /**
     * Sets the value of the callerContext4 property.
     * 
     * @param value allowed object is {@link CallerContext }
     * 
     */
    public void setCallerContext4(CallerContext value) {
        this.callerContext4 = value;
    }

}
