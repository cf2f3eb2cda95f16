/*
 * Wraps a list of ArrayOfViaTypeEnum entries, bound field by field by JAXB, so a two-dimensional
 * ViaTypeEnum array can be carried in XML. The constructors and setters replace the list with one
 * built from an array. The array getters return new arrays taken from it. fromArrayType builds the
 * wrapper from ViaTypeEnum[][], and toArrayType turns it back, one row per list entry.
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
 * <p>Java class for ArrayOfArrayOfViaTypeEnum complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfViaTypeEnum", propOrder = {
        "collection"
})
public class ArrayOfArrayOfViaTypeEnum
        implements Serializable {

    // Fixed serial version for Java serialization.
    private static final long serialVersionUID = 1L;

    // Each entry is marshalled as an ArrayOfViaTypeEnum element. nillable writes null entries as
    // nil elements instead of omitting them.
    @XmlElement(name = "ArrayOfViaTypeEnum", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfViaTypeEnum> collection;

    public ArrayOfArrayOfViaTypeEnum() {
        collection = new ArrayList<ArrayOfViaTypeEnum>();
    }

    // A null array gives an empty list. Otherwise each slot, null or not, is appended by
    // reference.
    public ArrayOfArrayOfViaTypeEnum(ArrayOfViaTypeEnum[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfViaTypeEnum>();
        } else {
            this.collection = new ArrayList<ArrayOfViaTypeEnum>(collection.length);
            for (ArrayOfViaTypeEnum item : collection) {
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
     * {@link ArrayOfViaTypeEnum }
     */
    public List<ArrayOfViaTypeEnum> getCollection() {
        // Guards against a null field, so the caller always gets a list it can modify. That list
        // is shared with the other accessors.
        if (collection == null) {
            collection = new ArrayList<ArrayOfViaTypeEnum>();
        }
        return this.collection;
    }

    public ArrayOfViaTypeEnum[] getArrayOfArrayOfViaTypeEnum() {
        return collection.toArray(new ArrayOfViaTypeEnum[collection.size()]);
    }

    public void setArrayOfArrayOfViaTypeEnum(ArrayOfViaTypeEnum[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfViaTypeEnum>();
        } else {
            this.collection = new ArrayList<ArrayOfViaTypeEnum>(collection.length);
            for (ArrayOfViaTypeEnum item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the same content as getArrayOfArrayOfViaTypeEnum as a new array.
    public ArrayOfViaTypeEnum[] getArrayOfViaTypeEnum() {
        return collection.toArray(new ArrayOfViaTypeEnum[collection.size()]);
    }

    public void setArrayOfViaTypeEnum(ArrayOfViaTypeEnum[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfViaTypeEnum>();
        } else {
            this.collection = new ArrayList<ArrayOfViaTypeEnum>(collection.length);
            for (ArrayOfViaTypeEnum item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Only a null field gives null. For [e, null] the result has two rows, e's converted row and a
    // null row. An empty list gives a zero-length array.
    public ViaTypeEnum[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        ViaTypeEnum[][] result = new ViaTypeEnum[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    public static ArrayOfArrayOfViaTypeEnum fromArrayType(ViaTypeEnum[][] collection) {
        if (collection == null) {
            return null;
        }
        // Null rows become null entries, and other rows are wrapped by the inner array
        // constructor. The constructor below then copies temp into a fresh list.
        ArrayOfViaTypeEnum[] temp = new ArrayOfViaTypeEnum[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfViaTypeEnum(collection[i]);
        }
        return new ArrayOfArrayOfViaTypeEnum(temp);
    }

}
