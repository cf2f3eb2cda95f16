package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates a list of {@link ArrayOfErrorCode} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfErrorCode", propOrder = {
    "collection"
})
public class ArrayOfArrayOfErrorCode implements Serializable {

    /**
     * UID of the serializable class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The encapsulated collection.
     */
    @XmlElement(name = "ArrayOfErrorCode", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfErrorCode> collection;

    /**
     * Initialize the encapsulated collection.
     */
    public ArrayOfArrayOfErrorCode() {
        super();
        this.collection = new ArrayList<ArrayOfErrorCode>();
    }

    /**
     * Convert the array type's value into the encapsulated collection.
     *
     * @param values
     */
    public ArrayOfArrayOfErrorCode(ArrayOfErrorCode[] values) {
        super();
        // A null array yields an empty list, never null; fromArrayType maps null to null instead.
        if (values == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            // Null entries are kept in place: {a, null, b} gives three entries with null at index
            // 1.
            this.collection = new ArrayList<ArrayOfErrorCode>(values.length);
            for (ArrayOfErrorCode v : values) {
                this.collection.add(v);
            }
        }
    }

    /**
     * Return the encapsulated collection or create an empty collection if none.
     *
     * @return the encapsulated collection.
     */
    public List<ArrayOfErrorCode> getCollection() {
        // Created on first access so callers can add straight to the returned list, which is live,
        // not a copy.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        }
        return this.collection;
    }

    /**
     * Returns the encapsulated collection as a new array.
     */
    public ArrayOfErrorCode[] getArrayOfArrayOfErrorCode() {
        // The target is sized to the list, so toArray fills and returns it; edits to the result do
        // not reach the list.
        return this.collection.toArray(new ArrayOfErrorCode[this.collection.size()]);
    }

    public void setArrayOfArrayOfErrorCode(ArrayOfErrorCode[] v) {
        if (v == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            // References go into a fresh list, so later writes to the passed array are not seen
            // here.
            this.collection = new ArrayList<ArrayOfErrorCode>(v.length);
            for (ArrayOfErrorCode t : v) {
                this.collection.add(t);
            }
        }
    }

    /**
     * Alias for {@link ArrayOfArrayOfErrorCode#getArrayOfArrayOfErrorCode()}
     */
    public ArrayOfErrorCode[] getArrayOfErrorCode() {
        return getArrayOfArrayOfErrorCode();
    }

    /**
     * Alias for {@link ArrayOfArrayOfErrorCode#setArrayOfArrayOfErrorCode(ArrayOfErrorCode[])}
     */
    public void setArrayOfErrorCode(ArrayOfErrorCode[] v) {
        this.setArrayOfArrayOfErrorCode(v);
    }

    /**
     * Convert the encapsulated collection into the array type.
     *
     * @return Array type's value representing the datatype.
     */
    public ErrorCode[][] toArrayType() {
        // Null only when the field is null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        // Rows are left unsized; each comes from its element's conversion or stays null.
        ErrorCode[][] temp = new ErrorCode[this.collection.size()][];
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
    public static ArrayOfArrayOfErrorCode fromArrayType(ErrorCode[][] arr) {
        if (arr == null) {
            return null;
        }
        ArrayOfErrorCode[] temp = new ArrayOfErrorCode[arr.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, keeping indices aligned with the input.
            temp[i] = (arr[i] == null)
                    ? null
                    : new ArrayOfErrorCode(arr[i]);
        }
        return new ArrayOfArrayOfErrorCode(temp);
    }
}
