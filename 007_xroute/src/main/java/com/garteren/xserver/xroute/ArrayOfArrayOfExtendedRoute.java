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
 * Encapsulates a list of {@link ArrayOfExtendedRoute} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfExtendedRoute", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfExtendedRoute implements Serializable {

    /**
     * UID of the serializable class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The encapsulated collection.
     */
    @XmlElement(name = "ArrayOfExtendedRoute", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfExtendedRoute> collection;

    /**
     * Initialize the encapsulated collection.
     */
    public ArrayOfArrayOfExtendedRoute() {
        super();
        this.collection = new ArrayList<ArrayOfExtendedRoute>();
    }

    /**
     * Convert the array type's value into the encapsulated collection.
     *
     * @param values
     */
    public ArrayOfArrayOfExtendedRoute(ArrayOfExtendedRoute[] values) {
        super();
        // A null array gives an empty list rather than null, unlike fromArrayType, which returns
        // null for null input.
        if (values == null) {
            this.collection = new ArrayList<ArrayOfExtendedRoute>();
        } else {
            // Pre-sized to the input; null entries are kept, so {a, null, b} gives three entries
            // with null at index 1.
            this.collection = new ArrayList<ArrayOfExtendedRoute>(values.length);
            for (ArrayOfExtendedRoute v : values) {
                this.collection.add(v);
            }
        }
    }

    /**
     * Return the encapsulated collection or create an empty collection if none.
     *
     * @return the encapsulated collection.
     */
    public List<ArrayOfExtendedRoute> getCollection() {
        // Created on first access so callers can add to the returned list, which is live, not a
        // copy.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfExtendedRoute>();
        }
        return this.collection;
    }

    /**
     * Returns the encapsulated collection as a new array.
     */
    public ArrayOfExtendedRoute[] getArrayOfArrayOfExtendedRoute() {
        // Sized to the list, so toArray fills and returns this array; edits to the result do not
        // reach the list.
        return this.collection.toArray(new ArrayOfExtendedRoute[this.collection.size()]);
    }

    public void setArrayOfArrayOfExtendedRoute(ArrayOfExtendedRoute[] v) {
        if (v == null) {
            this.collection = new ArrayList<ArrayOfExtendedRoute>();
        } else {
            // References go into a fresh list, so later writes to the passed array are not seen
            // here.
            this.collection = new ArrayList<ArrayOfExtendedRoute>(v.length);
            for (ArrayOfExtendedRoute t : v) {
                this.collection.add(t);
            }
        }
    }

    /**
     * Alias for {@link ArrayOfArrayOfExtendedRoute#getArrayOfArrayOfExtendedRoute()}
     */
    public ArrayOfExtendedRoute[] getArrayOfExtendedRoute() {
        // Both names read the same list.
        return getArrayOfArrayOfExtendedRoute();
    }

    /**
     * Alias for {@link ArrayOfArrayOfExtendedRoute#setArrayOfArrayOfExtendedRoute(ArrayOfExtendedRoute[])}
     */
    public void setArrayOfExtendedRoute(ArrayOfExtendedRoute[] v) {
        this.setArrayOfArrayOfExtendedRoute(v);
    }

    /**
     * Convert the encapsulated collection into the array type.
     *
     * @return Array type's value representing the datatype.
     */
    public ExtendedRoute[][] toArrayType() {
        // Null only when the field is null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        // Rows are left unsized; each comes from its element's conversion or stays null.
        ExtendedRoute[][] temp = new ExtendedRoute[this.collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = (this.collection.get(i) == null)
                    ? null
                    : this.collection.get(i).toArrayType();
        }
        return temp;
    }

    /**
     * Convert the array to its encapsulated collection.
     *
     * @param arr
     * @return Encapsulated collection containing the datatype's values.
     */
    public static ArrayOfArrayOfExtendedRoute fromArrayType(ExtendedRoute[][] arr) {
        if (arr == null) {
            return null;
        }
        ArrayOfExtendedRoute[] temp = new ArrayOfExtendedRoute[arr.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, keeping indices aligned with the input.
            temp[i] = (arr[i] == null)
                    ? null
                    : new ArrayOfExtendedRoute(arr[i]);
        }
        return new ArrayOfArrayOfExtendedRoute(temp);
    }
}
