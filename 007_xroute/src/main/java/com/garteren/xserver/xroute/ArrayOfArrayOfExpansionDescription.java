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
 * Encapsulates a list of {@link ArrayOfExpansionDescription} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfExpansionDescription", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfExpansionDescription implements Serializable {

    /**
     * UID of the serializable class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The encapsulated collection.
     */
    @XmlElement(name = "ArrayOfExpansionDescription", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfExpansionDescription> collection;

    /**
     * Initialize the encapsulated collection.
     */
    public ArrayOfArrayOfExpansionDescription() {
        super();
        this.collection = new ArrayList<ArrayOfExpansionDescription>();
    }

    /**
     * Convert the array type's value into the encapsulated collection.
     *
     * @param values
     */
    public ArrayOfArrayOfExpansionDescription(ArrayOfExpansionDescription[] values) {
        super();
        // A null array gives an empty list, never null; fromArrayType returns null for null input
        // instead.
        if (values == null) {
            this.collection = new ArrayList<ArrayOfExpansionDescription>();
        } else {
            // Pre-sized to the input; null entries are kept in place, so {a, null, b} gives three
            // entries with null at index 1.
            this.collection = new ArrayList<ArrayOfExpansionDescription>(values.length);
            for (ArrayOfExpansionDescription v : values) {
                this.collection.add(v);
            }
        }
    }

    /**
     * Return the encapsulated collection or create an empty collection if none.
     *
     * @return the encapsulated collection.
     */
    public List<ArrayOfExpansionDescription> getCollection() {
        // Creates the list on first access so callers can add to it; the returned list is live,
        // not a copy.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfExpansionDescription>();
        }
        return this.collection;
    }

    /**
     * Returns the encapsulated collection as a new array.
     */
    public ArrayOfExpansionDescription[] getArrayOfArrayOfExpansionDescription() {
        // Sized to the list, so toArray fills and returns this array; edits to the result do not
        // reach the list.
        return this.collection.toArray(new ArrayOfExpansionDescription[this.collection.size()]);
    }

    public void setArrayOfArrayOfExpansionDescription(ArrayOfExpansionDescription[] v) {
        if (v == null) {
            this.collection = new ArrayList<ArrayOfExpansionDescription>();
        } else {
            // References are copied into a fresh list, so later writes to the passed array are not
            // seen here; the elements themselves are shared.
            this.collection = new ArrayList<ArrayOfExpansionDescription>(v.length);
            for (ArrayOfExpansionDescription t : v) {
                this.collection.add(t);
            }
        }
    }

    /**
     * Alias for {@link ArrayOfArrayOfExpansionDescription#getArrayOfArrayOfExpansionDescription()}
     */
    public ArrayOfExpansionDescription[] getArrayOfExpansionDescription() {
        // Both names read the same list.
        return getArrayOfArrayOfExpansionDescription();
    }

    /**
     * Alias for {@link ArrayOfArrayOfExpansionDescription#setArrayOfArrayOfExpansionDescription(ArrayOfExpansionDescription[])}
     */
    public void setArrayOfExpansionDescription(ArrayOfExpansionDescription[] v) {
        this.setArrayOfArrayOfExpansionDescription(v);
    }

    /**
     * Convert the encapsulated collection into the array type.
     *
     * @return Array type's value representing the datatype.
     */
    public ExpansionDescription[][] toArrayType() {
        // Returns null only when the field is null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        // Rows are left unsized; each is filled by its element's conversion or stays null.
        ExpansionDescription[][] temp = new ExpansionDescription[this.collection.size()][];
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
    public static ArrayOfArrayOfExpansionDescription fromArrayType(ExpansionDescription[][] arr) {
        if (arr == null) {
            return null;
        }
        ArrayOfExpansionDescription[] temp = new ArrayOfExpansionDescription[arr.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, so indices stay aligned with the input.
            temp[i] = (arr[i] == null)
                    ? null
                    : new ArrayOfExpansionDescription(arr[i]);
        }
        return new ArrayOfArrayOfExpansionDescription(temp);
    }
}
