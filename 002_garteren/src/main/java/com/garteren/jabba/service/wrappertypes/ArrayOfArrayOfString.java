/*
 * Wraps a String[][] for JAXB as repeated ArrayOfString elements, converting from plain arrays in
 * fromArrayType and back in toArrayType. Null arrays passed to the constructor or setters become
 * empty, and the two getters and two setters all act on the same field.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfString")
@JsonIgnoreType
public class ArrayOfArrayOfString implements Serializable
{
    /**
     * nillable writes a null row as a nil element, so a jagged array with missing rows keeps its
     * shape.
     */
    @XmlElement(name = "ArrayOfString", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected ArrayOfString[] item;
    
    public ArrayOfArrayOfString() {
        this.item = new ArrayOfString[0];
    }
    
    public ArrayOfArrayOfString(final ArrayOfString[] item) {
        // A null argument is stored as a zero-length array, the rule both setters also follow.
        this.item = ((item == null) ? new ArrayOfString[0] : item);
    }
    
    public ArrayOfString[] getArrayOfArrayOfString() {
        return this.item;
    }
    
    public void setArrayOfArrayOfString(final ArrayOfString[] item) {
        this.item = ((item == null) ? new ArrayOfString[0] : item);
    }
    
    public ArrayOfString[] getArrayOfString() {
        return this.item;
    }
    
    public void setArrayOfString(final ArrayOfString[] item) {
        this.item = ((item == null) ? new ArrayOfString[0] : item);
    }
    
    /**
     * Each entry is unwrapped through ArrayOfString.toArrayType into a new outer array; null
     * entries stay null and order is kept.
     */
    public String[][] toArrayType() {
        if (this.item == null) {
            return null;
        }
        final String[][] result = new String[this.item.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ((this.item[i] == null) ? null : this.item[i].toArrayType());
        }
        return result;
    }
    
    /**
     * Null input yields null; each non-null row is wrapped in a new ArrayOfString, e.g. {{"a"},
     * null} gives two entries, the second null.
     */
    public static ArrayOfArrayOfString fromArrayType(final String[][] item) {
        if (item == null) {
            return null;
        }
        final ArrayOfString[] temp = new ArrayOfString[item.length];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = ((item[i] == null) ? null : new ArrayOfString(item[i]));
        }
        return new ArrayOfArrayOfString(temp);
    }
}
