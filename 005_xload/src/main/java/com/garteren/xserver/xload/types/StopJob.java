/*
 * Holds the request message stopJob, a String and a CallerContext, the same pair of fields as
 * DeleteJob and FetchZoneLoadingPlan. JAXB binds it through the fields in propOrder order.
 */
package com.garteren.xserver.xload.types;

import com.garteren.jabba.service.baseservices.CallerContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJob", propOrder = {
    "string1",
    "callerContext2"
})
public class StopJob {

    // Unless a schema is set on the unmarshaller, a message that lacks String_1, or carries it as
    // nil, leaves this field null.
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
