/*
 * Wraps a short[][] for JAXB as a list of ArrayOfShort elements, one per row. fromArrayType
 * creates the row wrappers and toArrayType converts them back into a fresh outer array. The paired
 * getters and setters share a single field, and the setters replace null with an empty array.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfShort")
@JsonIgnoreType
public class ArrayOfArrayOfShort implements Serializable
{
    /**
     * Required and nillable, so the element list appears in the schema and a null row is written
     * as a nil element.
     */
    @XmlElement(name = "ArrayOfShort", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected ArrayOfShort[] item;
    
    public ArrayOfArrayOfShort() {
        this.item = new ArrayOfShort[0];
    }
    
    public ArrayOfArrayOfShort(final ArrayOfShort[] item) {
        // A null argument becomes a zero-length array, so a wrapper made here never starts with a
        // null field.
        this.item = ((item == null) ? new ArrayOfShort[0] : item);
    }
    
    public ArrayOfShort[] getArrayOfArrayOfShort() {
        return this.item;
    }
    
    public void setArrayOfArrayOfShort(final ArrayOfShort[] item) {
        this.item = ((item == null) ? new ArrayOfShort[0] : item);
    }
    
    public ArrayOfShort[] getArrayOfShort() {
        return this.item;
    }
    
    public void setArrayOfShort(final ArrayOfShort[] item) {
        this.item = ((item == null) ? new ArrayOfShort[0] : item);
    }
    
    /**
     * A new short[][] with one row per entry; null entries give null rows, e.g. entries [s, null]
     * yield {s's array, null}.
     */
    public short[][] toArrayType() {
        if (this.item == null) {
            return null;
        }
        final short[][] result = new short[this.item.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ((this.item[i] == null) ? null : this.item[i].toArrayType());
        }
        return result;
    }
    
    /**
     * Null input returns null instead of the empty wrapper the constructor would produce for null.
     */
    public static ArrayOfArrayOfShort fromArrayType(final short[][] item) {
        if (item == null) {
            return null;
        }
        final ArrayOfShort[] temp = new ArrayOfShort[item.length];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = ((item[i] == null) ? null : new ArrayOfShort(item[i]));
        }
        return new ArrayOfArrayOfShort(temp);
    }
}
