package com.garteren.xserver.xtour.types;

import com.garteren.xserver.xtour.ArrayOfAssignVehicleProposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findToursForVehicleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findToursForVehicleResponse", propOrder = {
    "result"
})
public class FindToursForVehicleResponse {

    // The element name defaults to result. A null ArrayOfAssignVehicleProposal is marshalled as
    // xsi:nil. FindVehiclesForTourResponse uses the same result type.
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
