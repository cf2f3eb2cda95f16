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
 * Java class for ArrayOfArrayOfInsertOrderInstruction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfInsertOrderInstruction", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfInsertOrderInstruction
        implements Serializable {

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each inner list is written as its own ArrayOfInsertOrderInstruction element. Because the
    // element is nillable, a null entry stays in place as a nil element instead of being dropped.
    @XmlElement(name = "ArrayOfInsertOrderInstruction", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfInsertOrderInstruction> collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfArrayOfInsertOrderInstruction() {
        // Starts empty rather than null so the array getters can call size() straight away.
        collection = new ArrayList<>();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfArrayOfInsertOrderInstruction(ArrayOfInsertOrderInstruction[] collection) {
        // A null argument gives an empty list, so null and a zero-length array end up the same.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Copies into a new list sized to the array. Later writes to the caller's array do not
            // reach this object, though the inner objects are shared. Null entries are kept.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInsertOrderInstruction item : collection) {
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
     * {@link ArrayOfInsertOrderInstruction }
     */
    public List<ArrayOfInsertOrderInstruction> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfInsertOrderInstruction[] getArrayOfArrayOfInsertOrderInstruction() {
        // Returns a new array on each call. Replacing its slots does not change the list.
        return collection.toArray(new ArrayOfInsertOrderInstruction[collection.size()]);
    }

    /**
     * Setter with array-type conversion
     *
     */
    public void setArrayOfArrayOfInsertOrderInstruction(ArrayOfInsertOrderInstruction[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInsertOrderInstruction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfInsertOrderInstruction[] getArrayOfInsertOrderInstruction() {
        // Same content as getArrayOfArrayOfInsertOrderInstruction. Both names read the one list.
        return collection.toArray(new ArrayOfInsertOrderInstruction[collection.size()]);
    }

    /**
     * Simple setter with array-type conversion
     *
     */
    public void setArrayOfInsertOrderInstruction(ArrayOfInsertOrderInstruction[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInsertOrderInstruction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Conversion to array type from wrapper type
     *
     */
    public InsertOrderInstruction[][] toArrayType() {
        // A null field yields null, not an empty array.
        if (this.collection == null) {
            return (null);
        } else {
            // The outer length equals the list size, and each row comes from its entry, so rows
            // may differ in length. For entries [A, null, B] the result has length 3 with row 1
            // null.
            InsertOrderInstruction[][] tempItem = new InsertOrderInstruction[collection.size()][];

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
    public static ArrayOfArrayOfInsertOrderInstruction fromArrayType(InsertOrderInstruction[][] items) {
        // Null maps to null here, whereas the constructor would turn null into an empty list.
        if (items == null) {
            return (null);
        } else {
            ArrayOfInsertOrderInstruction[] tempItem = new ArrayOfInsertOrderInstruction[items.length];

            for (int i = 0; i < tempItem.length; i++) {
                // Null rows stay null so positions line up with the input.
                tempItem[i] = (items[i] == null) ? null : new ArrayOfInsertOrderInstruction(items[i]);
            }

            return (new ArrayOfArrayOfInsertOrderInstruction(tempItem));
        }
    }

}
