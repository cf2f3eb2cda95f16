/*
 * Wraps one byte[] for JAXB under a Byte element, and toArrayType returns it unchanged. It
 * replaces nothing for null: the default constructor leaves the field null, and the constructor
 * and setters store null as given.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfByte")
@JsonIgnoreType
public class ArrayOfByte implements Serializable
{
    /**
     * JAXB writes a byte[] as base64 text by default rather than as one element per byte.
     */
    @XmlElement(name = "Byte", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected byte[] item;
    
    /**
     * Leaves the field null, so toArrayType on a default instance returns null.
     */
    public ArrayOfByte() {
    }
    
    public ArrayOfByte(final byte[] item) {
        this.item = item;
    }
    
    public byte[] getArrayOfByte() {
        return this.item;
    }
    
    public void setArrayOfByte(final byte[] item) {
        this.item = item;
    }
    
    public byte[] get_byte() {
        return this.item;
    }
    
    public void set_byte(final byte[] item) {
        this.item = item;
    }
    
    public byte[] toArrayType() {
        return this.item;
    }
    
    /**
     * Null input yields null; otherwise the given array is stored, not copied.
     */
    public static ArrayOfByte fromArrayType(final byte[] item) {
        if (item == null) {
            return null;
        }
        return new ArrayOfByte(item);
    }
}
