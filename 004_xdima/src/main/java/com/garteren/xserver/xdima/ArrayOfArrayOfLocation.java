/*
 * Turns a Location[][] grid into a list of ArrayOfLocation rows that JAXB can bind, and back
 * again. Every method works on the one list field. The array constructor and setters rebuild it,
 * treating null as empty, getCollection exposes it, and the array getters copy it out.
 * fromArrayType wraps each grid row, while toArrayType delegates each stored row to its own
 * toArrayType, so null rows and the outer order survive the conversion.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of ArrayOfLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLocation", propOrder = {
    "collection"
})
// don't let ObjectMapper handle XServer classes
@JsonIgnoreType
public class ArrayOfArrayOfLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access the list is marshalled as repeated ArrayOfLocation elements in the xdima
    // namespace; nillable means a null entry is written as a nil element rather than skipped.
    @XmlElement(name = "ArrayOfLocation", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfLocation> collection;

    // The initial empty list protects the array getters, which call toArray on the field without a
    // null check.
    public ArrayOfArrayOfLocation() {
        collection = new ArrayList<ArrayOfLocation>();
    }

    // Null input leaves the list empty. Otherwise the array's references are copied into a new
    // list of the same length, so the object does not depend on the caller's array.
    public ArrayOfArrayOfLocation(ArrayOfLocation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLocation>();
        } else {
            this.collection = new ArrayList<ArrayOfLocation>(collection.length);
            for (ArrayOfLocation item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the list itself, not a copy, so edits through it change what is marshalled; a null
    // field is first replaced by an empty list.
    public List<ArrayOfLocation> getCollection() {
        if (null == collection) {
            collection = new ArrayList<ArrayOfLocation>();
        }
        return this.collection;
    }
    
    /**
     * @return Collection (array of arrays).
     */
    public ArrayOfLocation[] getArrayOfArrayOfLocation() {
        // The new array is sized exactly to the list, so toArray fills it in order and modifying
        // it leaves the list untouched.
        return collection.toArray(new ArrayOfLocation[collection.size()]);
    }

    /**
     * Set array of arrays.
     * 
     * @param collection array of arrays
     */
    public void setArrayOfArrayOfLocation(ArrayOfLocation[] collection) {
        // Null means the wrapper ends up empty rather than holding a null list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLocation>();
        } else {
            // The previous list is discarded, and the array's references are copied into a new
            // list presized to its length.
            this.collection = new ArrayList<ArrayOfLocation>(collection.length);
            for (ArrayOfLocation item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    // Reads the same field as getArrayOfArrayOfLocation and returns an equal copy.
    public ArrayOfLocation[] getArrayOfLocation() {
        return collection.toArray(new ArrayOfLocation[collection.size()]);
    }

    // Writes the field shared with setArrayOfArrayOfLocation, so the last setter called defines
    // the content.
    public void setArrayOfLocation(ArrayOfLocation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLocation>();
        } else {
            this.collection = new ArrayList<ArrayOfLocation>(collection.length);
            for (ArrayOfLocation item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Converts {@code this} to array.
     * @return Array of arrays or null if the collection is null
     */
    public Location[][] toArrayType() {
        Location[][] temp;
        
        // A null field is the only case returning null; an empty list yields new Location[0][].
        if (collection == null) {
            return (Location[][]) null;
        }
        // Only the outer dimension is allocated; each row comes from its element's own conversion.
        temp = new Location[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // A null element leaves a null row, e.g. [l0, null, l2] gives [l0.toArrayType(), null,
            // l2.toArrayType()].
            temp[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return temp;
    }
    
    /**
     * Converts {@code collection} to ArrayOfArrayOfLocation
     * @param collection array of arrays
     * @return ArrayOfArrayOfLocation or null if {@code collection} is null
     */
    public static ArrayOfArrayOfLocation fromArrayType(Location[][] collection) {
        ArrayOfLocation[] temp;
        
        // Unlike the array constructor, a null grid here returns null instead of an empty wrapper.
        if (collection == null) {
            return null;
        }
        temp = new ArrayOfLocation[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Every non-null row is wrapped with the ArrayOfLocation array constructor, and null
            // rows stay null so the indexes still match the grid.
            temp[i] = (collection[i] == null) ? null : new ArrayOfLocation(collection[i]);
        }
        // The constructor copies temp into a new list, giving one entry per grid row in the
        // original order.
        return new ArrayOfArrayOfLocation(temp);                
    }
    
}
