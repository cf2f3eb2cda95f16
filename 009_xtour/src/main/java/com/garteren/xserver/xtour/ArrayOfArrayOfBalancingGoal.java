/*
 * Wraps a list of ArrayOfBalancingGoal objects as the JAXB form of a jagged BalancingGoal array
 * and converts between that form and BalancingGoal[][]. All methods share the collection field.
 * Each constructor and setter installs a new ArrayList, so a list obtained earlier from
 * getCollection stops tracking the object once a setter runs. Conversion in either direction keeps
 * row order, turns null entries into null rows, and turns null rows back into null entries.
 */
package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBalancingGoal", propOrder = {
"collection"
})
public class ArrayOfArrayOfBalancingGoal
    implements Serializable
{

    // Fixed so the Java serialized form stays compatible across recompiles; changing it makes
    // streams written with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfBalancingGoal", namespace = "http://xtour.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfBalancingGoal> collection;

    public ArrayOfArrayOfBalancingGoal() {
        this.collection = new ArrayList<ArrayOfBalancingGoal>();
    }

    public ArrayOfArrayOfBalancingGoal(ArrayOfBalancingGoal[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBalancingGoal>();
        } else {
            this.collection = new ArrayList<ArrayOfBalancingGoal>(collection.length);
            for (ArrayOfBalancingGoal item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Lazily creates the list if the field is null, then returns it uncopied, so edits through the
    // result change this object.
    public List<ArrayOfBalancingGoal> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBalancingGoal>();
        }
        return this.collection;
    }

    // Returns a new array snapshot, which is zero-length for an empty list;
    // getArrayOfBalancingGoal below returns the same contents.
    public ArrayOfBalancingGoal[] getArrayOfArrayOfBalancingGoal() {
        return collection.toArray(new ArrayOfBalancingGoal[collection.size()] );
    }

    public void setArrayOfArrayOfBalancingGoal(ArrayOfBalancingGoal[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBalancingGoal>();
        } else {
            this.collection = new ArrayList<ArrayOfBalancingGoal>(collection.length);
            for (ArrayOfBalancingGoal item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfBalancingGoal[] getArrayOfBalancingGoal() {
        return collection.toArray(new ArrayOfBalancingGoal[collection.size()] );
    }

    public void setArrayOfBalancingGoal(ArrayOfBalancingGoal[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBalancingGoal>();
        } else {
            this.collection = new ArrayList<ArrayOfBalancingGoal>(collection.length);
            for (ArrayOfBalancingGoal item: collection) {
                this.collection.add(item);
            }
        }
    }

    public BalancingGoal[][] toArrayType() {
        if (collection == null) { return ((BalancingGoal[][] ) null); }
        final BalancingGoal[][] result = new BalancingGoal[collection.size() ][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null input returns null rather than an empty wrapper, unlike the constructor, which turns
    // null into an empty list.
    public static ArrayOfArrayOfBalancingGoal fromArrayType(final BalancingGoal[][] collection) {
        if (collection == null) { return (null); }
        final ArrayOfBalancingGoal[] temp = new ArrayOfBalancingGoal[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBalancingGoal(collection[i]));
        }
        return new ArrayOfArrayOfBalancingGoal(temp);
    }

}
