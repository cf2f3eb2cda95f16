/*
 * Lets a FileType[][] grid be represented as a list of ArrayOfFileType rows for JAXB binding and
 * converted back again. The one list field is set from arrays by the constructors and setters,
 * where null means an empty list. getCollection shares it directly, and the array getters return
 * copies. fromArrayType and toArrayType translate row by row and keep null rows at their original
 * indexes.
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
 * Collection of ArrayOfFileType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfFileType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfFileType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Field access maps the list to repeated ArrayOfFileType elements, one per entry in order;
    // nillable lets null entries be written as nil elements.
    @XmlElement(name = "ArrayOfFileType", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfFileType> collection;

    // An empty list is needed up front because the array getters do not check the field for null.
    public ArrayOfArrayOfFileType() {
        collection = new ArrayList<ArrayOfFileType>();
    }

    // Null gives an empty list. Otherwise the entries are copied into a new list, so the wrapper
    // holds its own list while still sharing the row objects.
    public ArrayOfArrayOfFileType(ArrayOfFileType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfFileType>();
        } else {
            this.collection = new ArrayList<ArrayOfFileType>(collection.length);
            for (ArrayOfFileType item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    // The caller gets the live list; modifying it modifies this wrapper, and a null field is
    // replaced with an empty list first.
    public List<ArrayOfFileType> getCollection() {
        if (null == collection) {
            collection = new ArrayList<ArrayOfFileType>();
        }
        return this.collection;
    }

    // toArray fills a new array sized to the list, so the returned array is independent of the
    // list.
    public ArrayOfFileType[] getArrayOfArrayOfFileType() {
        return collection.toArray(new ArrayOfFileType[collection.size()]);
    }

    // Rebuilds the list from scratch; a null argument empties it.
    public void setArrayOfArrayOfFileType(ArrayOfFileType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfFileType>();
        } else {
            this.collection = new ArrayList<ArrayOfFileType>(collection.length);
            for (ArrayOfFileType item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Gives the same copy as getArrayOfArrayOfFileType, since both read the same field.
    public ArrayOfFileType[] getArrayOfFileType() {
        return collection.toArray(new ArrayOfFileType[collection.size()]);
    }

    // Shares its target field with setArrayOfArrayOfFileType; the last call decides the content.
    public void setArrayOfFileType(ArrayOfFileType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfFileType>();
        } else {
            this.collection = new ArrayList<ArrayOfFileType>(collection.length);
            for (ArrayOfFileType item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Converts {@code this} to array.
     * @return Array of arrays or null if the collection is null
     */
    public FileType[][] toArrayType() {
        FileType[][] temp;
        
        // Only a null field returns null; an empty list returns new FileType[0][].
        if (collection == null) {
            return (FileType[][]) null;
        }
        // The outer array is sized to the list, and rows are added below.
        temp = new FileType[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Null list entries give null rows; for [f0, null, f2] the result is
            // [f0.toArrayType(), null, f2.toArrayType()].
            temp[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return temp;
    }
    
    /**
     * Converts {@code collection} to ArrayOfArrayOfFileType
     * @param collection array of arrays
     * @return ArrayOfArrayOfFileType or null if {@code collection} is null
     */
    public static ArrayOfArrayOfFileType fromArrayType(FileType[][] collection) {
        ArrayOfFileType[] temp;
        
        // A null input grid returns null instead of an empty wrapper.
        if (collection == null) {
            return null;
        }
        temp = new ArrayOfFileType[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Wraps each non-null row with the ArrayOfFileType array constructor, leaving null
            // rows as null.
            temp[i] = (collection[i] == null) ? null : new ArrayOfFileType(collection[i]);
        }
        // The new object copies temp into its own list, keeping the grid's outer order and length.
        return new ArrayOfArrayOfFileType(temp);                
    }    
}
