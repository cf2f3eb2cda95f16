/*
 * Bundles point-of-interest locations, search options, sort options, chosen result fields and a
 * caller context into the XML type startFindPoiByLocations. JAXB reads and writes the five fields
 * directly, leaving the accessors for Java callers. Setters keep the reference they receive rather
 * than a copy. The suffixes 1 to 5 in field and element names track the propOrder sequence.
 */
package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfPoiLocation;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries must equal the declared field names exactly, and their order becomes the element order
 * in the schema and in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startFindPoiByLocations", propOrder = {
    "arrayOfPoiLocation1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class StartFindPoiByLocations {

    // This annotation sets the element name ArrayOfPoiLocation_1, so the Java field can change
    // name without touching the XML, but this string cannot change freely.
    @XmlElement(name = "ArrayOfPoiLocation_1", required = true, nillable = true)
    protected ArrayOfPoiLocation arrayOfPoiLocation1;
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // Required yet nillable, so null goes out as a nil element and is never simply left out.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    public ArrayOfPoiLocation getArrayOfPoiLocation1() {
        return arrayOfPoiLocation1;
    }

    // Stores the given array object itself, so later edits to it by the caller appear here too.
    public void setArrayOfPoiLocation1(ArrayOfPoiLocation value) {
        this.arrayOfPoiLocation1 = value;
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
