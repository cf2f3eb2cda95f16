/*
 * Keeps a list of transport-unit-assignment list wrappers, one per row, so the nested structure
 * binds to XML as a sequence and can be read back as a TransportUnitAssignment[][]. Every
 * constructor and setter makes a fresh list from its argument, and the conversion methods keep row
 * order and null rows. Jackson ignores this type.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not the accessors, so the list's size and order decide the XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTransportUnitAssignment", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTransportUnitAssignment
    implements Serializable
{

    // Fixed serialVersionUID keeps Java-serialized forms compatible while the fields stay the
    // same.
    private final static long serialVersionUID = 1L;
    // Required and nillable: an empty list writes no elements, and a null entry writes a nil
    // element in its position.
    @XmlElement(name = "ArrayOfTransportUnitAssignment", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTransportUnitAssignment> collection;

    /**
     * Creates a new ArrayOfArrayOfTransportUnitAssignment instance.
     * 
     */
    public ArrayOfArrayOfTransportUnitAssignment() {
        this.collection = new ArrayList<ArrayOfTransportUnitAssignment>();
    }

    // Null gives an empty list. Otherwise each reference is added in order, so an array of length
    // 5 with index 2 null yields a five-entry list whose third entry is null.
    public ArrayOfArrayOfTransportUnitAssignment(ArrayOfTransportUnitAssignment[] arrayOfArrayOfTransportUnitAssignment) {
        if (arrayOfArrayOfTransportUnitAssignment == null) {
            this.collection = new ArrayList<ArrayOfTransportUnitAssignment>();
        } else {
            this.collection = new ArrayList<ArrayOfTransportUnitAssignment>(arrayOfArrayOfTransportUnitAssignment.length);
            for (ArrayOfTransportUnitAssignment item : arrayOfArrayOfTransportUnitAssignment) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns List<ArrayOfTransportUnitAssignment>
     */
    public List<ArrayOfTransportUnitAssignment> getCollection() {
        // Ensures the field is non-null before returning it; the list is live, so removals through
        // it shrink this object's data.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfTransportUnitAssignment>();
        }
        return this.collection;
    }

    /**
     * 
     * @return
     *     returns ArrayOfTransportUnitAssignment[]
     */
    public ArrayOfTransportUnitAssignment[] getArrayOfArrayOfTransportUnitAssignment() {
        return this.collection.toArray(new ArrayOfTransportUnitAssignment[this.collection.size()]);
    }

    // Replaces rather than merges. Calling it with an array of 2 after the list held 4 entries
    // leaves exactly 2.
    public void setArrayOfArrayOfTransportUnitAssignment(ArrayOfTransportUnitAssignment[] arrayOfArrayOfTransportUnitAssignment) {
        if (arrayOfArrayOfTransportUnitAssignment == null) {
            this.collection = new ArrayList<ArrayOfTransportUnitAssignment>();
        } else {
            this.collection = new ArrayList<ArrayOfTransportUnitAssignment>(arrayOfArrayOfTransportUnitAssignment.length);
            for (ArrayOfTransportUnitAssignment item : arrayOfArrayOfTransportUnitAssignment) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns ArrayOfTransportUnitAssignment[]
     */
    public ArrayOfTransportUnitAssignment[] getArrayOfTransportUnitAssignment() {
        // Alias of the other array getter, returning a new array over the same list contents.
        return this.collection.toArray(new ArrayOfTransportUnitAssignment[this.collection.size()]);
    }

    // Alias of the other array setter; a null argument resets the list to empty.
    public void setArrayOfTransportUnitAssignment(ArrayOfTransportUnitAssignment[] arrayOfTransportUnitAssignment) {
        if (arrayOfTransportUnitAssignment == null) {
            this.collection = new ArrayList<ArrayOfTransportUnitAssignment>();
        } else {
            this.collection = new ArrayList<ArrayOfTransportUnitAssignment>(arrayOfTransportUnitAssignment.length);
            for (ArrayOfTransportUnitAssignment item : arrayOfTransportUnitAssignment) {
                this.collection.add(item);
            }
        }
    }

    // Returns null only when the field itself is null. Otherwise each row is the matching
    // wrapper's array form, or null where the entry is null, so the row count always equals the
    // list size.
    public TransportUnitAssignment[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            TransportUnitAssignment[][] result = new TransportUnitAssignment[collection.size()][];
            for (int i = 0; i < result.length; i ++) {
                result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
            }
            return result;
        }
    }

    // Converts each non-null row through the ArrayOfTransportUnitAssignment array constructor and
    // leaves null rows null. A zero-length input gives a wrapper with an empty list, while null
    // input gives null.
    public static ArrayOfArrayOfTransportUnitAssignment fromArrayType(TransportUnitAssignment[][] value) {
        if (value == null) {
            return null;
        } else {
            ArrayOfTransportUnitAssignment[] temp = new ArrayOfTransportUnitAssignment[value.length];
            for (int i = 0; i < temp.length; i ++) {
                temp[i] = ((value[i] == null)?null:new ArrayOfTransportUnitAssignment(value[i]));
            }
            return new ArrayOfArrayOfTransportUnitAssignment(temp);
        }
    }

}
