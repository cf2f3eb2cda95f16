package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfExceptionPath;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ArrayOfWaypointDesc;
import com.garteren.xserver.xroute.ResultListOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors below. propOrder must name every bound field
 * by its Java name, or building the JAXBContext fails, and it fixes the order of the child
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateRoute", propOrder = {
        "arrayOfWaypointDesc1",
        "arrayOfRoutingOption2",
        "arrayOfExceptionPath3",
        "resultListOptions4",
        "callerContext5"
})
public class CalculateRoute {

    // The numeric suffix in each element name is the argument's position. Renaming a field or
    // element changes the XML contract. Because each element is required and nillable, a null
    // field is still written, as an element marked xsi:nil="true", and is never left out.
    @XmlElement(name = "ArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc1;
    @XmlElement(name = "ArrayOfRoutingOption_2", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption2;
    @XmlElement(name = "ArrayOfExceptionPath_3", required = true, nillable = true)
    protected ArrayOfExceptionPath arrayOfExceptionPath3;
    @XmlElement(name = "ResultListOptions_4", required = true, nillable = true)
    protected ResultListOptions resultListOptions4;
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    /**
     * Gets the value of the arrayOfWaypointDesc1 property.
     * 
     * @return possible object is {@link ArrayOfWaypointDesc }
     * 
     */
    public ArrayOfWaypointDesc getArrayOfWaypointDesc1() {
        // Returns the stored reference as is, so callers share the object held here.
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
     * Gets the value of the callerContext5 property.
     * 
     * @return possible object is {@link CallerContext }
     * 
     */
    public CallerContext getCallerContext5() {
        return this.callerContext5;
    }

    /**
     * Sets the value of the callerContext5 property.
     * 
     * @param value allowed object is {@link CallerContext }
     * 
     */
    public void setCallerContext5(CallerContext value) {
        this.callerContext5 = value;
    }

}
