/*
 * Bundles addresses, search options, sort options, chosen result fields and a caller context into
 * the XML type startFindAddresses. JAXB reads and writes the five fields directly, so the getters
 * and setters are only for Java callers. Each setter stores the reference it is given without
 * copying it. The numeric suffix on each field and element name matches that input's place in the
 * propOrder sequence.
 */
package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfAddress;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must equal the Java field names exactly, and they fix the order of the
 * five elements in the schema and in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startFindAddresses", propOrder = {
    "arrayOfAddress1",
    "arrayOfSearchOptionBase2",
    "arrayOfSortOption3",
    "arrayOfResultField4",
    "callerContext5"
})
public class StartFindAddresses {

    // The XML element name is set here, apart from the field name, so renaming the field leaves
    // the wire format alone while editing this name changes it.
    @XmlElement(name = "ArrayOfAddress_1", required = true, nillable = true)
    protected ArrayOfAddress arrayOfAddress1;
    @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
    protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
    @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
    protected ArrayOfSortOption arrayOfSortOption3;
    @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
    protected ArrayOfResultField arrayOfResultField4;
    // Like the other four inputs it is required yet nillable, so a null context is still written
    // as a nil element.
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    public ArrayOfAddress getArrayOfAddress1() {
        return arrayOfAddress1;
    }

    // Keeps the caller's reference, so later changes to that array object show through this
    // getter.
    public void setArrayOfAddress1(ArrayOfAddress value) {
        this.arrayOfAddress1 = value;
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
