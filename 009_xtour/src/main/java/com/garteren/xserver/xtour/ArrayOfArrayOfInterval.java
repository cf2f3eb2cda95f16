package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfArrayOfInterval complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfInterval", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfInterval
        implements Serializable {

    // Fixed at 1. A different value would reject instances serialized with this one.
    private final static long serialVersionUID = 1L;
    // Each inner list is written as an ArrayOfInterval element. Nillable, so a null entry is kept
    // as a nil element instead of vanishing.
    @XmlElement(name = "ArrayOfInterval", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfInterval> collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfArrayOfInterval() {
        // Empty rather than null so size() in the array getters works at once.
        collection = new ArrayList<>();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfArrayOfInterval(ArrayOfInterval[] collection) {
        // Null is accepted and leaves an empty list, the same as a zero-length array.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // A new list holding the same element references. Later changes to the passed array
            // are not seen here. Null entries are kept.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInterval item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfInterval }
     */
    public List<ArrayOfInterval> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfInterval[] getArrayOfArrayOfInterval() {
        // A new array per call. Writing into it does not change the list.
        return collection.toArray(new ArrayOfInterval[collection.size()]);
    }

    /**
     * Setter with array-type conversion
     *
     */
    public void setArrayOfArrayOfInterval(ArrayOfInterval[] collection) {
        // Replaces the whole list. Null leaves it empty.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInterval item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfInterval[] getArrayOfInterval() {
        // Same data as getArrayOfArrayOfInterval under a second name.
        return collection.toArray(new ArrayOfInterval[collection.size()]);
    }

    /**
     * Simple setter with array-type conversion
     *
     */
    public void setArrayOfInterval(ArrayOfInterval[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfInterval item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Conversion to array type from wrapper type
     *
     */
    public Interval[][] toArrayType() {
        // Returns null for a null field, not an empty array.
        if (this.collection == null) {
            return (null);
        } else {
            // Outer length matches the list size, and row lengths follow each entry. Entries [A,
            // null, B] give length 3 with row 1 null.
            Interval[][] tempItem = new Interval[collection.size()][];

            for (int i = 0; i < tempItem.length; i++) {
                tempItem[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
            }

            return (tempItem);
        }
    }

    /**
     * Conversion to wrapper type from array type
     *
     */
    public static ArrayOfArrayOfInterval fromArrayType(Interval[][] items) {
        // Null maps to null, while the constructor maps null to an empty list.
        if (items == null) {
            return (null);
        } else {
            ArrayOfInterval[] tempItem = new ArrayOfInterval[items.length];

            for (int i = 0; i < tempItem.length; i++) {
                // Null rows stay null so indexes line up.
                tempItem[i] = (items[i] == null) ? null : new ArrayOfInterval(items[i]);
            }

            return (new ArrayOfArrayOfInterval(tempItem));
        }
    }

}
