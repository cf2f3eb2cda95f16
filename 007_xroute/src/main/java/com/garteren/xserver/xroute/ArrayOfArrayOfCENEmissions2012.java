/*
 * Keeps a list of ArrayOfCENEmissions2012 so that JAXB can bind nested CENEmissions2012 lists to
 * XML, each inner list as a nillable element. The constructors and both array setters always set a
 * new ArrayList, while getCollection hands back the live list. toArrayType and fromArrayType move
 * between this wrapper and CENEmissions2012[][] one row at a time through the inner wrapper,
 * keeping order and null rows.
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
 * JAXB works on the collection field itself, and Jackson skips properties whose type is this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCENEmissions2012", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfCENEmissions2012 implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null entry is marshalled as a nil ArrayOfCENEmissions2012 element, so the number and order
    // of rows are kept.
    @XmlElement(name = "ArrayOfCENEmissions2012", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCENEmissions2012> collection;

    public ArrayOfArrayOfCENEmissions2012() {
        collection = new ArrayList<ArrayOfCENEmissions2012>();
    }

    // Null input leaves an empty list. Otherwise a list with capacity equal to the array length
    // receives each entry reference in order, detached from the array itself.
    public ArrayOfArrayOfCENEmissions2012(ArrayOfCENEmissions2012[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions2012>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions2012>(collection.length);
            for (ArrayOfCENEmissions2012 item : collection) {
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
     * {@link ArrayOfCENEmissions2012 }
     *
     *
     */
    public List<ArrayOfCENEmissions2012> getCollection() {
        // Ensures a non-null list is returned even if the field was cleared.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCENEmissions2012>();
        }
        return this.collection;
    }

    // Copies the entries into a new array each call, so changes to the result do not reach the
    // list.
    public ArrayOfCENEmissions2012[] getArrayOfArrayOfCENEmissions2012() {
        return collection.toArray(new ArrayOfCENEmissions2012[collection.size()]);
    }

    public void setArrayOfArrayOfCENEmissions2012(
            ArrayOfCENEmissions2012[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions2012>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions2012>(collection.length);
            for (ArrayOfCENEmissions2012 item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfCENEmissions2012[] getArrayOfCENEmissions2012() {
        return collection.toArray(new ArrayOfCENEmissions2012[collection.size()]);
    }

    public void setArrayOfCENEmissions2012(
            ArrayOfCENEmissions2012[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions2012>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions2012>(collection.length);
            for (ArrayOfCENEmissions2012 item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns null only if the list is null. Row i is the i-th entry's toArrayType, or null for a
    // null entry: a list of two entries, the first null, yields {null, w.toArrayType()}.
    public CENEmissions2012[][] toArrayType() {
        if (collection == null) {
            return (CENEmissions2012[][]) null;
        }

        CENEmissions2012[][] ret = new CENEmissions2012[collection.size()][];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return ret;
    }

    // Null input returns null. Non-null rows are wrapped in new ArrayOfCENEmissions2012 objects
    // and null rows stay null before the array constructor copies them into the wrapper's list.
    public static ArrayOfArrayOfCENEmissions2012 fromArrayType(CENEmissions2012[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfCENEmissions2012[] temp = new ArrayOfCENEmissions2012[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfCENEmissions2012(collection[i]);
        }

        return new ArrayOfArrayOfCENEmissions2012(temp);
    }

}
