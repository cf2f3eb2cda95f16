package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A array representation of an array of primitive double
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDouble")
@JsonIgnoreType
public class ArrayOfDouble implements Serializable {
    @XmlElement(name = "Double", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected double[] item;

    /**
     * Creates an empty instance.
     */
    public ArrayOfDouble() {
        this.item = new double[0];
    }

    /**
     * Creates an instance containing the given item.
     *
     * @param item The item
     */
    public ArrayOfDouble(double[] item) {
        // A null argument becomes an empty array, so the getters never return null. A non-null
        // array is stored as given, not copied, so later writes by the caller show through.
        this.item = item == null ? new double[0] : item;
    }

    /**
     * See {@link #get_double()}
     */
    public double[] getArrayOfDouble() {
        return item;
    }

    /**
     * See {@link #set_double(double[])}
     */
    public void setArrayOfDouble(double[] value) {
        // Same rule as the constructor: null is replaced by an empty array.
        this.item = value == null ? new double[0] : value;
    }

    /**
     * See {@link #getArrayOfDouble()}
     */
    public double[] get_double() {
        return item;
    }

    /**
     * See {@link #setArrayOfDouble(double[])}
     */
    public void set_double(double[] value) {
        this.item = value == null ? new double[0] : value;
    }

    /**
     * Returns the represented raw item.
     */
    public double[] toArrayType() {
        return this.item;
    }

    /**
     * Creates an ArrayOfDouble from the given item.
     */
    public static ArrayOfDouble fromArrayType(double[] item) {
        // Null maps to null here, whereas the constructor would turn null into an empty wrapper.
        return item != null ? new ArrayOfDouble(item) : null;
    }
}
