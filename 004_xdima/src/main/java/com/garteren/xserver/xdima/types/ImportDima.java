package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xdima.FileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importDima complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importDima", propOrder = {
    "int1",
    "fileType2",
    "string3",
    "string4",
    "callerContext5"
})
public class ImportDima {

    // propOrder lists these Java field names, not the XML names such as int_1. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. Elements are written in
    // propOrder sequence. Being a primitive with no required flag, a missing int_1 element
    // unmarshals as 0, the same as an explicit 0.
    @XmlElement(name = "int_1")
    protected int int1;
    // required plus nillable means the element is always written, and a null field goes out as an
    // empty element marked xsi:nil instead of being left out. XmlSchemaType maps this field to
    // xs:string in the schema.
    @XmlElement(name = "FileType_2", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected FileType fileType2;
    // String_3 and String_4 follow the same nil rule, so null here still yields an element on the
    // wire.
    @XmlElement(name = "String_3", required = true, nillable = true)
    protected String string3;
    @XmlElement(name = "String_4", required = true, nillable = true)
    protected String string4;
    @XmlElement(name = "CallerContext_5", required = true, nillable = true)
    protected CallerContext callerContext5;

    /**
     * Gets the value of the int1 property.
     * 
     */
    public int getInt1() {
        return int1;
    }

    /**
     * Sets the value of the int1 property.
     * 
     */
    public void setInt1(int value) {
        // No range check is made, so negative values and zero are stored as given.
        this.int1 = value;
    }

    /**
     * Gets the value of the fileType2 property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getFileType2() {
        return fileType2;
    }

    /**
     * Sets the value of the fileType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setFileType2(FileType value) {
        this.fileType2 = value;
    }

    /**
     * Gets the value of the string3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString3() {
        return string3;
    }

    /**
     * Sets the value of the string3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString3(String value) {
        this.string3 = value;
    }

    /**
     * Gets the value of the string4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString4() {
        return string4;
    }

    /**
     * Sets the value of the string4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString4(String value) {
        this.string4 = value;
    }

    /**
     * Gets the value of the callerContext5 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext5() {
        // The stored reference is returned as is, so later changes to that CallerContext are
        // visible to every holder.
        return callerContext5;
    }

    /**
     * Sets the value of the callerContext5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext5(CallerContext value) {
        // The reference is kept, not copied, and null is accepted; it marshals as xsi:nil.
        this.callerContext5 = value;
    }

}
