/*
 * Wraps a LinePartOptions array so that JAXB writes it as repeated LinePartOptions elements in the
 * xmap namespace, while Jackson skips the type entirely. The constructors never leave collection
 * null and store a given array by reference. fromArrayType instead maps null to null, so an absent
 * array stays absent rather than becoming an empty wrapper.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinePartOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLinePartOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "LinePartOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected LinePartOptions[] collection;

    /**
     * Default constructor for ArrayOfLinePartOptions
     */
    public ArrayOfLinePartOptions() {
        super();
        this.collection = new LinePartOptions[0];
    }

    /**
     * Constructor for ArrayOfLinePartOptions
     */
    public ArrayOfLinePartOptions(LinePartOptions[] collection) {
        super();
        // A null argument becomes an empty array, so toArrayType never returns null on an
        // instance.
        if (collection == null) {
            this.collection = new LinePartOptions[0];
        }
        else {
            // The caller's array is kept as is, so later changes to it show through this wrapper.
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public LinePartOptions[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfLinePartOptions fromArrayType(LinePartOptions[] collection) {
        // Null in gives null out, unlike the constructor, so callers can tell no array from an
        // empty one.
        if (collection == null) {
            return null;
        }
        return new ArrayOfLinePartOptions(collection);
    }
}
