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
 * Extends the calculateRoute arguments with country info options at position 5, which pushes the
 * caller context to position 6. JAXB reads the fields directly, and propOrder must match their
 * Java names exactly, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateTour", propOrder = {
        "arrayOfWaypointDesc1",
        "arrayOfRoutingOption2",
        "arrayOfExceptionPath3",
        "resultListOptions4",
        "countryInfoOptions5",
        "callerContext6"
})
public class CalculateTour {

    // Each element name carries its argument position, so changing a suffix changes the XML and
    // breaks peers that expect the old name. All six are required and nillable: a null field is
    // written as an xsi:nil element rather than omitted, and a schema generated from this class
    // lists every element as mandatory.
    @XmlElement(name = "ArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc1;
    @XmlElement(name = "ArrayOfRoutingOption_2", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption2;
    @XmlElement(name = "ArrayOfExceptionPath_3", required = true, nillable = true)
    protected ArrayOfExceptionPath arrayOfExceptionPath3;
    @XmlElement(name = "ResultListOptions_4", required = true, nillable = true)
    protected ResultListOptions resultListOptions4;
    @XmlElement(name = "CountryInfoOptions_5", required = true, nillable = true)
    protected CountryInfoOptions countryInfoOptions5;
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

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
     * Gets the value of the resultListOptions4 property.
     * 
     * @return possible object is {@link ResultListOptions }
     * 
     */
    public ResultListOptions getResultListOptions4() {
        return this.resultListOptions4;
    }

    /**
     * Sets the value of the resultListOptions4 property.
     * 
     * @param value allowed object is {@link ResultListOptions }
     * 
     */
    public void setResultListOptions4(ResultListOptions value) {
        this.resultListOptions4 = value;
    }

    /**
     * Gets the value of the countryInfoOptions5 property.
     * 
     * @return possible object is {@link CountryInfoOptions }
     * 
     */
    public CountryInfoOptions getCountryInfoOptions5() {
        return this.countryInfoOptions5;
    }

    /**
     * Sets the value of the countryInfoOptions5 property.
     * 
     * @param value allowed object is {@link CountryInfoOptions }
     * 
     */
    public void setCountryInfoOptions5(CountryInfoOptions value) {
        this.countryInfoOptions5 = value;
    }

    /**
     * Gets the value of the callerContext6 property.
     * 
     * @return possible object is {@link CallerContext }
     * 
     */
    public CallerContext getCallerContext6() {
        return this.callerContext6;
    }

    /**
     * Sets the value of the callerContext6 property.
     * 
     * @param value allowed object is {@link CallerContext }
     * 
     */
    public void setCallerContext6(CallerContext value) {
        this.callerContext6 = value;
    }

}
