package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A array representation of an array of primitive short
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShort")
@JsonIgnoreType
public class ArrayOfShort implements Serializable {
    @XmlElement(name = "Short", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected short[] item;

    /**
     * Creates an empty instance.
     */
    public ArrayOfShort() {
        this.item = new short[0];
    }

    /**
     * Creates an instance containing the given item.
     *
     * @param item The item
     */
    public ArrayOfShort(short[] item) {
        // A null argument is stored as an empty array, so no getter returns null. The array itself
        // is not copied, so the caller's later writes show through.
        this.item = item == null ? new short[0] : item;
    }

    /**
     * See {@link #get_short()}
     */
    public short[] getArrayOfShort() {
        return item;
    }

    /**
     * See {@link #set_short(short[])}
     */
    public void setArrayOfShort(short[] value) {
        this.item = value == null ? new short[0] : value;
    }

    /**
     * See {@link #getArrayOfShort()}
     */
    public short[] get_short() {
        return item;
    }

    /**
     * See {@link #setArrayOfShort(short[])}
     */
    public void set_short(short[] value) {
        this.item = value == null ? new short[0] : value;
    }

    /**
     * Returns the represented raw item.
     */
    public short[] toArrayType() {
        return this.item;
    }

    /**
     * Creates an ArrayOfShort from the given item.
     */
    public static ArrayOfShort fromArrayType(short[] item) {
        // Null input gives a null result, not an empty wrapper.
        return item != null ? new ArrayOfShort(item) : null;
    }
}
