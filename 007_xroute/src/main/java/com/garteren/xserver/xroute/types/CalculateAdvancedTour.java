package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfExceptionPath;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ArrayOfWaypointDesc;
import com.garteren.xserver.xroute.CountryInfoOptions;
import com.garteren.xserver.xroute.ResultListOptions;
import com.garteren.xserver.xroute.TourOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters or
 * setters; logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder list fixes the order of the seven elements on the wire. It must name every bound
 * field, so a new field has to be listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateAdvancedTour", propOrder = {
        "arrayOfWaypointDesc1",
        "tourOptions2",
        "arrayOfRoutingOption3",
        "arrayOfExceptionPath4",
        "resultListOptions5",
        "countryInfoOptions6",
        "callerContext7"
})
public class CalculateAdvancedTour {

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc1;

    /**
     * Represents the options input parameter
     */
    @XmlElement(name = "TourOptions_2", required = true, nillable = true)
    protected TourOptions tourOptions2;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfRoutingOption_3", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption3;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfExceptionPath_4", required = true, nillable = true)
    protected ArrayOfExceptionPath arrayOfExceptionPath4;

    /**
     * Represents the input parameter
     */
    @XmlElement(name = "ResultListOptions_5", required = true, nillable = true)
    protected ResultListOptions resultListOptions5;

    /**
     * Represents the input parameter
     */
    @XmlElement(name = "CountryInfoOptions_6", required = true, nillable = true)
    protected CountryInfoOptions countryInfoOptions6;

    /**
     * Represents the input parameter
     */
    @XmlElement(name = "CallerContext_7", required = true, nillable = true)
    protected CallerContext callerContext7;

    /**
     * Gets the value of the arrayOfWaypointDesc1 property.
     * @return possible object is {@link ArrayOfWaypointDesc }
     */
    public ArrayOfWaypointDesc getArrayOfWaypointDesc1() {
        // The XML name ArrayOfWaypointDesc_1 comes from the annotation, not from the field.
        // Renaming the field leaves the wire format unchanged, but editing the name attribute
        // changes it.
        return arrayOfWaypointDesc1;
    }

    /**
     * Sets the value of the arrayOfWaypointDesc1 property.
     * @param value allowed object is {@link ArrayOfWaypointDesc }
     */
    public void setArrayOfWaypointDesc1(ArrayOfWaypointDesc value) {
        // The reference is stored as given, with no copy or check. A null is still written, as an
        // element marked xsi:nil, because every element here is required and nillable.
        this.arrayOfWaypointDesc1 = value;
    }

    /**
     * Gets the value of the tourOptions2 property.
     * @return possible object is {@link TourOptions }
     */
    public TourOptions getTourOptions2() {
        return tourOptions2;
    }

    /**
     * Sets the value of the tourOptions2 property.
     * @param value allowed object is {@link TourOptions }
     */
    public void setTourOptions2(TourOptions value) {
        // TourOptions_2 sits between the waypoint array and the routing options because of
        // propOrder. Moving the field within the class does not change that order; only editing
        // propOrder does.
        this.tourOptions2 = value;
    }

    /**
     * Gets the value of the arrayOfRoutingOption3 property.
     * @return possible object is {@link ArrayOfRoutingOption }
     */
    public ArrayOfRoutingOption getArrayOfRoutingOption3() {
        return arrayOfRoutingOption3;
    }

    /**
     * Sets the value of the arrayOfRoutingOption3 property.
     * @param value allowed object is {@link ArrayOfRoutingOption }
     */
    public void setArrayOfRoutingOption3(ArrayOfRoutingOption value) {
        this.arrayOfRoutingOption3 = value;
    }

    /**
     * Gets the value of the arrayOfExceptionPath4 property.
     * @return possible object is {@link ArrayOfExceptionPath }
     */
    public ArrayOfExceptionPath getArrayOfExceptionPath4() {
        return arrayOfExceptionPath4;
    }

    /**
     * Sets the value of the arrayOfExceptionPath4 property.
     * @param value allowed object is {@link ArrayOfExceptionPath }
     */
    public void setArrayOfExceptionPath4(ArrayOfExceptionPath value) {
        this.arrayOfExceptionPath4 = value;
    }

    /**
     * Gets the value of the resultListOptions5 property.
     * @return possible object is {@link ResultListOptions }
     */
    public ResultListOptions getResultListOptions5() {
        return resultListOptions5;
    }

    /**
     * Sets the value of the resultListOptions5 property.
     * @param value allowed object is {@link ResultListOptions }
     */
    public void setResultListOptions5(ResultListOptions value) {
        this.resultListOptions5 = value;
    }

    /**
     * Gets the value of the countryInfoOptions6 property.
     * @return possible object is {@link CountryInfoOptions }
     */
    public CountryInfoOptions getCountryInfoOptions6() {
        return countryInfoOptions6;
    }

    /**
     * Sets the value of the countryInfoOptions6 property.
     * @param value allowed object is {@link CountryInfoOptions }
     */
    public void setCountryInfoOptions6(CountryInfoOptions value) {
        this.countryInfoOptions6 = value;
    }

    /**
     * Gets the value of the callerContext7 property.
     * @return possible object is {@link CallerContext }
     */
    public CallerContext getCallerContext7() {
        return callerContext7;
    }

    /**
     * Sets the value of the callerContext7 property.
     * @param value allowed object is {@link CallerContext }
     */
    public void setCallerContext7(CallerContext value) {
        this.callerContext7 = value;
    }
}
