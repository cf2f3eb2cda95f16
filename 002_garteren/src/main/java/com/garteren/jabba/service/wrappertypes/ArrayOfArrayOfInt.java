/*
 * Wraps an int[][] for JAXB as a list of ArrayOfInt elements. fromArrayType builds one ArrayOfInt
 * per non-null row and toArrayType asks each for its int[] back. Constructor and setters swap null
 * for an empty array, and both accessor pairs use the same field.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfInt")
@JsonIgnoreType
public class ArrayOfArrayOfInt implements Serializable
{
    /**
     * nillable keeps null rows as nil elements, so positions line up after a round trip.
     */
    @XmlElement(name = "ArrayOfInt", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected ArrayOfInt[] item;
    
    public ArrayOfArrayOfInt() {
        this.item = new ArrayOfInt[0];
    }
    
    public ArrayOfArrayOfInt(final ArrayOfInt[] item) {
        // A null argument is stored as an empty array, the same rule both setters follow.
        this.item = ((item == null) ? new ArrayOfInt[0] : item);
    }
    
    public ArrayOfInt[] getArrayOfArrayOfInt() {
        return this.item;
    }
    
    public void setArrayOfArrayOfInt(final ArrayOfInt[] item) {
        this.item = ((item == null) ? new ArrayOfInt[0] : item);
    }
    
    public ArrayOfInt[] getArrayOfInt() {
        return this.item;
    }
    
    public void setArrayOfInt(final ArrayOfInt[] item) {
        this.item = ((item == null) ? new ArrayOfInt[0] : item);
    }
    
    /**
     * Rows are unwrapped in order into a new int[][] of the same length; a null entry stays null.
     */
    public int[][] toArrayType() {
        if (this.item == null) {
            return null;
        }
        final int[][] result = new int[this.item.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ((this.item[i] == null) ? null : this.item[i].toArrayType());
        }
        return result;
    }
    
    /**
     * Null gives null; for {{1,2}, null} the result holds an ArrayOfInt for the first row and null
     * for the second.
     */
    public static ArrayOfArrayOfInt fromArrayType(final int[][] item) {
        if (item == null) {
            return null;
        }
        final ArrayOfInt[] temp = new ArrayOfInt[item.length];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = ((item[i] == null) ? null : new ArrayOfInt(item[i]));
        }
        return new ArrayOfArrayOfInt(temp);
    }
}
