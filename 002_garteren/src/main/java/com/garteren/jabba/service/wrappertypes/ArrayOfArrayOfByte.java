/*
 * Holds a byte[][] directly for JAXB, one ArrayOfByte element per row, with no per-row wrapper
 * objects, and toArrayType hands the same array back. Both getter/setter pairs act on the one
 * field.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfByte")
@JsonIgnoreType
public class ArrayOfArrayOfByte implements Serializable
{
    /**
     * Rows are plain byte[] values, which JAXB writes as base64 text by default; nillable covers
     * null rows.
     */
    @XmlElement(name = "ArrayOfByte", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected byte[][] item;
    
    public ArrayOfArrayOfByte() {
        this.item = new byte[0][0];
    }
    
    public ArrayOfArrayOfByte(final byte[][] item) {
        // Stores the argument as given, null included; only the default constructor supplies an
        // empty byte[0][0], and the setters do no substitution either.
        this.item = item;
    }
    
    public byte[][] getArrayOfArrayOfByte() {
        return this.item;
    }
    
    public void setArrayOfByte(final byte[][] item) {
        this.item = item;
    }
    
    public byte[][] getArrayOfByte() {
        return this.item;
    }
    
    public void setArrayOfArrayOfByte(final byte[][] item) {
        this.item = item;
    }
    
    /**
     * Returns the stored array itself, so the caller and this wrapper share it and changes show
     * through both.
     */
    public byte[][] toArrayType() {
        return this.item;
    }
    
    public static ArrayOfArrayOfByte fromArrayType(final byte[][] item) {
        if (item == null) {
            return null;
        }
        return new ArrayOfArrayOfByte(item);
    }
}
