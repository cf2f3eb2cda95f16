/*
 * Converts between a DistPeriodStatus[][] grid and a JAXB-bindable list of ArrayOfDistPeriodStatus
 * rows. The single list field is replaced by the constructors and setters, which treat null as
 * empty and copy the array's references. It is returned live by getCollection and copied out by
 * both array getters. fromArrayType wraps each grid row, and toArrayType unwraps each element, so
 * nulls survive the round trip in the same slots.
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
 * Collection of ArrayOfDistPeriodStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistPeriodStatus", propOrder = {
    "collection"
})
public class ArrayOfArrayOfDistPeriodStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under field access the list binds to repeated ArrayOfDistPeriodStatus elements in the xdima
    // namespace, and nillable allows a null entry to be written as a nil element.
    @XmlElement(name = "ArrayOfDistPeriodStatus", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDistPeriodStatus> collection;

    // Starts empty because the array getters call toArray on the field with no null guard.
    public ArrayOfArrayOfDistPeriodStatus() {
        collection = new ArrayList<ArrayOfDistPeriodStatus>();
    }

    // Null becomes an empty list. A non-null array has its references copied into a new list of
    // the same length, so replacing slots in that array later has no effect here.
    public ArrayOfArrayOfDistPeriodStatus(ArrayOfDistPeriodStatus[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriodStatus>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriodStatus>(collection.length);
            for (ArrayOfDistPeriodStatus item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Hands back the backing list itself, so changes through it are changes to this object; it
    // restores an empty list when the field is null.
    public List<ArrayOfDistPeriodStatus> getCollection() {
        if (null == collection) {
            collection = new ArrayList<ArrayOfDistPeriodStatus>();
        }
        return this.collection;
    }
    
    // Produces a new array of exactly the list size, filled in list order; writing into it does
    // not alter the list.
    public ArrayOfDistPeriodStatus[] getArrayOfArrayOfDistPeriodStatus() {
        return collection.toArray(new ArrayOfDistPeriodStatus[collection.size()]);
    }

    // Sets the list afresh from the array using the same rules as the array constructor.
    public void setArrayOfArrayOfDistPeriodStatus(ArrayOfDistPeriodStatus[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriodStatus>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriodStatus>(collection.length);
            for (ArrayOfDistPeriodStatus item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    // Another name for the same copy-out as getArrayOfArrayOfDistPeriodStatus.
    public ArrayOfDistPeriodStatus[] getArrayOfDistPeriodStatus() {
        return collection.toArray(new ArrayOfDistPeriodStatus[collection.size()]);
    }

    // Both setters assign the one list field, so the later call replaces the earlier one's
    // content.
    public void setArrayOfDistPeriodStatus(ArrayOfDistPeriodStatus[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriodStatus>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriodStatus>(collection.length);
            for (ArrayOfDistPeriodStatus item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Converts {@code this} to array.
     * @return Array of arrays or null if the collection is null
     */
    public DistPeriodStatus[][] toArrayType() {
        DistPeriodStatus[][] temp;
        
        // Distinguishes a null field (null result) from an empty list (zero-length array).
        if (collection == null) {
            return (DistPeriodStatus[][]) null;
        }
        // Only the outer dimension is created; inner arrays come from each element's toArrayType.
        temp = new DistPeriodStatus[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Null entries produce null rows; for a list [s0, null] the result is
            // [s0.toArrayType(), null], length 2.
            temp[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return temp;
    }
    
    /**
     * Converts {@code collection} to ArrayOfArrayOfDistPeriodStatus.
     * @param collection array of arrays
     * @return ArrayOfArrayOfDistPeriodStatus or null if {@code collection} is null
     */
    public static ArrayOfArrayOfDistPeriodStatus fromArrayType(DistPeriodStatus[][] collection) {
        ArrayOfDistPeriodStatus[] temp;
        
        // A null argument yields null, not an empty ArrayOfArrayOfDistPeriodStatus.
        if (collection == null) {
            return null;
        }
        // temp mirrors the outer length of the grid, including null rows.
        temp = new ArrayOfDistPeriodStatus[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Non-null rows become ArrayOfDistPeriodStatus objects via their array constructor,
            // and null rows remain null so the indexes still line up.
            temp[i] = (collection[i] == null) ? null : new ArrayOfDistPeriodStatus(collection[i]);
        }
        // The wrappers are copied into the new object's list in order; the temp array itself is
        // not kept.
        return new ArrayOfArrayOfDistPeriodStatus(temp);                
    }    
}
