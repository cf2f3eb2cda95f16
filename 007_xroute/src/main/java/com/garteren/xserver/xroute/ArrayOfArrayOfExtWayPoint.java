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
 * Encapsulates a list of {@link ArrayOfExtWayPoint} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfExtWayPoint", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfExtWayPoint implements Serializable {

    /**
     * UID of the serializable class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The encapsulated collection.
     */
    @XmlElement(name = "ArrayOfExtWayPoint", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfExtWayPoint> collection;

    /**
     * Initialize the encapsulated collection.
     */
    public ArrayOfArrayOfExtWayPoint() {
        super();
        this.collection = new ArrayList<ArrayOfExtWayPoint>();
    }

    /**
     * Convert the array type's value into the encapsulated collection.
     *
     * @param values
     */
    public ArrayOfArrayOfExtWayPoint(ArrayOfExtWayPoint[] values) {
        super();
        // A null array gives an empty list, never null; fromArrayType returns null for null input
        // instead.
        if (values == null) {
            this.collection = new ArrayList<ArrayOfExtWayPoint>();
        } else {
            // Null entries are kept in place: {a, null, b} gives three entries with null at index
            // 1.
            this.collection = new ArrayList<ArrayOfExtWayPoint>(values.length);
            for (ArrayOfExtWayPoint v : values) {
                this.collection.add(v);
            }
        }
    }

    /**
     * Return the encapsulated collection or create an empty collection if none.
     *
     * @return the encapsulated collection.
     */
    public List<ArrayOfExtWayPoint> getCollection() {
        // Lazily created so callers can add to the returned list directly; it is the live list,
        // not a copy.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfExtWayPoint>();
        }
        return this.collection;
    }

    /**
     * Returns the encapsulated collection as a new array.
     */
    public ArrayOfExtWayPoint[] getArrayOfArrayOfExtWayPoint() {
        // Sized to the list, so toArray fills and returns this array; changing it leaves the list
        // untouched.
        return this.collection.toArray(new ArrayOfExtWayPoint[this.collection.size()]);
    }

    public void setArrayOfArrayOfExtWayPoint(ArrayOfExtWayPoint[] v) {
        if (v == null) {
            this.collection = new ArrayList<ArrayOfExtWayPoint>();
        } else {
            // References go into a fresh list, so later writes to the passed array are not seen
            // here.
            this.collection = new ArrayList<ArrayOfExtWayPoint>(v.length);
            for (ArrayOfExtWayPoint t : v) {
                this.collection.add(t);
            }
        }
    }

    /**
     * Alias for {@link ArrayOfArrayOfExtWayPoint#getArrayOfArrayOfExtWayPoint()}
     */
    public ArrayOfExtWayPoint[] getArrayOfExtWayPoint() {
        // Both names read the same list.
        return getArrayOfArrayOfExtWayPoint();
    }

    /**
     * Alias for {@link ArrayOfArrayOfExtWayPoint#setArrayOfArrayOfExtWayPoint(ArrayOfExtWayPoint[])}
     */
    public void setArrayOfExtWayPoint(ArrayOfExtWayPoint[] v) {
        this.setArrayOfArrayOfExtWayPoint(v);
    }

    /**
     * Convert the encapsulated collection into the array type.
     *
     * @return Array type's value representing the datatype.
     */
    public ExtWayPoint[][] toArrayType() {
        // Null only when the field is null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        // Rows are left unsized; each comes from its element's conversion or stays null.
        ExtWayPoint[][] temp = new ExtWayPoint[this.collection.size()][];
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
    public static ArrayOfArrayOfExtWayPoint fromArrayType(ExtWayPoint[][] arr) {
        if (arr == null) {
            return null;
        }
        ArrayOfExtWayPoint[] temp = new ArrayOfExtWayPoint[arr.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, so indices match the input.
            temp[i] = (arr[i] == null)
                    ? null
                    : new ArrayOfExtWayPoint(arr[i]);
        }
        return new ArrayOfArrayOfExtWayPoint(temp);
    }
}
