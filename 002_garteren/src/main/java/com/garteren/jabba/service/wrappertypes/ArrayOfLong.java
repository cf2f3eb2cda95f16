package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A array representation of an array of primitive long
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong")
@JsonIgnoreType
public class ArrayOfLong implements Serializable {
    @XmlElement(name = "Long", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected long[] item;

    /**
     * Creates an empty instance.
     */
    public ArrayOfLong() {
        this.item = new long[0];
    }

    /**
     * Creates an instance containing the given item.
     *
     * @param item The item
     */
    public ArrayOfLong(long[] item) {
        // Null is turned into an empty array. A non-null array is held by reference, so the caller
        // and this wrapper share one array.
        this.item = item == null ? new long[0] : item;
    }

    /**
     * See {@link #get_long()}
     */
    public long[] getArrayOfLong() {
        return item;
    }

    /**
     * See {@link #set_long(long[])}
     */
    public void setArrayOfLong(long[] value) {
        this.item = value == null ? new long[0] : value;
    }

    /**
     * See {@link #getArrayOfLong()}
     */
    public long[] get_long() {
        return item;
    }

    /**
     * See {@link #setArrayOfLong(long[])}
     */
    public void set_long(long[] value) {
        this.item = value == null ? new long[0] : value;
    }

    /**
     * Returns the represented raw item.
     */
    public long[] toArrayType() {
        return item;
    }

    /**
     * Creates an ArrayOfLong from the given item.
     */
    public static ArrayOfLong fromArrayType(long[] item) {
        // Returns null for null input, unlike the constructor, which substitutes an empty array.
        return item != null ? new ArrayOfLong(item) : null;
    }
}
