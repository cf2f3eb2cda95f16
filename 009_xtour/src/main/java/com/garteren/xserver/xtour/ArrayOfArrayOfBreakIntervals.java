/*
 * Represents a two-dimensional BreakIntervals array as a list of ArrayOfBreakIntervals wrappers,
 * the shape that JAXB marshals as repeated ArrayOfBreakIntervals elements in the declared
 * namespace. State lives only in the collection field, which the constructors and setters replace
 * with a new copy and getCollection exposes live. toArrayType and fromArrayType are the bridge to
 * plain arrays; they preserve order and null rows and leave the per-row conversion to
 * ArrayOfBreakIntervals.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jackson skips properties of this type, and JAXB reads the field directly because of FIELD
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBreakIntervals", propOrder = {
"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfBreakIntervals
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfBreakIntervals", namespace = "http://xtour.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfBreakIntervals> collection;

    public ArrayOfArrayOfBreakIntervals() {
        this.collection = new ArrayList<ArrayOfBreakIntervals>();
    }

    // The new list is presized to the array length; a zero-length array and null both leave an
    // empty list.
    public ArrayOfArrayOfBreakIntervals(ArrayOfBreakIntervals[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBreakIntervals>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakIntervals>(collection.length);
            for (ArrayOfBreakIntervals item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfBreakIntervals> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBreakIntervals>();
        }
        return this.collection;
    }

    // Copies the list into an array of exactly its size, which toArray fills in place because it
    // is large enough.
    public ArrayOfBreakIntervals[] getArrayOfArrayOfBreakIntervals() {
        return collection.toArray(new ArrayOfBreakIntervals[collection.size()] );
    }

    public void setArrayOfArrayOfBreakIntervals(ArrayOfBreakIntervals[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBreakIntervals>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakIntervals>(collection.length);
            for (ArrayOfBreakIntervals item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfBreakIntervals[] getArrayOfBreakIntervals() {
        return collection.toArray(new ArrayOfBreakIntervals[collection.size()] );
    }

    public void setArrayOfBreakIntervals(ArrayOfBreakIntervals[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBreakIntervals>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakIntervals>(collection.length);
            for (ArrayOfBreakIntervals item: collection) {
                this.collection.add(item);
            }
        }
    }

    // With three wrappers where the second is null, the result has three rows and row 1 is null. A
    // null field returns null, not an empty array.
    public BreakIntervals[][] toArrayType() {
        if (collection == null) { return ((BreakIntervals[][] ) null); }
        final BreakIntervals[][] result = new BreakIntervals[collection.size() ][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    public static ArrayOfArrayOfBreakIntervals fromArrayType(final BreakIntervals[][] collection) {
        if (collection == null) { return (null); }
        final ArrayOfBreakIntervals[] temp = new ArrayOfBreakIntervals[collection.length];
        // Null rows are not wrapped, so the resulting list has a null entry at the same index.
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBreakIntervals(collection[i]));
        }
        return new ArrayOfArrayOfBreakIntervals(temp);
    }

}
