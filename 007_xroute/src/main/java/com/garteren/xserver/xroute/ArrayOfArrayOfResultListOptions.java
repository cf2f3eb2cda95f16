/*
 * Holds an ordered list of ArrayOfResultListOptions wrappers so that a ResultListOptions[][] can
 * be bound to XML as nested repeated elements. The static fromArrayType builds a wrapper for each
 * inner array and passes them to the array constructor. toArrayType rebuilds the two-level array
 * by calling each wrapper's own toArrayType. All of the other accessors share the one collection
 * field.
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

/**
 * With field access, JAXB marshals the collection field itself and ignores the bean accessors.
 * JsonIgnoreType tells Jackson to leave properties of this type out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfResultListOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfResultListOptions implements Serializable {

    private final static long serialVersionUID = 1L;
    // Produces one ArrayOfResultListOptions element per entry. Because the element is nillable,
    // null entries are kept as nil elements instead of being dropped.
    @XmlElement(name = "ArrayOfResultListOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfResultListOptions> collection;

    public ArrayOfArrayOfResultListOptions() {
        this.collection = (new ArrayList<ArrayOfResultListOptions>());
    }

    // Builds a new list that is presized to the array and holds the same element references. If
    // the array is null, the list starts empty rather than null.
    public ArrayOfArrayOfResultListOptions(ArrayOfResultListOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfResultListOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfResultListOptions>(collection.length);
            for (ArrayOfResultListOptions x: collection) {
                this.collection.add(x);
            }
        }
    }

    // The returned list is the backing list, so callers can fill it in place before the object is
    // marshalled.
    public List<ArrayOfResultListOptions> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfResultListOptions>();
        }
        return this.collection;
    }

    // Snapshot of the list as a new array; later list changes are not reflected in it.
    public ArrayOfResultListOptions[] getArrayOfArrayOfResultListOptions() {
        return this.collection.toArray(new ArrayOfResultListOptions[this.collection.size()]);
    }

    public void setArrayOfArrayOfResultListOptions(ArrayOfResultListOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfResultListOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfResultListOptions>(collection.length);
            for (ArrayOfResultListOptions x: collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfResultListOptions[] getArrayOfResultListOptions() {
        return this.collection.toArray(new ArrayOfResultListOptions[this.collection.size()]);
    }

    // A null argument resets the field to an empty list, so the conversion methods keep seeing a
    // non-null list.
    public void setArrayOfResultListOptions(ArrayOfResultListOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfResultListOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfResultListOptions>(collection.length);
            for (ArrayOfResultListOptions x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Row i comes from entry i's own toArrayType, and a null entry becomes a null row. For
    // example, three entries with the middle one null give rows [r0, null, r2].
    public ResultListOptions[][] toArrayType() {
        if (this.collection == null) {
            return ((ResultListOptions[][]) null);
        } else {
            ResultListOptions[][] temp = new ResultListOptions[this.collection.size()][];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
            }
            return temp;
        }
    }

    // A null outer array maps to null, while null inner arrays map to null entries. {{x}} yields a
    // wrapper holding one entry, which wraps the single element x.
    public static ArrayOfArrayOfResultListOptions fromArrayType(ResultListOptions[][] collection) {
        if (collection == null) {
            return null;
        } else {
            ArrayOfResultListOptions[] temp = new ArrayOfResultListOptions[collection.length];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((collection[i] == null)?null:new ArrayOfResultListOptions(collection[i]));
            }
            return new ArrayOfArrayOfResultListOptions(temp);
        }
    }

}
