/*
 * Holds working-rule rows as a list so JAXB can bind them, and maps that list to and from a jagged
 * WorkingRule[][] array. The constructor taking an array and both setters build a new ArrayList of
 * the given references, or an empty one for null, so the field starts out non-null. Both
 * getter/setter pairs act on the one list, while getCollection hands out the list itself. The two
 * conversion methods iterate the outer level and let ArrayOfWorkingRule convert each row, keeping
 * null rows null.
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
@XmlType(name = "ArrayOfArrayOfWorkingRule", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWorkingRule
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null rows are written as nil elements rather than omitted, so row positions survive a round
    // trip.
    @XmlElement(name = "ArrayOfWorkingRule", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWorkingRule> collection;

    public ArrayOfArrayOfWorkingRule() {
        this.collection = new ArrayList<ArrayOfWorkingRule>();
    }

    public ArrayOfArrayOfWorkingRule(ArrayOfWorkingRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWorkingRule>();
        } else {
            // Only the references are copied into a list sized to the array; the row objects are
            // shared, but the array itself is not kept.
            this.collection = new ArrayList<ArrayOfWorkingRule>(collection.length);
            for (ArrayOfWorkingRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Mutating the returned list changes this wrapper directly; the null check recreates an empty
    // list if the field was left null.
    public List<ArrayOfWorkingRule> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfWorkingRule>();
        }
        return collection;
    }

    public ArrayOfWorkingRule[] getArrayOfArrayOfWorkingRule() {
        // Returns a new array filled from the list.
        return collection.toArray(new ArrayOfWorkingRule[collection.size()]);
    }

    public void setArrayOfArrayOfWorkingRule(ArrayOfWorkingRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWorkingRule>();
        } else {
            this.collection = new ArrayList<ArrayOfWorkingRule>(collection.length);
            for (ArrayOfWorkingRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfWorkingRule[] getArrayOfWorkingRule() {
        return collection.toArray(new ArrayOfWorkingRule[collection.size()]);
    }

    public void setArrayOfWorkingRule(ArrayOfWorkingRule[] collection) {
        // A null argument replaces the current rows with an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWorkingRule>();
        } else {
            this.collection = new ArrayList<ArrayOfWorkingRule>(collection.length);
            for (ArrayOfWorkingRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Will create a jagged array of the internal low-level type.
     */
    public WorkingRule[][] toArrayType() {
        // A null field gives null instead of an empty jagged array.
        if (collection == null) {
            return (WorkingRule[][])null;
        }
        // The outer array gets one slot per list entry; e.g. [r, null] gives row 0 from r's
        // conversion and a null row 1.
        WorkingRule[][] result = new WorkingRule[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Will create the internal high-level type data from a jagged array.
     */
    public static ArrayOfArrayOfWorkingRule fromArrayType(WorkingRule[][] collection) {
        if (collection == null) {
            return null;
        }
        // Sized to the input so each index keeps its row, including null rows.
        ArrayOfWorkingRule[] temp = new ArrayOfWorkingRule[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection[i] == null) ? null: new ArrayOfWorkingRule(collection[i]));
        }
        return new ArrayOfArrayOfWorkingRule(temp);
    }

}
