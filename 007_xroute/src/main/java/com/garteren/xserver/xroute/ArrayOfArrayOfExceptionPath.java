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
 * Encapsulates a list of {@link ArrayOfExceptionPath} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfExceptionPath", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfExceptionPath implements Serializable {

    /**
     * UID of the serializable class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The encapsulated collection.
     */
    @XmlElement(name = "ArrayOfExceptionPath", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfExceptionPath> collection;

    /**
     * Initialize the encapsulated collection.
     */
    public ArrayOfArrayOfExceptionPath() {
        super();
        this.collection = new ArrayList<ArrayOfExceptionPath>();
    }

    /**
     * Convert the array type's value into the encapsulated collection.
     *
     * @param values
     */
    public ArrayOfArrayOfExceptionPath(ArrayOfExceptionPath[] values) {
        super();
        // A null array gives an empty list rather than null, unlike fromArrayType, which returns
        // null for null input.
        if (values == null) {
            this.collection = new ArrayList<ArrayOfExceptionPath>();
        } else {
            // Sized to the input; null entries are kept, so {a, null} becomes two entries with
            // null at index 1.
            this.collection = new ArrayList<ArrayOfExceptionPath>(values.length);
            for (ArrayOfExceptionPath v : values) {
                this.collection.add(v);
            }
        }
    }

    /**
     * Return the encapsulated collection or create an empty collection if none.
     *
     * @return the encapsulated collection.
     */
    public List<ArrayOfExceptionPath> getCollection() {
        // Lazily created so callers can add to the returned list directly; it is the live list,
        // not a copy.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfExceptionPath>();
        }
        return this.collection;
    }

    /**
     * Returns the encapsulated collection as a new array.
     */
    public ArrayOfExceptionPath[] getArrayOfArrayOfExceptionPath() {
        // The array is sized to the list, so toArray fills and returns it; changing it leaves the
        // list untouched.
        return this.collection.toArray(new ArrayOfExceptionPath[this.collection.size()]);
    }

    public void setArrayOfArrayOfExceptionPath(ArrayOfExceptionPath[] v) {
        if (v == null) {
            this.collection = new ArrayList<ArrayOfExceptionPath>();
        } else {
            // Copies references into a new list, so the caller's array can be reused without
            // affecting this object.
            this.collection = new ArrayList<ArrayOfExceptionPath>(v.length);
            for (ArrayOfExceptionPath t : v) {
                this.collection.add(t);
            }
        }
    }

    /**
     * Alias for {@link ArrayOfArrayOfExceptionPath#getArrayOfArrayOfExceptionPath()}
     */
    public ArrayOfExceptionPath[] getArrayOfExceptionPath() {
        // Both names read the same list.
        return getArrayOfArrayOfExceptionPath();
    }

    /**
     * Alias for {@link ArrayOfArrayOfExceptionPath#setArrayOfArrayOfExceptionPath(ArrayOfExceptionPath[])}
     */
    public void setArrayOfExceptionPath(ArrayOfExceptionPath[] v) {
        this.setArrayOfArrayOfExceptionPath(v);
    }

    /**
     * Convert the encapsulated collection into the array type.
     *
     * @return Array type's value representing the datatype.
     */
    public ExceptionPath[][] toArrayType() {
        // Null only when the field is null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        // Inner length is left open because each row is supplied by its element's conversion or
        // stays null.
        ExceptionPath[][] temp = new ExceptionPath[this.collection.size()][];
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
    public static ArrayOfArrayOfExceptionPath fromArrayType(ExceptionPath[][] arr) {
        if (arr == null) {
            return null;
        }
        ArrayOfExceptionPath[] temp = new ArrayOfExceptionPath[arr.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows pass through as null entries, so the indices match the input.
            temp[i] = (arr[i] == null)
                    ? null
                    : new ArrayOfExceptionPath(arr[i]);
        }
        return new ArrayOfArrayOfExceptionPath(temp);
    }
}
