/*
 * Bridges a LinkType[][] grid and a JAXB-bound list of ArrayOfLinkType rows. A single list field
 * holds the rows. The array constructor and both setters rebuild it from an array, turning null
 * into an empty list. getCollection returns it live, and the two array getters copy it out.
 * fromArrayType wraps each grid row and toArrayType unwraps each element, so a round trip keeps
 * the outer length and the null rows in place.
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
 * Collection of ArrayOfLinkType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLinkType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfLinkType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every list entry is written as one ArrayOfLinkType element in the xdima namespace, in order;
    // a null entry may appear as a nil element because nillable is true.
    @XmlElement(name = "ArrayOfLinkType", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfLinkType> collection;

    // Ensures a fresh object has a non-null list for the array getters, which read the field
    // directly.
    public ArrayOfArrayOfLinkType() {
        collection = new ArrayList<ArrayOfLinkType>();
    }

    // Null yields an empty list. Otherwise each reference is copied into a new list, so later
    // edits to the passed array are not seen here.
    public ArrayOfArrayOfLinkType(ArrayOfLinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLinkType>();
        } else {
            this.collection = new ArrayList<ArrayOfLinkType>(collection.length);
            for (ArrayOfLinkType item : collection) {
                this.collection.add(item);
            }
        }
    }

    // The returned list is the wrapper's own storage; an empty one is created first if the field
    // was nulled.
    public List<ArrayOfLinkType> getCollection() {
        if (null == collection) {
            collection = new ArrayList<ArrayOfLinkType>();
        }
        return this.collection;
    }
    
    // The array is sized exactly to the list, so toArray fills it and returns a copy that can be
    // changed freely.
    public ArrayOfLinkType[] getArrayOfArrayOfLinkType() {
        return collection.toArray(new ArrayOfLinkType[collection.size()]);
    }

    // Replaces the list with a copy of the array, or an empty list for null.
    public void setArrayOfArrayOfLinkType(ArrayOfLinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLinkType>();
        } else {
            this.collection = new ArrayList<ArrayOfLinkType>(collection.length);
            for (ArrayOfLinkType item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    // Same copy-out as getArrayOfArrayOfLinkType, from the same field.
    public ArrayOfLinkType[] getArrayOfLinkType() {
        return collection.toArray(new ArrayOfLinkType[collection.size()]);
    }

    // Assigns the same field as setArrayOfArrayOfLinkType; whichever runs last determines the
    // content.
    public void setArrayOfLinkType(ArrayOfLinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLinkType>();
        } else {
            this.collection = new ArrayList<ArrayOfLinkType>(collection.length);
            for (ArrayOfLinkType item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Converts {@code this} to array.
     * @return Array of arrays or null if the collection is null
     */
    public LinkType[][] toArrayType() {
        LinkType[][] temp;
        
        // Returns null only for a null field; an empty list converts to a zero-length outer array.
        if (collection == null) {
            return (LinkType[][]) null;
        }
        // The inner dimension stays unset here, and each row is produced by its element's
        // toArrayType.
        temp = new LinkType[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Null elements become null rows, e.g. [k0, null] yields [k0.toArrayType(), null].
            temp[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return temp;
    }
    
    /**
     * Converts {@code collection} to ArrayOfArrayOfLinkType.
     * @param collection array of arrays
     * @return ArrayOfArrayOfLinkType or null if {@code collection} is null
     */
    public static ArrayOfArrayOfLinkType fromArrayType(LinkType[][] collection) {
        ArrayOfLinkType[] temp;
        
        // A null grid returns null, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        temp = new ArrayOfLinkType[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row passes through the ArrayOfLinkType array constructor, and null
            // rows remain null at the same index.
            temp[i] = (collection[i] == null) ? null : new ArrayOfLinkType(collection[i]);
        }
        // temp is copied into the new object's list, so the result has one entry per grid row.
        return new ArrayOfArrayOfLinkType(temp);                
    }    
}
