/*
 * Keeps a list of weekly-rest-rule-AUS rows for JAXB binding and converts it to and from a jagged
 * WeeklyRestRuleAUS[][] array. The field is kept as a list: the no-argument constructor makes it
 * empty, and the array constructor and both setters fill a new ArrayList with the given references
 * or leave it empty for null. The two differently named getter/setter pairs both read and replace
 * that same list. toArrayType and fromArrayType deal with the outer dimension here and delegate
 * each row to ArrayOfWeeklyRestRuleAUS, so the shape of the data, including null rows, is kept in
 * both directions.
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
@XmlType(name = "ArrayOfArrayOfWeeklyRestRuleAUS", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeeklyRestRuleAUS
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable mean every row is written, with a null row written as a nil element,
    // so the element order matches the list order.
    @XmlElement(name = "ArrayOfWeeklyRestRuleAUS", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeeklyRestRuleAUS> collection;

    public ArrayOfArrayOfWeeklyRestRuleAUS() {
        this.collection = new ArrayList<ArrayOfWeeklyRestRuleAUS>();
    }

    public ArrayOfArrayOfWeeklyRestRuleAUS(ArrayOfWeeklyRestRuleAUS[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeeklyRestRuleAUS>();
        } else {
            // The copy is shallow: the list gets the same row objects, but not the caller's array,
            // so replacing slots in that array later has no effect here.
            this.collection = new ArrayList<ArrayOfWeeklyRestRuleAUS>(collection.length);
            for (ArrayOfWeeklyRestRuleAUS item: collection) {
                this.collection.add(item);
            }
        }
    }

    // The caller receives the live list, not a snapshot; the null check recreates an empty list
    // when the field was left null.
    public List<ArrayOfWeeklyRestRuleAUS> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeeklyRestRuleAUS>();
        }
        return collection;
    }

    public ArrayOfWeeklyRestRuleAUS[] getArrayOfArrayOfWeeklyRestRuleAUS() {
        // A new array sized exactly to the list is produced on each call.
        return collection.toArray(new ArrayOfWeeklyRestRuleAUS[collection.size()]);
    }

    public void setArrayOfArrayOfWeeklyRestRuleAUS(ArrayOfWeeklyRestRuleAUS[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeeklyRestRuleAUS>();
        } else {
            this.collection = new ArrayList<ArrayOfWeeklyRestRuleAUS>(collection.length);
            for (ArrayOfWeeklyRestRuleAUS item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfWeeklyRestRuleAUS[] getArrayOfWeeklyRestRuleAUS() {
        return collection.toArray(new ArrayOfWeeklyRestRuleAUS[collection.size()]);
    }

    public void setArrayOfWeeklyRestRuleAUS(ArrayOfWeeklyRestRuleAUS[] collection) {
        // Passing null clears the wrapper to an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeeklyRestRuleAUS>();
        } else {
            this.collection = new ArrayList<ArrayOfWeeklyRestRuleAUS>(collection.length);
            for (ArrayOfWeeklyRestRuleAUS item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Will create a jagged array of the internal low-level type.
     */
    public WeeklyRestRuleAUS[][] toArrayType() {
        // A null field produces a null result.
        if (collection == null) {
            return (WeeklyRestRuleAUS[][])null;
        }
        // Each outer slot receives its row's own array; e.g. wrappers of sizes 2 and 5 give a
        // jagged array with rows of length 2 and 5, and a null wrapper gives a null row.
        WeeklyRestRuleAUS[][] result = new WeeklyRestRuleAUS[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Will create the internal high-level type data from a jagged array.
     */
    public static ArrayOfArrayOfWeeklyRestRuleAUS fromArrayType(WeeklyRestRuleAUS[][] collection) {
        // Null in gives null out, so the caller can tell absent data from an empty list.
        if (collection == null) {
            return null;
        }
        ArrayOfWeeklyRestRuleAUS[] temp = new ArrayOfWeeklyRestRuleAUS[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows are kept as null; other rows are wrapped by the ArrayOfWeeklyRestRuleAUS
            // array constructor.
            temp[i] = ((collection[i] == null) ? null: new ArrayOfWeeklyRestRuleAUS(collection[i]));
        }
        return new ArrayOfArrayOfWeeklyRestRuleAUS(temp);
    }

}
