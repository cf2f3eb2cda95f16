/*
 * Wraps a list of ArrayOfUniqueGeoID entries so that a UniqueGeoID[][] can be bound to XML, with
 * JAXB reading and writing the collection field itself. Every constructor and setter replaces the
 * list with a new ArrayList filled from an array. The getters hand out either that live list or
 * array copies of it. The static fromArrayType and the instance toArrayType move between the
 * wrapper and the plain two-dimensional array one row at a time.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfUniqueGeoID complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfUniqueGeoID", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfUniqueGeoID
        implements Serializable {

    // Fixed serial version, so Java serialization does not compute one from the class structure.
    private static final long serialVersionUID = 1L;

    // Writes one ArrayOfUniqueGeoID element per entry. With nillable set, a null entry is written
    // as a nil element rather than skipped.
    @XmlElement(name = "ArrayOfUniqueGeoID", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfUniqueGeoID> collection;

    public ArrayOfArrayOfUniqueGeoID() {
        collection = new ArrayList<ArrayOfUniqueGeoID>();
    }

    public ArrayOfArrayOfUniqueGeoID(ArrayOfUniqueGeoID[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUniqueGeoID>();
        } else {
            // Presizes the list to the array length. Entries, including nulls, are stored by
            // reference in array order.
            this.collection = new ArrayList<ArrayOfUniqueGeoID>(collection.length);
            for (ArrayOfUniqueGeoID item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Java API to access the internal collection. Gets the value of the collection property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfUniqueGeoID }
     */
    public List<ArrayOfUniqueGeoID> getCollection() {
        // A null field is replaced by an empty list here, so callers can always add to the
        // returned list directly.
        if (collection == null) {
            collection = new ArrayList<ArrayOfUniqueGeoID>();
        }
        return this.collection;
    }

    public ArrayOfUniqueGeoID[] getArrayOfArrayOfUniqueGeoID() {
        return collection.toArray(new ArrayOfUniqueGeoID[collection.size()]);
    }

    // A null argument resets the field to an empty list rather than leaving it null.
    // setArrayOfUniqueGeoID behaves the same way.
    public void setArrayOfArrayOfUniqueGeoID(ArrayOfUniqueGeoID[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUniqueGeoID>();
        } else {
            this.collection = new ArrayList<ArrayOfUniqueGeoID>(collection.length);
            for (ArrayOfUniqueGeoID item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfUniqueGeoID[] getArrayOfUniqueGeoID() {
        return collection.toArray(new ArrayOfUniqueGeoID[collection.size()]);
    }

    public void setArrayOfUniqueGeoID(ArrayOfUniqueGeoID[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUniqueGeoID>();
        } else {
            this.collection = new ArrayList<ArrayOfUniqueGeoID>(collection.length);
            for (ArrayOfUniqueGeoID item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Null is returned only for a null field. A list holding [x, null] gives a two-row array: x
    // supplies the first row through its own toArrayType, and the second row is null.
    public UniqueGeoID[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        UniqueGeoID[][] result = new UniqueGeoID[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    public static ArrayOfArrayOfUniqueGeoID fromArrayType(UniqueGeoID[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfUniqueGeoID[] temp = new ArrayOfUniqueGeoID[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows stay null entries. Every other row goes through the inner wrapper's array
            // constructor.
            temp[i] = collection[i] == null ? null : new ArrayOfUniqueGeoID(collection[i]);
        }
        return new ArrayOfArrayOfUniqueGeoID(temp);
    }

}
