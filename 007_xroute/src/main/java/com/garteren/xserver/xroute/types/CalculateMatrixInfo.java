package com.garteren.xserver.xroute.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ArrayOfWaypointDesc;
import com.garteren.xserver.xroute.MatrixOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in the propOrder sequence of five elements. The two waypoint arrays
 * share a type and differ only by element name and position. Swapping them in propOrder or in the
 * annotations swaps which list is sent first and under which name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateMatrixInfo", propOrder = {
        "arrayOfWaypointDesc1",
        "arrayOfWaypointDesc2",
        "arrayOfRoutingOption3",
        "matrixOptions4",
        "callerContext5"
})
public class CalculateMatrixInfo {

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfWaypointDesc_1", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc1;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfWaypointDesc_2", required = true, nillable = true)
    protected ArrayOfWaypointDesc arrayOfWaypointDesc2;

    /**
     * Represents the array input parameter
     */
    @XmlElement(name = "ArrayOfRoutingOption_3", required = true, nillable = true)
    protected ArrayOfRoutingOption arrayOfRoutingOption3;

    /**
     * Represents the options input parameter
     */
    @XmlElement(name = "MatrixOptions_4", required = true, nillable = true)
    protected MatrixOptions matrixOptions4;

    /**
     * Represents the input parameter
     */
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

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
        this.arrayOfWaypointDesc1 = value;
    }

    /**
     * Gets the value of the arrayOfWaypointDesc2 property.
     * @return possible object is {@link ArrayOfWaypointDesc }
     */
    public ArrayOfWaypointDesc getArrayOfWaypointDesc2() {
        // This second array is written as ArrayOfWaypointDesc_2. Confusing this accessor with
        // getArrayOfWaypointDesc1 still compiles, because both return the same type.
        return arrayOfWaypointDesc2;
    }

    /**
     * Sets the value of the arrayOfWaypointDesc2 property.
     * @param value allowed object is {@link ArrayOfWaypointDesc }
     */
    public void setArrayOfWaypointDesc2(ArrayOfWaypointDesc value) {
        this.arrayOfWaypointDesc2 = value;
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
     * Gets the value of the matrixOptions4 property.
     * @return possible object is {@link MatrixOptions }
     */
    public MatrixOptions getMatrixOptions4() {
        return matrixOptions4;
    }

    /**
     * Sets the value of the matrixOptions4 property.
     * @param value allowed object is {@link MatrixOptions }
     */
    public void setMatrixOptions4(MatrixOptions value) {
        // The value is stored as given. A null is marshalled as an xsi:nil MatrixOptions_4
        // element, not omitted.
        this.matrixOptions4 = value;
    }

    /**
     * Gets the value of the callerContext5 property.
     * @return possible object is {@link CallerContext }
     */
    public CallerContext getCallerContext5() {
        return callerContext5;
    }

    /**
     * Sets the value of the callerContext5 property.
     * @param value allowed object is {@link CallerContext }
     */
    public void setCallerContext5(CallerContext value) {
        this.callerContext5 = value;
    }
}
