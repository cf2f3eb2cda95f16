/*
 * Carries an ErrorCode[][] grid as a list of ArrayOfErrorCode rows that JAXB can map to XML. All
 * members act on one list field. Construction and the setters fill it from an array, with null
 * giving an empty list, getCollection exposes it, and the array getters copy it. fromArrayType
 * wraps each row of a grid, and toArrayType asks each stored row for its ErrorCode[], so the outer
 * order and null rows are preserved.
 */
package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of ArrayOfErrorCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfErrorCode", propOrder = {
    "collection"
})
public class ArrayOfArrayOfErrorCode implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list item is marshalled as one ArrayOfErrorCode element in the xdima namespace; a null
    // item is written as a nil element because nillable is set.
    @XmlElement(name = "ArrayOfErrorCode", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfErrorCode> collection;

    // Gives a new object a non-null, empty list, which the array getters rely on.
    public ArrayOfArrayOfErrorCode() {
        collection = new ArrayList<ArrayOfErrorCode>();
    }

    // Treats null as empty. Otherwise it copies the array's references into a new list, so the
    // caller's array can be reused without affecting this object.
    public ArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
            for (ArrayOfErrorCode item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the stored list, not a copy, and creates an empty one first if the field is null.
    public List<ArrayOfErrorCode> getCollection() {
        if (null == collection) {
            collection = new ArrayList<ArrayOfErrorCode>();
        }
        return this.collection;
    }
    
    // Copies the list into a new array of matching length; the list stays unchanged if the result
    // is modified.
    public ArrayOfErrorCode[] getArrayOfArrayOfErrorCode() {
        return collection.toArray(new ArrayOfErrorCode[collection.size()]);
    }

    // Swaps in a new list built from the array; null leaves the wrapper empty.
    public void setArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
            for (ArrayOfErrorCode item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    // Returns the same content as getArrayOfArrayOfErrorCode, read from the same field.
    public ArrayOfErrorCode[] getArrayOfErrorCode() {
        return collection.toArray(new ArrayOfErrorCode[collection.size()]);
    }

    // Writes the field that setArrayOfArrayOfErrorCode also writes, so only the latest call
    // counts.
    public void setArrayOfErrorCode(ArrayOfErrorCode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
            for (ArrayOfErrorCode item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Converts {@code this} to array.
     * @return Array of arrays or null if the collection is null
     */
    public ErrorCode[][] toArrayType() {
        ErrorCode[][] temp;
        
        // Null is reserved for a null field; an empty list converts to a zero-length array.
        if (collection == null) {
            return (ErrorCode[][]) null;
        }
        // Inner rows are not allocated here but taken from each element's own toArrayType.
        temp = new ErrorCode[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // A null element leaves a null row, e.g. [e0, null] gives [e0.toArrayType(), null].
            temp[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return temp;
    }
    
    /**
     * Converts {@code collection} to ArrayOfArrayOfErrorCode.
     * @param collection array of arrays
     * @return ArrayOfArrayOfErrorCode or null if {@code collection} is null
     */
    public static ArrayOfArrayOfErrorCode fromArrayType(ErrorCode[][] collection) {
        ArrayOfErrorCode[] temp;
        
        // Returns null for a null grid, unlike the constructor, which would build an empty
        // wrapper.
        if (collection == null) {
            return null;
        }
        temp = new ArrayOfErrorCode[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Rows that are null stay null; every other row is wrapped by the ArrayOfErrorCode
            // array constructor.
            temp[i] = (collection[i] == null) ? null : new ArrayOfErrorCode(collection[i]);
        }
        // The constructor copies temp into the list, so the result has as many entries as the grid
        // has rows.
        return new ArrayOfArrayOfErrorCode(temp);                
    }    
}
