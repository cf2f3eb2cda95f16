package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xcluster.ArrayOfMultiWeeksOrder;
import com.garteren.xserver.xcluster.MultiWeeksParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so the accessors are bypassed when XML is read or written. The
 * propOrder entries are field names and fix the order arrayOfMultiWeeksOrder1, multiWeeksParams2,
 * callerContext3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanMultiWeeks", propOrder = {
    "arrayOfMultiWeeksOrder1",
    "multiWeeksParams2",
    "callerContext3"
})
public class StartPlanMultiWeeks {

    // The wire name ArrayOfMultiWeeksOrder_1 is independent of the field name, so keep it as is
    // when renaming. Being required and nillable, null is sent as an xsi:nil element and never
    // omitted.
    @XmlElement(name = "ArrayOfMultiWeeksOrder_1", required = true, nillable = true)
    protected ArrayOfMultiWeeksOrder arrayOfMultiWeeksOrder1;
    @XmlElement(name = "MultiWeeksParams_2", required = true, nillable = true)
    protected MultiWeeksParams multiWeeksParams2;
    @XmlElement(name = "CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

    /**
     * Gets the value of the arrayOfMultiWeeksOrder1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMultiWeeksOrder }
     *     
     */
    public ArrayOfMultiWeeksOrder getArrayOfMultiWeeksOrder1() {
        return arrayOfMultiWeeksOrder1;
    }

    /**
     * Sets the value of the arrayOfMultiWeeksOrder1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMultiWeeksOrder }
     *     
     */
    public void setArrayOfMultiWeeksOrder1(ArrayOfMultiWeeksOrder value) {
        // Stores the given reference unchanged, including null, with no validation.
        this.arrayOfMultiWeeksOrder1 = value;
    }

    /**
     * Gets the value of the multiWeeksParams2 property.
     * 
     * @return
     *     possible object is
     *     {@link MultiWeeksParams }
     *     
     */
    public MultiWeeksParams getMultiWeeksParams2() {
        return multiWeeksParams2;
    }

    /**
     * Sets the value of the multiWeeksParams2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiWeeksParams }
     *     
     */
    public void setMultiWeeksParams2(MultiWeeksParams value) {
        this.multiWeeksParams2 = value;
    }

    /**
     * Gets the value of the callerContext3 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext3() {
        return callerContext3;
    }

    /**
     * Sets the value of the callerContext3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext3(CallerContext value) {
        this.callerContext3 = value;
    }

}
