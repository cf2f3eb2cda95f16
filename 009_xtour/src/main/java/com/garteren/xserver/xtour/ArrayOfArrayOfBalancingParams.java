/*
 * Adapts a jagged BalancingParams array to the shape JAXB binds: an outer list of
 * ArrayOfBalancingParams wrappers, each written as one repeated XML element. fromArrayType builds
 * the wrappers row by row and passes them to the array constructor, which copies them into the
 * list. toArrayType walks the list and asks each wrapper for its row. The two array getter and
 * setter pairs behave alike over the same list, and getCollection exposes that list itself.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBalancingParams", propOrder = {
"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfBalancingParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema, and nillable keeps null entries as
    // nil elements instead of dropping them.
    @XmlElement(name = "ArrayOfBalancingParams", namespace = "http://xtour.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfBalancingParams> collection;

    public ArrayOfArrayOfBalancingParams() {
        this.collection = new ArrayList<ArrayOfBalancingParams>();
    }

    public ArrayOfArrayOfBalancingParams(ArrayOfBalancingParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBalancingParams>();
        } else {
            this.collection = new ArrayList<ArrayOfBalancingParams>(collection.length);
            for (ArrayOfBalancingParams item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfBalancingParams> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBalancingParams>();
        }
        return this.collection;
    }

    public ArrayOfBalancingParams[] getArrayOfArrayOfBalancingParams() {
        return collection.toArray(new ArrayOfBalancingParams[collection.size()] );
    }

    // Replaces rather than fills the current list, so any list previously returned by
    // getCollection is left detached. A null array leaves an empty list.
    public void setArrayOfArrayOfBalancingParams(ArrayOfBalancingParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBalancingParams>();
        } else {
            this.collection = new ArrayList<ArrayOfBalancingParams>(collection.length);
            for (ArrayOfBalancingParams item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfBalancingParams[] getArrayOfBalancingParams() {
        return collection.toArray(new ArrayOfBalancingParams[collection.size()] );
    }

    public void setArrayOfBalancingParams(ArrayOfBalancingParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBalancingParams>();
        } else {
            this.collection = new ArrayList<ArrayOfBalancingParams>(collection.length);
            for (ArrayOfBalancingParams item: collection) {
                this.collection.add(item);
            }
        }
    }

    public BalancingParams[][] toArrayType() {
        if (collection == null) { return ((BalancingParams[][] ) null); }
        final BalancingParams[][] result = new BalancingParams[collection.size() ][];
        for (int i = 0; (i<result.length); i ++) {
            // A null wrapper maps to a null row instead of being converted; other rows come from
            // that wrapper's own toArrayType.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    public static ArrayOfArrayOfBalancingParams fromArrayType(final BalancingParams[][] collection) {
        if (collection == null) { return (null); }
        final ArrayOfBalancingParams[] temp = new ArrayOfBalancingParams[collection.length];
        // Each non-null row becomes a new inner wrapper, so a two-row input {{a}, null} gives temp
        // = [wrapper of {a}, null].
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBalancingParams(collection[i]));
        }
        // The constructor copies temp into a fresh list, so temp itself is not kept.
        return new ArrayOfArrayOfBalancingParams(temp);
    }

}
