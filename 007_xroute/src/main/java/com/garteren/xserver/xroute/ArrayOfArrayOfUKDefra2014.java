/*
 * Wraps a list of ArrayOfUKDefra2014 entries so that a two-dimensional UKDefra2014 array can be
 * bound to XML, with JAXB reading and writing the collection field directly. The constructors and
 * setters rebuild that list from an array, and the array getters return copies of it. toArrayType
 * and fromArrayType convert to and from UKDefra2014[][] one row at a time. Jackson ignores any
 * property of this type.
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
 * <p>Java class for ArrayOfArrayOfUKDefra2014 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfUKDefra2014", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfUKDefra2014
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry becomes its own ArrayOfUKDefra2014 element. Because nillable is set, a null entry
    // is written as a nil element, so row positions survive.
    @XmlElement(name = "ArrayOfUKDefra2014", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfUKDefra2014> collection;

    public ArrayOfArrayOfUKDefra2014() {
        collection = new ArrayList<ArrayOfUKDefra2014>();
    }

    // A null array gives an empty list, never a null field. Otherwise the entries, nulls included,
    // are added by reference in array order.
    public ArrayOfArrayOfUKDefra2014(ArrayOfUKDefra2014[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUKDefra2014>();
        } else {
            this.collection = new ArrayList<ArrayOfUKDefra2014>(collection.length);
            for (ArrayOfUKDefra2014 item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Java API to access the internal collection. Gets the value of the collection property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfUKDefra2014 }
     */
    public List<ArrayOfUKDefra2014> getCollection() {
        // Recreates an empty list if the field is null, so the result is never null. Edits to the
        // returned list are seen by every other method.
        if (collection == null) {
            collection = new ArrayList<ArrayOfUKDefra2014>();
        }
        return this.collection;
    }

    // Returns a new array sized to the list. Writing into it does not change the list.
    public ArrayOfUKDefra2014[] getArrayOfArrayOfUKDefra2014() {
        return collection.toArray(new ArrayOfUKDefra2014[collection.size()]);
    }

    public void setArrayOfArrayOfUKDefra2014(ArrayOfUKDefra2014[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUKDefra2014>();
        } else {
            this.collection = new ArrayList<ArrayOfUKDefra2014>(collection.length);
            for (ArrayOfUKDefra2014 item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfUKDefra2014[] getArrayOfUKDefra2014() {
        return collection.toArray(new ArrayOfUKDefra2014[collection.size()]);
    }

    public void setArrayOfUKDefra2014(ArrayOfUKDefra2014[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUKDefra2014>();
        } else {
            this.collection = new ArrayList<ArrayOfUKDefra2014>(collection.length);
            for (ArrayOfUKDefra2014 item : collection) {
                this.collection.add(item);
            }
        }
    }

    // An empty list gives a zero-length array. Each null entry stays a null row, and every other
    // entry converts through its own toArrayType.
    public UKDefra2014[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        UKDefra2014[][] result = new UKDefra2014[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    // A null input returns null rather than an empty wrapper. For example, {{a, b}, null} gives
    // two entries, the second of which is null.
    public static ArrayOfArrayOfUKDefra2014 fromArrayType(UKDefra2014[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfUKDefra2014[] temp = new ArrayOfUKDefra2014[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfUKDefra2014(collection[i]);
        }
        return new ArrayOfArrayOfUKDefra2014(temp);
    }

}
