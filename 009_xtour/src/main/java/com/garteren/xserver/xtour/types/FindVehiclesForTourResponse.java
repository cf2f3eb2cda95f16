package com.garteren.xserver.xtour.types;

import com.garteren.xserver.xtour.ArrayOfAssignVehicleProposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVehiclesForTourResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVehiclesForTourResponse", propOrder = {
    "result"
})
public class FindVehiclesForTourResponse {

    // The element name defaults to result. A null ArrayOfAssignVehicleProposal is written as
    // xsi:nil rather than omitted, and a nil element unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssignVehicleProposal result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ArrayOfAssignVehicleProposal }
     */
    public ArrayOfAssignVehicleProposal getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link ArrayOfAssignVehicleProposal }
     */
    public void setResult(ArrayOfAssignVehicleProposal value) {
        this.result = value;
    }

}
