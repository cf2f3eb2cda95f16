/*
 * Wraps a list of ArrayOfDistPeriod rows so that a two-level DistPeriod grid can be carried as XML
 * through JAXB and turned back into a plain DistPeriod[][]. The list field is the only state. The
 * array constructor and both setters replace it with a fresh list copied from an array,
 * getCollection hands out the live list, and both array getters copy it out. fromArrayType and
 * toArrayType convert between the grid and this wrapper row by row, and null rows keep their
 * positions.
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
 * Collection of ArrayOfDistPeriod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistPeriod", propOrder = {
    "collection"
})
// don't let ObjectMapper handle XServer classes
@JsonIgnoreType
public class ArrayOfArrayOfDistPeriod implements Serializable {

    private static final long serialVersionUID = 1L;
    // Field access writes each list entry as one ArrayOfDistPeriod element in the xdima namespace,
    // in list order; nillable lets a null entry appear as a nil element instead of being dropped.
    @XmlElement(name = "ArrayOfDistPeriod", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDistPeriod> collection;

    // Starts with an empty list so the array getters, which read the field without a null check,
    // work on a new object.
    public ArrayOfArrayOfDistPeriod() {
        collection = new ArrayList<ArrayOfDistPeriod>();
    }

    // A null array gives an empty list, not a null field. Otherwise the row references are copied
    // one by one, so later changes to the caller's array do not reach this object, though the rows
    // themselves are shared.
    public ArrayOfArrayOfDistPeriod(ArrayOfDistPeriod[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriod>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriod>(collection.length);
            for (ArrayOfDistPeriod item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the live list, so adding to it changes what gets marshalled; an empty list is
    // recreated if the field was set to null.
    public List<ArrayOfDistPeriod> getCollection() {
        if (null == collection) {
            collection = new ArrayList<ArrayOfDistPeriod>();
        }
        return this.collection;
    }
    
    // toArray with an exactly sized array fills and returns that new array, so callers may change
    // it without touching the list.
    public ArrayOfDistPeriod[] getArrayOfArrayOfDistPeriod() {
        return collection.toArray(new ArrayOfDistPeriod[collection.size()]);
    }

    // Replaces the whole list, with the same null-to-empty and copy rules as the array
    // constructor.
    public void setArrayOfArrayOfDistPeriod(ArrayOfDistPeriod[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriod>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriod>(collection.length);
            for (ArrayOfDistPeriod item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    // Reads the same list as getArrayOfArrayOfDistPeriod; both names are views of one field.
    public ArrayOfDistPeriod[] getArrayOfDistPeriod() {
        return collection.toArray(new ArrayOfDistPeriod[collection.size()]);
    }

    // Writes the same single field, so a call here overrides any earlier
    // setArrayOfArrayOfDistPeriod call.
    public void setArrayOfDistPeriod(ArrayOfDistPeriod[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriod>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriod>(collection.length);
            for (ArrayOfDistPeriod item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Converts {@code this} to array.
     * @return Array of arrays or null if the collection is null
     */
    public DistPeriod[][] toArrayType() {
        DistPeriod[][] temp;
        
        // Null comes back only when the field itself is null; an empty list yields a zero-length
        // outer array.
        if (collection == null) {
            return (DistPeriod[][]) null;
        }
        // Inner arrays are left unallocated here; each row supplies its own through its
        // toArrayType.
        temp = new DistPeriod[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays null at the same index, e.g. rows [r0, null] become
            // [r0.toArrayType(), null].
            temp[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return temp;
    }
    
    /**
     * Converts {@code collection} to ArrayOfArrayOfDistPeriod.
     * @param collection array of arrays
     * @return ArrayOfArrayOfDistPeriod or null if {@code collection} is null
     */
    public static ArrayOfArrayOfDistPeriod fromArrayType(DistPeriod[][] collection) {
        ArrayOfDistPeriod[] temp;
        
        // Unlike the array constructor, a null grid gives null rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        temp = new ArrayOfDistPeriod[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // For {{a, b}, null} this builds temp = [new ArrayOfDistPeriod({a, b}), null], keeping
            // the outer length at 2 and the null row in place.
            temp[i] = (collection[i] == null) ? null : new ArrayOfDistPeriod(collection[i]);
        }
        // The constructor copies temp into the list, so toArrayType on the result returns a grid
        // with the same outer length and null positions.
        return new ArrayOfArrayOfDistPeriod(temp);                
    }    
}
