package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A array representation of an array of primitive float
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFloat")
@JsonIgnoreType
public class ArrayOfFloat implements Serializable {
    @XmlElement(name = "Float", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected float[] item;

    /**
     * Creates an empty instance.
     */
    public ArrayOfFloat() {
        this.item = new float[0];
    }

    /**
     * Creates an instance containing the given item.
     *
     * @param item The item
     */
    public ArrayOfFloat(float[] item) {
        // Null is replaced by an empty array, so every getter returns a non-null array. The
        // caller's array is kept by reference, not copied.
        this.item = item == null ? new float[0] : item;
    }

    /**
     * See {@link #get_float()}
     */
    public float[] getArrayOfFloat() {
        return item;
    }

    /**
     * See {@link #set_float(float[])}
     */
    public void setArrayOfFloat(float[] value) {
        // Null becomes an empty array here as well.
        this.item = value == null ? new float[0] : value;
    }

    /**
     * See {@link #getArrayOfFloat()}
     */
    public float[] get_float() {
        return item;
    }

    /**
     * See {@link #setArrayOfFloat(float[])}
     */
    public void set_float(float[] value) {
        this.item = value == null ? new float[0] : value;
    }

    /**
     * Returns the represented raw item.
     */
    public float[] toArrayType() {
        return item;
    }

    /**
     * Creates an ArrayOfFloat from the given item.
     */
    public static ArrayOfFloat fromArrayType(float[] item) {
        // Unlike the constructor, a null input yields no wrapper at all, not an empty one.
        return item != null ? new ArrayOfFloat(item) : null;
    }
}
