/*
 * Holds the inputs of a planMultiWeeks request (an array of multi-week orders, the multi-week
 * parameters and the caller context), bound by JAXB straight to the fields.
 */
package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xcluster.ArrayOfMultiWeeksOrder;
import com.garteren.xserver.xcluster.MultiWeeksParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the children appear as ArrayOfMultiWeeksOrder_1, MultiWeeksParams_2,
 * CallerContext_3 regardless of field order in the source; the numeric suffixes are part of the
 * element names, so dropping them changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planMultiWeeks", propOrder = {"arrayOfMultiWeeksOrder1", "multiWeeksParams2", "callerContext3"})
public class PlanMultiWeeks {
    // Each field is required and nillable, so a null value still produces its element, marked nil,
    // and readers always see all three children.
    @XmlElement(name="ArrayOfMultiWeeksOrder_1", required = true, nillable = true)
    protected ArrayOfMultiWeeksOrder arrayOfMultiWeeksOrder1;
    @XmlElement(name="MultiWeeksParams_2", required = true, nillable = true)
    protected MultiWeeksParams multiWeeksParams2;
    @XmlElement(name="CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

    public ArrayOfMultiWeeksOrder getArrayOfMultiWeeksOrder1() {
        return arrayOfMultiWeeksOrder1;
    }

    public void setArrayOfMultiWeeksOrder1(ArrayOfMultiWeeksOrder value) {
        this.arrayOfMultiWeeksOrder1 = value;
    }

    public MultiWeeksParams getMultiWeeksParams2() {
        return multiWeeksParams2;
    }

    public void setMultiWeeksParams2(MultiWeeksParams value) {
        this.multiWeeksParams2 = value;
    }

    public CallerContext getCallerContext3() {
        return callerContext3;
    }

    public void setCallerContext3(CallerContext value) {
        this.callerContext3 = value;
    }
}
