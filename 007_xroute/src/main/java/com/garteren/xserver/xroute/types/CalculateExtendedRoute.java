package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfExceptionPath;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ArrayOfWaypointDesc;
import com.garteren.xserver.xroute.CountryInfoOptions;
import com.garteren.xserver.xroute.ResultListOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), and propOrder fixes the six elements in this sequence.
 * Any new bound field must be added to that list. All elements are required and nillable, so a
 * null field is marshalled as xsi:nil rather than skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateExtendedRoute", propOrder = {
        "arrayOfWaypointDesc1",
        "arrayOfRoutingOption2",
        "arrayOfExceptionPath3",
        "resultListOptions4",
        "countryInfoOptions5",
        "callerContext6"
})
public class CalculateExtendedRoute {

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc1;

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
     * Represents the options object
     */
    @XmlElement(name = "ResultListOptions_4", required = true, nillable = true)
    protected ResultListOptions resultListOptions4;

    /**
     * Represents the options object
     */
    @XmlElement(name = "CountryInfoOptions_5", required = true, nillable = true)
    protected CountryInfoOptions countryInfoOptions5;

    /**
     * Represents the input parameter
     */
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Gets the value of the arrayOfWaypointDesc1 property.
     * @return possible object is {@link ArrayOfWaypointDesc }
     */
    public ArrayOfWaypointDesc getArrayOfWaypointDesc1() {
        return arrayOfWaypointDesc1;
    }

    /**
     * Sets the value of the arrayOfWaypointDesc1 property.
     * @param value allowed object is {@link ArrayOfWaypointDesc }
     */
    public void setArrayOfWaypointDesc1(ArrayOfWaypointDesc value) {
        // No copy is made, so the caller and this object share the same ArrayOfWaypointDesc
        // instance. Later changes to that instance show up when this object is marshalled.
        this.arrayOfWaypointDesc1 = value;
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
     * Gets the value of the resultListOptions4 property.
     * @return possible object is {@link ResultListOptions }
     */
    public ResultListOptions getResultListOptions4() {
        // ResultListOptions is the fourth element here and is named ResultListOptions_4, while in
        // CalculateAdvancedTour it is _5. The same Java type therefore carries a different element
        // name in each class.
        return resultListOptions4;
    }

    /**
     * Sets the value of the resultListOptions4 property.
     * @param value allowed object is {@link ResultListOptions }
     */
    public void setResultListOptions4(ResultListOptions value) {
        this.resultListOptions4 = value;
    }

    /**
     * Gets the value of the countryInfoOptions5 property.
     * @return possible object is {@link CountryInfoOptions }
     */
    public CountryInfoOptions getCountryInfoOptions5() {
        return countryInfoOptions5;
    }

    /**
     * Sets the value of the countryInfoOptions5 property.
     * @param value allowed object is {@link CountryInfoOptions }
     */
    public void setCountryInfoOptions5(CountryInfoOptions value) {
        this.countryInfoOptions5 = value;
    }

    /**
     * Gets the value of the callerContext6 property.
     * @return possible object is {@link CallerContext }
     */
    public CallerContext getCallerContext6() {
        // A null here means either that the setter was never called or that the element arrived as
        // xsi:nil. This class cannot tell the two cases apart.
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
