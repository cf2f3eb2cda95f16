/*
 * Holds a list of ArrayOfDistPeriodMode rows so that a DistPeriodMode[][] can be bound to XML by
 * JAXB and recovered afterwards. All members share the one list field. The constructors and
 * setters fill it from an array, with null meaning empty, and getCollection exposes it directly.
 * The two array getters return copies. The static fromArrayType builds the wrapper from a grid,
 * and toArrayType reverses that by asking each row for its own array.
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
 * Collection of ArrayOfDistPeriodMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistPeriodMode", propOrder = {
    "collection"
})
public class ArrayOfArrayOfDistPeriodMode implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry of the list becomes one repeated ArrayOfDistPeriodMode element, in list order;
    // because the element is nillable, a null entry is written as nil rather than omitted.
    @XmlElement(name = "ArrayOfDistPeriodMode", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDistPeriodMode> collection;

    // An empty list here keeps toArray in the getters from meeting a null field on a fresh object.
    public ArrayOfArrayOfDistPeriodMode() {
        collection = new ArrayList<ArrayOfDistPeriodMode>();
    }

    // Null input leaves an empty list. Non-null input is copied entry by entry into a list
    // presized to its length, so the object does not alias the caller's array, only its elements.
    public ArrayOfArrayOfDistPeriodMode(ArrayOfDistPeriodMode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriodMode>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriodMode>(collection.length);
            for (ArrayOfDistPeriodMode item : collection) {
                this.collection.add(item);
            }
        }
    }

    // The returned list is the object's own, not a copy, so edits through it show up in every
    // later getter and in marshalled output.
    public List<ArrayOfDistPeriodMode> getCollection() {
        if (null == collection) {
            collection = new ArrayList<ArrayOfDistPeriodMode>();
        }
        return this.collection;
    }
    
    // The target array has exactly the list size, so toArray fills it in place and returns it as
    // an independent copy.
    public ArrayOfDistPeriodMode[] getArrayOfArrayOfDistPeriodMode() {
        return collection.toArray(new ArrayOfDistPeriodMode[collection.size()]);
    }

    // Discards the previous list entirely; null gives an empty list.
    public void setArrayOfArrayOfDistPeriodMode(ArrayOfDistPeriodMode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriodMode>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriodMode>(collection.length);
            for (ArrayOfDistPeriodMode item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    // Same result as getArrayOfArrayOfDistPeriodMode, since both read the one field.
    public ArrayOfDistPeriodMode[] getArrayOfDistPeriodMode() {
        return collection.toArray(new ArrayOfDistPeriodMode[collection.size()]);
    }

    // Shares the field with setArrayOfArrayOfDistPeriodMode, so whichever is called last wins.
    public void setArrayOfDistPeriodMode(ArrayOfDistPeriodMode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistPeriodMode>();
        } else {
            this.collection = new ArrayList<ArrayOfDistPeriodMode>(collection.length);
            for (ArrayOfDistPeriodMode item : collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Converts {@code this} to array.
     * @return Array of arrays or null if the collection is null
     */
    public DistPeriodMode[][] toArrayType() {
        DistPeriodMode[][] temp;
        
        // Returns null only for a null field, never for an empty list, which becomes new
        // DistPeriodMode[0][].
        if (collection == null) {
            return (DistPeriodMode[][]) null;
        }
        // The outer length matches the list size, and the rows are filled below from each
        // element's own conversion.
        temp = new DistPeriodMode[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Null elements map to null rows, e.g. a list [m0, null, m2] gives [m0.toArrayType(),
            // null, m2.toArrayType()].
            temp[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return temp;
    }
    
    /**
     * Converts {@code collection} to ArrayOfArrayOfDistPeriodMode
     * @param collection array of arrays
     * @return ArrayOfArrayOfDistPeriodMode or null if {@code collection} is null
     */
    public static ArrayOfArrayOfDistPeriodMode fromArrayType(DistPeriodMode[][] collection) {
        ArrayOfDistPeriodMode[] temp;
        
        // A null grid returns null here, whereas passing null to the constructor would give an
        // empty wrapper.
        if (collection == null) {
            return null;
        }
        temp = new ArrayOfDistPeriodMode[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row is wrapped through the ArrayOfDistPeriodMode array constructor;
            // null rows stay null at their index.
            temp[i] = (collection[i] == null) ? null : new ArrayOfDistPeriodMode(collection[i]);
        }
        // Passing temp to the constructor copies the wrappers into a new list, keeping the grid's
        // outer order.
        return new ArrayOfArrayOfDistPeriodMode(temp);        
    }    
}
