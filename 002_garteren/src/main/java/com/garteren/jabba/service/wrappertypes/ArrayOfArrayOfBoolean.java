/*
 * Wraps a two-dimensional boolean array so JAXB can bind it as a list of ArrayOfBoolean elements,
 * one wrapper per row. fromArrayType turns a boolean[][] into the wrapper and toArrayType turns it
 * back. The two getter/setter pairs are aliases over the one field, and both setters replace null
 * with an empty array. Jackson skips properties of this type because of @JsonIgnoreType.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBoolean")
@JsonIgnoreType
public class ArrayOfArrayOfBoolean implements Serializable
{
    /**
     * Each entry becomes one ArrayOfBoolean element; nillable lets a null row be written as a nil
     * element instead of being dropped, so row positions survive.
     */
    @XmlElement(name = "ArrayOfBoolean", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected ArrayOfBoolean[] item;
    
    public ArrayOfArrayOfBoolean() {
        this.item = new ArrayOfBoolean[0];
    }
    
    public ArrayOfArrayOfBoolean(final ArrayOfBoolean[] item) {
        // A null argument becomes a zero-length array, the same rule both setters keep.
        this.item = ((item == null) ? new ArrayOfBoolean[0] : item);
    }
    
    public ArrayOfBoolean[] getArrayOfArrayOfBoolean() {
        return this.item;
    }
    
    public void setArrayOfArrayOfBoolean(final ArrayOfBoolean[] item) {
        this.item = ((item == null) ? new ArrayOfBoolean[0] : item);
    }
    
    public ArrayOfBoolean[] getArrayOfBoolean() {
        return this.item;
    }
    
    public void setArrayOfBoolean(final ArrayOfBoolean[] item) {
        this.item = ((item == null) ? new ArrayOfBoolean[0] : item);
    }
    
    /**
     * Builds a new outer array but reuses each row, since ArrayOfBoolean.toArrayType returns its
     * stored array; entries [{true}, null] yield {{true}, null}.
     */
    public boolean[][] toArrayType() {
        if (this.item == null) {
            return null;
        }
        final boolean[][] result = new boolean[this.item.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ((this.item[i] == null) ? null : this.item[i].toArrayType());
        }
        return result;
    }
    
    /**
     * Null input gives null, not the empty wrapper the constructor would make; each non-null row
     * is wrapped without being copied.
     */
    public static ArrayOfArrayOfBoolean fromArrayType(final boolean[][] item) {
        if (item == null) {
            return null;
        }
        final ArrayOfBoolean[] temp = new ArrayOfBoolean[item.length];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = ((item[i] == null) ? null : new ArrayOfBoolean(item[i]));
        }
        return new ArrayOfArrayOfBoolean(temp);
    }
}
