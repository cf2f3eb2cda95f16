/*
 * Holds weekly-rest-rule rows as a list for JAXB binding and converts that list to and from a
 * jagged WeeklyRestRule[][] array. All array-taking entry points, the constructor and both
 * setters, rebuild the field as a new ArrayList of the given references, or as an empty list when
 * handed null. The getters under the two names return the same contents as a fresh array, while
 * getCollection returns the backing list. Conversion walks the outer level here and asks each
 * ArrayOfWeeklyRestRule row for its own array, with null rows passing through as null.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWeeklyRestRule", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeeklyRestRule
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB writes each row as its own element, and nillable keeps a null row as a nil element
    // instead of dropping it.
    @XmlElement(name = "ArrayOfWeeklyRestRule", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeeklyRestRule> collection;

    public ArrayOfArrayOfWeeklyRestRule() {
        this.collection = new ArrayList<ArrayOfWeeklyRestRule>();
    }

    public ArrayOfArrayOfWeeklyRestRule(ArrayOfWeeklyRestRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeeklyRestRule>();
        } else {
            // The new list is presized to the array length and gets only the references, so the
            // caller's array is not kept, though the row objects are shared.
            this.collection = new ArrayList<ArrayOfWeeklyRestRule>(collection.length);
            for (ArrayOfWeeklyRestRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the backing list, so edits through it are what the array getters and toArrayType
    // later see; the null check recreates an empty list if the field was left null.
    public List<ArrayOfWeeklyRestRule> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeeklyRestRule>();
        }
        return collection;
    }

    public ArrayOfWeeklyRestRule[] getArrayOfArrayOfWeeklyRestRule() {
        // A new array is allocated for each call; changing it does not affect the list.
        return collection.toArray(new ArrayOfWeeklyRestRule[collection.size()]);
    }

    public void setArrayOfArrayOfWeeklyRestRule(ArrayOfWeeklyRestRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeeklyRestRule>();
        } else {
            this.collection = new ArrayList<ArrayOfWeeklyRestRule>(collection.length);
            for (ArrayOfWeeklyRestRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfWeeklyRestRule[] getArrayOfWeeklyRestRule() {
        return collection.toArray(new ArrayOfWeeklyRestRule[collection.size()]);
    }

    public void setArrayOfWeeklyRestRule(ArrayOfWeeklyRestRule[] collection) {
        // A null argument resets the wrapper to an empty list rather than leaving the previous
        // rows in place.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeeklyRestRule>();
        } else {
            this.collection = new ArrayList<ArrayOfWeeklyRestRule>(collection.length);
            for (ArrayOfWeeklyRestRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Will create a jagged array of the internal low-level type.
     */
    public WeeklyRestRule[][] toArrayType() {
        // A null field yields null rather than a zero-length array.
        if (collection == null) {
            return (WeeklyRestRule[][])null;
        }
        // One outer slot per list entry is created here, and rows are filled in order; e.g. a list
        // of three wrappers gives three rows, each as long as its wrapper's own array.
        WeeklyRestRule[][] result = new WeeklyRestRule[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Will create the internal high-level type data from a jagged array.
     */
    public static ArrayOfArrayOfWeeklyRestRule fromArrayType(WeeklyRestRule[][] collection) {
        if (collection == null) {
            return null;
        }
        // The intermediate array has the same length as the input so row i maps to entry i,
        // including null rows.
        ArrayOfWeeklyRestRule[] temp = new ArrayOfWeeklyRestRule[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection[i] == null) ? null: new ArrayOfWeeklyRestRule(collection[i]));
        }
        return new ArrayOfArrayOfWeeklyRestRule(temp);
    }

}
