/*
 * Wraps a double[][] for JAXB as a sequence of ArrayOfDouble elements, with fromArrayType building
 * the wrappers row by row and toArrayType unwrapping them. Null arrays passed to the constructor
 * or the setters become empty, and the two getter/setter pairs share one field.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type itself is placed in the same namespace that its element uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDouble", namespace = "http://wrappertypes.service.jabba.garteren.com")
@JsonIgnoreType
public class ArrayOfArrayOfDouble implements Serializable
{
    /**
     * With no required flag, JAXB marks this element minOccurs=0 in a generated schema; nillable
     * still writes null rows as nil elements.
     */
    @XmlElement(name = "ArrayOfDouble", namespace = "http://wrappertypes.service.jabba.garteren.com", nillable = true)
    protected ArrayOfDouble[] item;
    
    public ArrayOfArrayOfDouble() {
        this.item = new ArrayOfDouble[0];
    }
    
    public ArrayOfArrayOfDouble(final ArrayOfDouble[] item) {
        this.item = ((item == null) ? new ArrayOfDouble[0] : item);
    }
    
    public ArrayOfDouble[] getArrayOfArrayOfDouble() {
        return this.item;
    }
    
    public void setArrayOfArrayOfDouble(final ArrayOfDouble[] item) {
        this.item = ((item == null) ? new ArrayOfDouble[0] : item);
    }
    
    public ArrayOfDouble[] getArrayOfDouble() {
        return this.item;
    }
    
    public void setArrayOfDouble(final ArrayOfDouble[] item) {
        this.item = ((item == null) ? new ArrayOfDouble[0] : item);
    }
    
    /**
     * Null rows map to null and the others come from ArrayOfDouble.toArrayType, so three entries
     * give a double[3][] in the same order.
     */
    public double[][] toArrayType() {
        if (this.item == null) {
            return null;
        }
        final double[][] result = new double[this.item.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ((this.item[i] == null) ? null : this.item[i].toArrayType());
        }
        return result;
    }
    
    /**
     * Null input yields null; each non-null row goes into a new ArrayOfDouble, and the outer array
     * keeps the input's length and its null positions.
     */
    public static ArrayOfArrayOfDouble fromArrayType(final double[][] item) {
        if (item == null) {
            return null;
        }
        final ArrayOfDouble[] temp = new ArrayOfDouble[item.length];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = ((item[i] == null) ? null : new ArrayOfDouble(item[i]));
        }
        return new ArrayOfArrayOfDouble(temp);
    }
}
