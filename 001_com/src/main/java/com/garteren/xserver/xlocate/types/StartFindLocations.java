/*
 * Bundles locations, search options, sort options, chosen result fields and a caller context into
 * the XML type startFindLocations. JAXB binds the five fields directly, so the accessors only
 * serve Java code, and setters keep the given reference rather than a copy. The suffixes 1 to 5 on
 * field and element names follow the propOrder sequence.
 */
package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfLocation;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These strings must match the field names exactly; they set the element order in the schema and
 * in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startFindLocations", propOrder = {
    "arrayOfLocation1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class StartFindLocations {

    // The wire name ArrayOfLocation_1 is fixed here, so the Java field can be renamed without
    // changing the XML, but this string cannot.
    @XmlElement(name = "ArrayOfLocation_1", required = true, nillable = true)
    protected ArrayOfLocation arrayOfLocation1;
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // Required and nillable: a missing context is sent as a nil element, not dropped.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    public ArrayOfLocation getArrayOfLocation1() {
        return arrayOfLocation1;
    }

    // Stores the caller's array object itself, so changes made to it afterwards are visible here.
    public void setArrayOfLocation1(ArrayOfLocation value) {
        this.arrayOfLocation1 = value;
    }

    public ArrayOfSearchOptionBase getArrayOfSearchOptionBase2() {
        return arrayOfSearchOptionBase2;
    }

    public void setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase value) {
        this.arrayOfSearchOptionBase2 = value;
    }

    public ArrayOfSortOption getArrayOfSortOption3() {
        return arrayOfSortOption3;
    }

    public void setArrayOfSortOption3(ArrayOfSortOption value) {
        this.arrayOfSortOption3 = value;
    }

    public ArrayOfResultField getArrayOfResultField4() {
        return arrayOfResultField4;
    }

    public void setArrayOfResultField4(ArrayOfResultField value) {
        this.arrayOfResultField4 = value;
    }

    public CallerContext getCallerContext5() {
        return callerContext5;
    }

    public void setCallerContext5(CallerContext value) {
        this.callerContext5 = value;
    }

}
