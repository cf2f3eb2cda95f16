/*
 * Holds the request message startPlanZoneLoading, with the same four fields in the same order as
 * PlanZoneLoading. Only its reply differs: StartPlanZoneLoadingResponse carries a Job instead of a
 * ZoneLoadingPlan. JAXB binds the fields directly, so the getters and setters take no part in
 * marshalling.
 */
package com.garteren.xserver.xload.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xload.ArrayOfTransportUnit;
import com.garteren.xserver.xload.ResponseContents;
import com.garteren.xserver.xload.VehicleConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name startPlanZoneLoading must stay distinct from planZoneLoading. Both classes share
 * one namespace, and two XmlType names that clash there make building the context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanZoneLoading", propOrder = {
    "vehicleConfiguration1",
    "arrayOfTransportUnit2",
    "responseContents3",
    "callerContext4"
})
public class StartPlanZoneLoading {

    // Under XmlAccessType.FIELD, this annotation on the field, not the getter, sets the element
    // name VehicleConfiguration_1. Because the element is required and nillable, a null value is
    // sent as a nil element.
    @XmlElement(name = "VehicleConfiguration_1", required = true, nillable = true)
    protected VehicleConfiguration vehicleConfiguration1;
    @XmlElement(name = "ArrayOfTransportUnit_2", required = true, nillable = true)
    protected ArrayOfTransportUnit arrayOfTransportUnit2;
    @XmlElement(name = "ResponseContents_3", required = true, nillable = true)
    protected ResponseContents responseContents3;
    @XmlElement(name = "CallerContext_4", required = true, nillable = true)
    protected CallerContext callerContext4;

    public VehicleConfiguration getVehicleConfiguration1() {
        return vehicleConfiguration1;
    }

    public void setVehicleConfiguration1(VehicleConfiguration value) {
        this.vehicleConfiguration1 = value;
    }

    public ArrayOfTransportUnit getArrayOfTransportUnit2() {
        return arrayOfTransportUnit2;
    }

    public void setArrayOfTransportUnit2(ArrayOfTransportUnit value) {
        this.arrayOfTransportUnit2 = value;
    }

    public ResponseContents getResponseContents3() {
        return responseContents3;
    }

    public void setResponseContents3(ResponseContents value) {
        this.responseContents3 = value;
    }

    public CallerContext getCallerContext4() {
        return callerContext4;
    }

    public void setCallerContext4(CallerContext value) {
        this.callerContext4 = value;
    }

}
