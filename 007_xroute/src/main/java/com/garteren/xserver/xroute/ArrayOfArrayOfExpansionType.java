package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates a list of {@link ArrayOfExpansionType} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfExpansionType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfExpansionType implements Serializable {

    /**
     * UID of the serializable class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The encapsulated collection.
     */
    @XmlElement(name = "ArrayOfExpansionType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfExpansionType> collection;

    /**
     * Initialize the encapsulated collection.
     */
    public ArrayOfArrayOfExpansionType() {
        super();
        this.collection = new ArrayList<ArrayOfExpansionType>();
    }

    /**
     * Convert the array type's value into the encapsulated collection.
     *
     * @param values
     */
    public ArrayOfArrayOfExpansionType(ArrayOfExpansionType[] values) {
        super();
        // A null array gives an empty list, never null; fromArrayType maps null to null instead.
        if (values == null) {
            this.collection = new ArrayList<ArrayOfExpansionType>();
        } else {
            // Null entries are kept in place: {a, null, b} gives three entries with null at index
            // 1.
            this.collection = new ArrayList<ArrayOfExpansionType>(values.length);
            for (ArrayOfExpansionType v : values) {
                this.collection.add(v);
            }
        }
    }

    /**
     * Return the encapsulated collection or create an empty collection if none.
     *
     * @return the encapsulated collection.
     */
    public List<ArrayOfExpansionType> getCollection() {
        // Created on first access so callers can add straight to the returned list, which is live,
        // not a copy.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfExpansionType>();
        }
        return this.collection;
    }

    /**
     * Returns the encapsulated collection as a new array.
     */
    public ArrayOfExpansionType[] getArrayOfArrayOfExpansionType() {
        // Sized to the list, so toArray fills and returns this array; edits to the result do not
        // reach the list.
        return this.collection.toArray(new ArrayOfExpansionType[this.collection.size()]);
    }

    public void setArrayOfArrayOfExpansionType(ArrayOfExpansionType[] v) {
        if (v == null) {
            this.collection = new ArrayList<ArrayOfExpansionType>();
        } else {
            // References go into a fresh list, so later writes to the passed array are not seen
            // here; elements are shared.
            this.collection = new ArrayList<ArrayOfExpansionType>(v.length);
            for (ArrayOfExpansionType t : v) {
                this.collection.add(t);
            }
        }
    }

    /**
     * Alias for {@link ArrayOfArrayOfExpansionType#getArrayOfArrayOfExpansionType()}
     */
    public ArrayOfExpansionType[] getArrayOfExpansionType() {
        return getArrayOfArrayOfExpansionType();
    }

    /**
     * Alias for {@link ArrayOfArrayOfExpansionType#setArrayOfArrayOfExpansionType(ArrayOfExpansionType[])}
     */
    public void setArrayOfExpansionType(ArrayOfExpansionType[] v) {
        this.setArrayOfArrayOfExpansionType(v);
    }

    /**
     * Convert the encapsulated collection into the array type.
     *
     * @return Array type's value representing the datatype.
     */
    public ExpansionType[][] toArrayType() {
        // Null only when the field is null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        // Rows are left unsized; each comes from its element's conversion or stays null.
        ExpansionType[][] temp = new ExpansionType[this.collection.size()][];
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
    public static ArrayOfArrayOfExpansionType fromArrayType(ExpansionType[][] arr) {
        if (arr == null) {
            return null;
        }
        ArrayOfExpansionType[] temp = new ArrayOfExpansionType[arr.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, keeping indices aligned with the input.
            temp[i] = (arr[i] == null)
                    ? null
                    : new ArrayOfExpansionType(arr[i]);
        }
        return new ArrayOfArrayOfExpansionType(temp);
    }
}
