package com.garteren.xserver.xtour.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPlan", propOrder = {
    "string1",
    "callerContext2"
})
public class FetchPlan {

    // JAXB reads these fields directly. propOrder refers to the field names, so renaming a field
    // without updating propOrder breaks the binding.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // Both elements are mandatory but nillable. A null here is sent as an explicit nil element.
    @XmlElement(name = "CallerContext_2", required = true, nillable = true)
    protected CallerContext callerContext2;

    /**
     * Gets the value of the string1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getString1() {
        return string1;
    }

    /**
     * Sets the value of the string1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setString1(String value) {
        this.string1 = value;
    }

    /**
     * Gets the value of the callerContext2 property.
     *
     * @return possible object is
     * {@link CallerContext }
     */
    public CallerContext getCallerContext2() {
        return callerContext2;
    }

    /**
     * Sets the value of the callerContext2 property.
     *
     * @param value allowed object is
     * {@link CallerContext }
     */
    public void setCallerContext2(CallerContext value) {
        this.callerContext2 = value;
    }

}
