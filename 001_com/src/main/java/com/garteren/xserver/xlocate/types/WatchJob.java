/*
 * Groups a string, watch options and a caller context as the XML type watchJob, in the order given
 * by propOrder. JAXB binds the three fields directly, and each setter keeps the reference it is
 * passed.
 */
package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "string1",
    "watchOptions2",
    "callerContext3"
})
public class WatchJob {

    // Element String_1 is required and nillable, so null is written as a nil element; its XML name
    // is set here, apart from the field name.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;
    // The suffix 2 matches this element's second place in propOrder, and renaming it here changes
    // the wire format.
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
