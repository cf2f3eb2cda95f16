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
 * Java class for ArrayOfArrayOfInsertOrderProposal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfInsertOrderProposal", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfInsertOrderProposal
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each inner list becomes one ArrayOfInsertOrderProposal element. Being nillable, a null entry
    // is written as a nil element and keeps its position.
    @XmlElement(name = "ArrayOfInsertOrderProposal", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfInsertOrderProposal> collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfArrayOfInsertOrderProposal() {
        // An empty list, never null, so the getters below can read size() at once.
        collection = new ArrayList<>();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfArrayOfInsertOrderProposal(ArrayOfInsertOrderProposal[] collection) {
        // Null input is treated like an empty array and leaves an empty list.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Copies references into a fresh list. The caller's array can be reused without
            // affecting this object, but the inner objects are shared. Null entries are kept.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInsertOrderProposal item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfInsertOrderProposal }
     */
    public List<ArrayOfInsertOrderProposal> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfInsertOrderProposal[] getArrayOfArrayOfInsertOrderProposal() {
        // Builds a new array on every call, so changes to its slots leave the list untouched.
        return collection.toArray(new ArrayOfInsertOrderProposal[collection.size()]);
    }

    /**
     * Setter with array-type conversion
     *
     */
    public void setArrayOfArrayOfInsertOrderProposal(ArrayOfInsertOrderProposal[] collection) {
        // Replaces the list rather than adding to it. Null clears it to empty.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInsertOrderProposal item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfInsertOrderProposal[] getArrayOfInsertOrderProposal() {
        // Reads the same list as getArrayOfArrayOfInsertOrderProposal.
        return collection.toArray(new ArrayOfInsertOrderProposal[collection.size()]);
    }

    /**
     * Simple setter with array-type conversion
     *
     */
    public void setArrayOfInsertOrderProposal(ArrayOfInsertOrderProposal[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInsertOrderProposal item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Conversion to array type from wrapper type
     *
     */
    public InsertOrderProposal[][] toArrayType() {
        // A null field returns null rather than an empty array.
        if (this.collection == null) {
            return (null);
        } else {
            // One row per list entry, and rows can be of unequal length. Entries [A, null] give an
            // array of length 2 whose second row is null.
            InsertOrderProposal[][] tempItem = new InsertOrderProposal[collection.size()][];

            for (int i = 0; i < tempItem.length; i++) {
                tempItem[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
            }

            return (tempItem);
        }
    }

    /**
     * Conversion to wrapper type from array type
     *
     */
    public static ArrayOfArrayOfInsertOrderProposal fromArrayType(InsertOrderProposal[][] items) {
        // Null in, null out, unlike the constructor, which turns null into an empty list.
        if (items == null) {
            return (null);
        } else {
            ArrayOfInsertOrderProposal[] tempItem = new ArrayOfInsertOrderProposal[items.length];

            for (int i = 0; i < tempItem.length; i++) {
                // Null rows are kept so indexes match the input.
                tempItem[i] = (items[i] == null) ? null : new ArrayOfInsertOrderProposal(items[i]);
            }

            return (new ArrayOfArrayOfInsertOrderProposal(tempItem));
        }
    }

}
