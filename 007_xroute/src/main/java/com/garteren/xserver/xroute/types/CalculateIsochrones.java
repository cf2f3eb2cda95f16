package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.IsochroneOptions;
import com.garteren.xserver.xroute.WaypointDesc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the four fields directly, and propOrder fixes their order. Here the waypoint is a
 * single WaypointDesc, not an array. Every element is required and nillable, so a null field is
 * sent as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateIsochrones", propOrder = {
        "waypointDesc1",
        "arrayOfRoutingOption2",
        "isochroneOptions3",
        "callerContext4"
})
public class CalculateIsochrones {

    /**
     * Represents the waypoint object
     */
    @XmlElement(name = "WaypointDesc_1", required = true, nillable = true)
    protected WaypointDesc waypointDesc1;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfRoutingOption_2", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption2;

    /**
     * Represents the options object
     */
    @XmlElement(name = "IsochroneOptions_3", required = true, nillable = true)
    protected IsochroneOptions isochroneOptions3;

    /**
     * Represents the input parameter
     */
    @XmlElement(name = "CallerContext_4", required = true, nillable = true)
    protected CallerContext callerContext4;

    /**
     * Gets the value of the waypointDesc1 property.
     * @return possible object is {@link WaypointDesc }
     */
    public WaypointDesc getWaypointDesc1() {
        // This returns null when the element came as xsi:nil, so callers must check before
        // dereferencing.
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
     * Gets the value of the isochroneOptions3 property.
     * @return possible object is {@link IsochroneOptions }
     */
    public IsochroneOptions getIsochroneOptions3() {
        return isochroneOptions3;
    }

    /**
     * Sets the value of the isochroneOptions3 property.
     * @param value allowed object is {@link IsochroneOptions }
     */
    public void setIsochroneOptions3(IsochroneOptions value) {
        // The options object is stored by reference with no validation. No range check on its
        // contents happens in this class.
        this.isochroneOptions3 = value;
    }

    /**
     * Gets the value of the callerContext4 property.
     * @return possible object is {@link CallerContext }
     */
    public CallerContext getCallerContext4() {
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
