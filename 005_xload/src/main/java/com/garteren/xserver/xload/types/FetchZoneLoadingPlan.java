/*
 * Holds the request message fetchZoneLoadingPlan, a String followed by a CallerContext. Its reply,
 * FetchZoneLoadingPlanResponse, carries a ZoneLoadingPlan. JAXB reads and writes the fields
 * directly, in propOrder order.
 */
package com.garteren.xserver.xload.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchZoneLoadingPlan", propOrder = {
    "string1",
    "callerContext2"
})
public class FetchZoneLoadingPlan {

    // The XML name String_1 comes from this annotation, not from the field name. Renaming the
    // field leaves the wire format unchanged, but the name in propOrder must then be changed to
    // match.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    @XmlElement(name = "CallerContext_2", required = true, nillable = true)
    protected CallerContext callerContext2;

    public String getString1() {
        return string1;
    }

    public void setString1(String value) {
        this.string1 = value;
    }

    public CallerContext getCallerContext2() {
        return callerContext2;
    }

    public void setCallerContext2(CallerContext value) {
        this.callerContext2 = value;
    }

}
