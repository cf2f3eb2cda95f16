/*
 * Wraps a float[][] for JAXB as repeated ArrayOfFloat elements, one per row. fromArrayType wraps
 * each row, toArrayType unwraps them into a fresh outer array, and the paired getters and setters
 * all read or write the same field. Setters and the constructor turn null into an empty array.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfFloat")
@JsonIgnoreType
public class ArrayOfArrayOfFloat implements Serializable
{
    /**
     * Required and nillable: the element list must be present in the schema, and a null row is
     * sent as a nil element.
     */
    @XmlElement(name = "ArrayOfFloat", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected ArrayOfFloat[] item;
    
    public ArrayOfArrayOfFloat() {
        this.item = new ArrayOfFloat[0];
    }
    
    public ArrayOfArrayOfFloat(final ArrayOfFloat[] item) {
        // A null argument becomes a zero-length array, so the wrapper built here is empty rather
        // than null.
        this.item = ((item == null) ? new ArrayOfFloat[0] : item);
    }
    
    public ArrayOfFloat[] getArrayOfArrayOfFloat() {
        return this.item;
    }
    
    public void setArrayOfArrayOfFloat(final ArrayOfFloat[] item) {
        this.item = ((item == null) ? new ArrayOfFloat[0] : item);
    }
    
    public ArrayOfFloat[] getArrayOfFloat() {
        return this.item;
    }
    
    public void setArrayOfFloat(final ArrayOfFloat[] item) {
        this.item = ((item == null) ? new ArrayOfFloat[0] : item);
    }
    
    /**
     * One result row per entry, null rows kept as null; entries [r0, null, r2] give a float[3][]
     * whose middle row is null.
     */
    public float[][] toArrayType() {
        if (this.item == null) {
            return null;
        }
        final float[][] result = new float[this.item.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ((this.item[i] == null) ? null : this.item[i].toArrayType());
        }
        return result;
    }
    
    /**
     * Null input returns null, unlike the constructor, which turns null into an empty wrapper.
     */
    public static ArrayOfArrayOfFloat fromArrayType(final float[][] item) {
        if (item == null) {
            return null;
        }
        final ArrayOfFloat[] temp = new ArrayOfFloat[item.length];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = ((item[i] == null) ? null : new ArrayOfFloat(item[i]));
        }
        return new ArrayOfArrayOfFloat(temp);
    }
}
