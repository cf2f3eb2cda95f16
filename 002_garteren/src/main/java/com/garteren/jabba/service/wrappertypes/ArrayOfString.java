package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A array representation of an array of String
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString")
@JsonIgnoreType
public class ArrayOfString implements Serializable {
    @XmlElement(name = "String", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected String[] item;

    /**
     * Creates an empty instance.
     */
    public ArrayOfString() {
        this.item = new String[0];
    }

    /**
     * Creates an instance containing the given item.
     *
     * @param item The item
     */
    public ArrayOfString(String[] item) {
        // Null becomes an empty array. Null entries inside a non-null array are kept, and nillable
        // lets them be written as nil elements. The array is shared with the caller, not copied.
        this.item = item == null ? new String[0] : item;
    }

    /**
     * See {@link #getString()}
     */
    public String[] getArrayOfString() {
        return item;
    }

    /**
     * See {@link #setString(String[])}
     */
    public void setArrayOfString(String[] value) {
        this.item = value == null ? new String[0] : value;
    }

    /**
     * See {@link #getArrayOfString()}
     */
    public String[] getString() {
        return item;
    }

    /**
     * See {@link #setArrayOfString(String[])}
     */
    public void setString(String[] value) {
        this.item = value == null ? new String[0] : value;
    }

    /**
     * Returns the represented raw item.
     */
    public String[] toArrayType() {
        return this.item;
    }

    /**
     * Creates an ArrayOfString from the given item.
     */
    public static ArrayOfString fromArrayType(String[] item) {
        // A null input gives a null result, while the constructor would give an empty wrapper.
        return item != null ? new ArrayOfString(item) : null;
    }
}
