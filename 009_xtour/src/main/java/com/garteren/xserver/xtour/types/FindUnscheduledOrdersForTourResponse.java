package com.garteren.xserver.xtour.types;

import com.garteren.xserver.xtour.ArrayOfInsertOrderProposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findUnscheduledOrdersForTourResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUnscheduledOrdersForTourResponse", propOrder = {
    "result"
})
public class FindUnscheduledOrdersForTourResponse {

    // The element name defaults to result. A null ArrayOfInsertOrderProposal is sent as a nil
    // element, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInsertOrderProposal result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ArrayOfInsertOrderProposal }
     */
    public ArrayOfInsertOrderProposal getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link ArrayOfInsertOrderProposal }
     */
    public void setResult(ArrayOfInsertOrderProposal value) {
        this.result = value;
    }

}
