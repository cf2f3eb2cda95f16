/*
 * Wraps a list of ArrayOfCENVersion so that JAXB can bind a list of CENVersion lists to XML, each
 * inner list as a nillable element. Array constructors and setters install a fresh ArrayList, and
 * getCollection exposes that live list. toArrayType and fromArrayType convert between this wrapper
 * and CENVersion[][] row by row via the inner wrapper, keeping nulls and order.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the collection field directly; unlike the other wrappers here, this class carries no
 * Jackson ignore annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCENVersion", propOrder = { "collection" })
public class ArrayOfArrayOfCENVersion implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nillable means null entries are written as nil ArrayOfCENVersion elements rather than
    // omitted, keeping row indexes intact.
    @XmlElement(name = "ArrayOfCENVersion", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCENVersion> collection;

    public ArrayOfArrayOfCENVersion() {
        collection = new ArrayList<ArrayOfCENVersion>();
    }

    // A null array gives an empty list; otherwise the same entry references are copied in order
    // into a new list sized to the array.
    public ArrayOfArrayOfCENVersion(ArrayOfCENVersion[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENVersion>();
        } else {
            this.collection = new ArrayList<ArrayOfCENVersion>(collection.length);
            for (ArrayOfCENVersion item : collection) {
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
     * {@link ArrayOfCENVersion }
     *
     *
     */
    public List<ArrayOfCENVersion> getCollection() {
        // Recreates a null field as an empty list so the caller always gets something to add to.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCENVersion>();
        }
        return this.collection;
    }

    // Returns a new snapshot array of the entries; modifying it leaves the list unchanged.
    public ArrayOfCENVersion[] getArrayOfArrayOfCENVersion() {
        return collection.toArray(new ArrayOfCENVersion[collection.size()]);
    }

    public void setArrayOfArrayOfCENVersion(ArrayOfCENVersion[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENVersion>();
        } else {
            this.collection = new ArrayList<ArrayOfCENVersion>(collection.length);
            for (ArrayOfCENVersion item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfCENVersion[] getArrayOfCENVersion() {
        return collection.toArray(new ArrayOfCENVersion[collection.size()]);
    }

    public void setArrayOfCENVersion(ArrayOfCENVersion[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENVersion>();
        } else {
            this.collection = new ArrayList<ArrayOfCENVersion>(collection.length);
            for (ArrayOfCENVersion item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Null only when the list is null. Each entry's toArrayType supplies its row, a null entry
    // gives a null row, and the outer length always equals the list size.
    public CENVersion[][] toArrayType() {
        if (collection == null) {
            return (CENVersion[][]) null;
        }

        CENVersion[][] ret = new CENVersion[collection.size()][];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return ret;
    }

    // A null input returns null rather than an empty wrapper. Each non-null row is wrapped in a
    // new ArrayOfCENVersion and null rows stay null, so {{v}, null} becomes a two-entry list whose
    // second entry is null.
    public static ArrayOfArrayOfCENVersion fromArrayType(CENVersion[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfCENVersion[] temp = new ArrayOfCENVersion[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfCENVersion(collection[i]);
        }

        return new ArrayOfArrayOfCENVersion(temp);
    }

}
