package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInsertOrderInstruction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInsertOrderInstruction", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfInsertOrderInstruction
    implements Serializable
{

    // Java serialization checks this value, and a different one makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // One InsertOrderInstruction element is written per array slot; null slots become nil
    // elements, not omitted ones.
    @XmlElement(name = "InsertOrderInstruction", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected InsertOrderInstruction[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfInsertOrderInstruction() {
        collection = new InsertOrderInstruction[0];
    }

    /**
     * Initializes the array from a list of InsertOrderInstruction elements.
     *
     * @param collection The list of InsertOrderInstruction elements
     */
    public ArrayOfInsertOrderInstruction(List<InsertOrderInstruction> collection) {
        if (collection!= null) {
            // The array is sized from the list once, and the copy does not follow later changes to
            // the list.
            this.collection = new InsertOrderInstruction[collection.size()];
            int i = 0;
            for (InsertOrderInstruction item: collection) {
                // Null list entries are copied as they are, not filtered out.
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new InsertOrderInstruction[0];
        }
    }

    /**
     * Initializes the array from an array of InsertOrderInstruction elements.
     *
     * @param collection The array of InsertOrderInstruction elements
     */
    public ArrayOfInsertOrderInstruction(InsertOrderInstruction[] collection) {
        if (collection!= null) {
            // The given array is kept by reference, not copied.
            this.collection = collection;
        } else {
            this.collection = new InsertOrderInstruction[0];
        }
    }

    /**
     * Returns the list of InsertOrderInstruction elements.
     *
     */
    public List<InsertOrderInstruction> getCollection() {
        // The field is protected and can be nulled without going through the setters; this check
        // means an empty list, never null, is returned.
        if (collection == null) {
            collection = new InsertOrderInstruction[0];
        }
        // The list is built anew on each call, so changes to it leave this wrapper untouched.
        List<InsertOrderInstruction> res = new ArrayList<InsertOrderInstruction>();
        for (InsertOrderInstruction item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of InsertOrderInstruction elements.
     *
     */
    public InsertOrderInstruction[] getArrayOfInsertOrderInstruction() {
        // Returns the stored array, not a copy, so writing its elements changes this wrapper.
        return collection;
    }

    /**
     * Sets the array of InsertOrderInstruction elements; null is stored as an empty array.
     *
     * @param collection The array of InsertOrderInstruction elements
     */
    public void setArrayOfInsertOrderInstruction(InsertOrderInstruction[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new InsertOrderInstruction[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public InsertOrderInstruction[] getInsertOrderInstruction() {
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setInsertOrderInstruction(InsertOrderInstruction[] collection) {
        setArrayOfInsertOrderInstruction(collection);
    }

    /**
     * Returns the array of InsertOrderInstruction objects.
     *
     */
    public InsertOrderInstruction[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfInsertOrderInstruction object from an array of InsertOrderInstruction objects.
     *
     * @param collection An array of InsertOrderInstruction objects, or null
     */
    public static ArrayOfInsertOrderInstruction fromArrayType(InsertOrderInstruction[] collection) {
        if (collection == null) {
            // Null gives null here, whereas the constructor turns null into an empty wrapper.
            return null;
        } else {
            return new ArrayOfInsertOrderInstruction(collection);
        }
    }

}
