/*
 * Wraps a long[][] for JAXB as repeated ArrayOfLong elements, one per row, turning arrays into
 * wrappers in fromArrayType and back in toArrayType. Null passed to the constructor or setters
 * becomes an empty array, and the two getter/setter pairs are aliases over one field.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLong")
@JsonIgnoreType
public class ArrayOfArrayOfLong implements Serializable
{
    /**
     * A null row is written as a nil element because of nillable, rather than being omitted.
     */
    @XmlElement(name = "ArrayOfLong", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected ArrayOfLong[] item;
    
    public ArrayOfArrayOfLong() {
        this.item = new ArrayOfLong[0];
    }
    
    public ArrayOfArrayOfLong(final ArrayOfLong[] item) {
        // A null argument becomes a zero-length array instead of being stored.
        this.item = ((item == null) ? new ArrayOfLong[0] : item);
    }
    
    public ArrayOfLong[] getArrayOfArrayOfLong() {
        return this.item;
    }
    
    public void setArrayOfArrayOfLong(final ArrayOfLong[] item) {
        this.item = ((item == null) ? new ArrayOfLong[0] : item);
    }
    
    public ArrayOfLong[] getArrayOfLong() {
        return this.item;
    }
    
    public void setArrayOfLong(final ArrayOfLong[] item) {
        this.item = ((item == null) ? new ArrayOfLong[0] : item);
    }
    
    /**
     * Each entry is unwrapped through ArrayOfLong.toArrayType into a new outer array of equal
     * length; null entries stay null.
     */
    public long[][] toArrayType() {
        if (this.item == null) {
            return null;
        }
        final long[][] result = new long[this.item.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ((this.item[i] == null) ? null : this.item[i].toArrayType());
        }
        return result;
    }
    
    /**
     * Null input returns null; zero rows give an empty wrapper, and each non-null row goes into
     * its own ArrayOfLong.
     */
    public static ArrayOfArrayOfLong fromArrayType(final long[][] item) {
        if (item == null) {
            return null;
        }
        final ArrayOfLong[] temp = new ArrayOfLong[item.length];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = ((item[i] == null) ? null : new ArrayOfLong(item[i]));
        }
        return new ArrayOfArrayOfLong(temp);
    }
}
