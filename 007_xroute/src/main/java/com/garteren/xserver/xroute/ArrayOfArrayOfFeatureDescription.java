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
 * Encapsulates a list of {@link ArrayOfFeatureDescription} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfFeatureDescription", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfFeatureDescription implements Serializable {

    /**
     * UID of the serializable class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The encapsulated collection.
     */
    @XmlElement(name = "ArrayOfFeatureDescription", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfFeatureDescription> collection;

    /**
     * Initialize the encapsulated collection.
     */
    public ArrayOfArrayOfFeatureDescription() {
        super();
        this.collection = new ArrayList<ArrayOfFeatureDescription>();
    }

    /**
     * Convert the array type's value into the encapsulated collection.
     *
     * @param values
     */
    public ArrayOfArrayOfFeatureDescription(ArrayOfFeatureDescription[] values) {
        super();
        // A null array gives an empty list, never null; fromArrayType returns null for null input
        // instead.
        if (values == null) {
            this.collection = new ArrayList<ArrayOfFeatureDescription>();
        } else {
            // Pre-sized to the input; null entries are kept in place, so {a, null, b} gives three
            // entries with null at index 1.
            this.collection = new ArrayList<ArrayOfFeatureDescription>(values.length);
            for (ArrayOfFeatureDescription v : values) {
                this.collection.add(v);
            }
        }
    }

    /**
     * Return the encapsulated collection or create an empty collection if none.
     *
     * @return the encapsulated collection.
     */
    public List<ArrayOfFeatureDescription> getCollection() {
        // Creates the list on first access so callers can add to it; the returned list is live,
        // not a copy.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfFeatureDescription>();
        }
        return this.collection;
    }

    /**
     * Returns the encapsulated collection as a new array.
     */
    public ArrayOfFeatureDescription[] getArrayOfArrayOfFeatureDescription() {
        // Sized to the list, so toArray fills and returns this array; edits to the result do not
        // reach the list.
        return this.collection.toArray(new ArrayOfFeatureDescription[this.collection.size()]);
    }

    public void setArrayOfArrayOfFeatureDescription(ArrayOfFeatureDescription[] v) {
        if (v == null) {
            this.collection = new ArrayList<ArrayOfFeatureDescription>();
        } else {
            // References are copied into a fresh list, so later writes to the passed array are not
            // seen here; the elements themselves are shared.
            this.collection = new ArrayList<ArrayOfFeatureDescription>(v.length);
            for (ArrayOfFeatureDescription t : v) {
                this.collection.add(t);
            }
        }
    }

    /**
     * Alias for {@link ArrayOfArrayOfFeatureDescription#getArrayOfArrayOfFeatureDescription()}
     */
    public ArrayOfFeatureDescription[] getArrayOfFeatureDescription() {
        // Both names read the same list.
        return getArrayOfArrayOfFeatureDescription();
    }

    /**
     * Alias for {@link ArrayOfArrayOfFeatureDescription#setArrayOfArrayOfFeatureDescription(ArrayOfFeatureDescription[])}
     */
    public void setArrayOfFeatureDescription(ArrayOfFeatureDescription[] v) {
        this.setArrayOfArrayOfFeatureDescription(v);
    }

    /**
     * Convert the encapsulated collection into the array type.
     *
     * @return Array type's value representing the datatype.
     */
    public FeatureDescription[][] toArrayType() {
        // Returns null only when the field is null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        // Rows are left unsized; each is filled by its element's conversion or stays null.
        FeatureDescription[][] temp = new FeatureDescription[this.collection.size()][];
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
    public static ArrayOfArrayOfFeatureDescription fromArrayType(FeatureDescription[][] arr) {
        if (arr == null) {
            return null;
        }
        ArrayOfFeatureDescription[] temp = new ArrayOfFeatureDescription[arr.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, so indices stay aligned with the input.
            temp[i] = (arr[i] == null)
                    ? null
                    : new ArrayOfFeatureDescription(arr[i]);
        }
        return new ArrayOfArrayOfFeatureDescription(temp);
    }
}
