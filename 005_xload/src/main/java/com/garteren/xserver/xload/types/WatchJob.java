/*
 * Holds the request message watchJob: a String, a WatchOptions and a CallerContext, written in
 * that order. Its reply, WatchJobResponse, carries a Job. JAXB binds the fields directly.
 */
package com.garteren.xserver.xload.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has three parts, unlike the two-part String requests, so its CallerContext element
 * is named CallerContext_3 rather than CallerContext_2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "string1",
    "watchOptions2",
    "callerContext3"
})
public class WatchJob {

    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // A null WatchOptions is still marshalled, as a nil WatchOptions_2 element, because the
    // element is required and nillable.
    @XmlElement(name = "WatchOptions_2", required = true, nillable = true)
    protected WatchOptions watchOptions2;
    @XmlElement(name = "CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

    public String getString1() {
        return string1;
    }

    public void setString1(String value) {
        this.string1 = value;
    }

    public WatchOptions getWatchOptions2() {
        return watchOptions2;
    }

    public void setWatchOptions2(WatchOptions value) {
        this.watchOptions2 = value;
    }

    public CallerContext getCallerContext3() {
        return callerContext3;
    }

    public void setCallerContext3(CallerContext value) {
        this.callerContext3 = value;
    }

}
