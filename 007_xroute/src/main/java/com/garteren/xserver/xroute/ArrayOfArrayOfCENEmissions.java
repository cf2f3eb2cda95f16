/*
 * Wraps a list of ArrayOfCENEmissions so that JAXB can bind a list of CENEmissions lists to XML,
 * each inner list as a nillable element. Array constructors and setters always install a fresh
 * ArrayList, while getCollection exposes the live one. toArrayType and fromArrayType translate to
 * and from CENEmissions[][] one row at a time via the inner wrapper, keeping nulls in place.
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
 * JAXB binds the collection field directly, and Jackson omits properties of this type from objects
 * that contain them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCENEmissions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfCENEmissions implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null entries are marshalled as nil ArrayOfCENEmissions elements, keeping each row at its
    // index.
    @XmlElement(name = "ArrayOfCENEmissions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCENEmissions> collection;

    public ArrayOfArrayOfCENEmissions() {
        collection = new ArrayList<ArrayOfCENEmissions>();
    }

    // Null becomes an empty list; otherwise a new list of the array's length receives the same
    // entry references in order.
    public ArrayOfArrayOfCENEmissions(ArrayOfCENEmissions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions>(collection.length);
            for (ArrayOfCENEmissions item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfCENEmissions }
     *
     *
     */
    public List<ArrayOfCENEmissions> getCollection() {
        // Guards against a null field so the returned list can always be modified.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCENEmissions>();
        }
        return this.collection;
    }

    // Each call returns a fresh copy of the entries as an array; edits to it leave the list
    // unchanged.
    public ArrayOfCENEmissions[] getArrayOfArrayOfCENEmissions() {
        return collection.toArray(new ArrayOfCENEmissions[collection.size()]);
    }

    public void setArrayOfArrayOfCENEmissions(ArrayOfCENEmissions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions>(collection.length);
            for (ArrayOfCENEmissions item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfCENEmissions[] getArrayOfCENEmissions() {
        return collection.toArray(new ArrayOfCENEmissions[collection.size()]);
    }

    public void setArrayOfCENEmissions(ArrayOfCENEmissions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions>(collection.length);
            for (ArrayOfCENEmissions item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns null only for a null list. Otherwise row i is the i-th entry's toArrayType result,
    // or null for a null entry, so {w1, null, w3} yields rows {w1.toArrayType(), null,
    // w3.toArrayType()}.
    public CENEmissions[][] toArrayType() {
        if (collection == null) {
            return (CENEmissions[][]) null;
        }

        CENEmissions[][] ret = new CENEmissions[collection.size()][];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return ret;
    }

    // Null input gives null, not an empty wrapper. Non-null rows are wrapped in new
    // ArrayOfCENEmissions objects, null rows stay null, and the array constructor then copies the
    // temporary array into the list.
    public static ArrayOfArrayOfCENEmissions fromArrayType(CENEmissions[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfCENEmissions[] temp = new ArrayOfCENEmissions[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfCENEmissions(collection[i]);
        }

        return new ArrayOfArrayOfCENEmissions(temp);
    }

}
