package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A array representation of an array of primitive int
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt")
@JsonIgnoreType
public class ArrayOfInt implements Serializable {
    @XmlElement(name = "Int", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected int[] item;

    /**
     * Creates an empty instance.
     */
    public ArrayOfInt() {
        this.item = new int[0];
    }

    /**
     * Creates an instance containing the given item.
     *
     * @param item The item
     */
    public ArrayOfInt(int[] item) {
        // Null becomes an empty array, so the getters always return a non-null array. The given
        // array is shared, not copied, so later changes by the caller are visible here.
        this.item = item == null ? new int[0] : item;
    }

    /**
     * See {@link #get_int()}.
     */
    public int[] getArrayOfInt() {
        return item;
    }

    /**
     * See {@link #set_int(int[])}.
     */
    public void setArrayOfInt(int[] value) {
        this.item = value == null ? new int[0] : value;
    }

    /**
     * See {@link #getArrayOfInt()}
     */
    public int[] get_int() {
        return item;
    }

    /**
     * See {@link #setArrayOfInt(int[])}
     */
    public void set_int(int[] value) {
        this.item = value == null ? new int[0] : value;
    }

    /**
     * Returns the represented raw item.
     */
    public int[] toArrayType() {
        return this.item;
    }

    /**
     * Creates an ArrayOfInt from the given item.
     */
    public static ArrayOfInt fromArrayType(int[] item) {
        // A null input returns null rather than a wrapper around an empty array.
        return item != null ? new ArrayOfInt(item) : null;
    }
}
