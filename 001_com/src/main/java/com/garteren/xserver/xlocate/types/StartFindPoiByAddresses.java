/*
 * Bundles point-of-interest addresses, search options, sort options, chosen result fields and a
 * caller context into the XML type startFindPoiByAddresses. JAXB works on the five fields
 * directly, so getters and setters are for Java callers only. Each setter keeps the passed
 * reference without copying. The numbers 1 to 5 in field and element names follow the propOrder
 * sequence.
 */
package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfPoiAddress;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must be a field name spelled exactly as declared; together they fix the order of the
 * five elements in the schema and in output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startFindPoiByAddresses", propOrder = {
    "arrayOfPoiAddress1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class StartFindPoiByAddresses {

    // The XML name is set by this annotation and not by the field name, so editing it changes the
    // wire format while a field rename does not.
    @XmlElement(name = "ArrayOfPoiAddress_1", required = true, nillable = true)
    protected ArrayOfPoiAddress arrayOfPoiAddress1;
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // Required and nillable: a null caller context is written as a nil element instead of being
    // omitted.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    public ArrayOfPoiAddress getArrayOfPoiAddress1() {
        return arrayOfPoiAddress1;
    }

    // Saves the reference passed in, so the caller and this object share the same array.
    public void setArrayOfPoiAddress1(ArrayOfPoiAddress value) {
        this.arrayOfPoiAddress1 = value;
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
