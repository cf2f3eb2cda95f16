/*
 * Keeps a list of ArrayOfCENEmissions2011 so that JAXB can bind nested CENEmissions2011 lists to
 * XML, one nillable element per inner list. Constructors and the two array setters replace the
 * backing list with a new ArrayList, whereas getCollection returns the live list. toArrayType and
 * fromArrayType convert between this wrapper and CENEmissions2011[][] row by row through the inner
 * wrapper, preserving row count and null rows.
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
 * JAXB marshals the collection field directly, and Jackson leaves out any property of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCENEmissions2011", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfCENEmissions2011 implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null entry is written as a nil ArrayOfCENEmissions2011
    // element instead of vanishing, so rows keep their positions.
    @XmlElement(name = "ArrayOfCENEmissions2011", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCENEmissions2011> collection;

    public ArrayOfArrayOfCENEmissions2011() {
        collection = new ArrayList<ArrayOfCENEmissions2011>();
    }

    // A null array gives an empty list; otherwise entries are copied in order into a new list
    // sized to the array, sharing the entry objects but not the array.
    public ArrayOfArrayOfCENEmissions2011(ArrayOfCENEmissions2011[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions2011>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions2011>(collection.length);
            for (ArrayOfCENEmissions2011 item : collection) {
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
     * {@link ArrayOfCENEmissions2011 }
     *
     *
     */
    public List<ArrayOfCENEmissions2011> getCollection() {
        // Replaces a null field with an empty list before returning, so callers can add without a
        // null check.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCENEmissions2011>();
        }
        return this.collection;
    }

    // Returns a newly built array of the current entries; it is a snapshot, so writing into it
    // does not alter the list.
    public ArrayOfCENEmissions2011[] getArrayOfArrayOfCENEmissions2011() {
        return collection.toArray(new ArrayOfCENEmissions2011[collection.size()]);
    }

    public void setArrayOfArrayOfCENEmissions2011(
            ArrayOfCENEmissions2011[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions2011>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions2011>(collection.length);
            for (ArrayOfCENEmissions2011 item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfCENEmissions2011[] getArrayOfCENEmissions2011() {
        return collection.toArray(new ArrayOfCENEmissions2011[collection.size()]);
    }

    public void setArrayOfCENEmissions2011(
            ArrayOfCENEmissions2011[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissions2011>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissions2011>(collection.length);
            for (ArrayOfCENEmissions2011 item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Null only when the list is null. Each entry produces its row through its own toArrayType and
    // a null entry gives a null row, so an empty list gives an empty outer array, not null.
    public CENEmissions2011[][] toArrayType() {
        if (collection == null) {
            return (CENEmissions2011[][]) null;
        }

        CENEmissions2011[][] ret = new CENEmissions2011[collection.size()][];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return ret;
    }

    // Returns null for null input. Each non-null row becomes a new ArrayOfCENEmissions2011 and
    // null rows stay null; e.g. {{a}, null} yields a wrapper with a two-entry list whose second
    // entry is null.
    public static ArrayOfArrayOfCENEmissions2011 fromArrayType(CENEmissions2011[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfCENEmissions2011[] temp = new ArrayOfCENEmissions2011[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfCENEmissions2011(collection[i]);
        }

        return new ArrayOfArrayOfCENEmissions2011(temp);
    }

}
