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
 * Java class for ArrayOfArrayOfLogisticPoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLogisticPoint", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfLogisticPoint
        implements Serializable {

    // Fixed at 1. Changing it stops earlier serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Each inner list becomes one ArrayOfLogisticPoint element. As it is nillable, a null entry is
    // written as a nil element in its position.
    @XmlElement(name = "ArrayOfLogisticPoint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfLogisticPoint> collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfArrayOfLogisticPoint() {
        // Empty, never null here, so size() in the array getters works at once.
        collection = new ArrayList<>();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfArrayOfLogisticPoint(ArrayOfLogisticPoint[] collection) {
        // A null array gives an empty list, the same result as a zero-length array.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Fills a new list from the array. Later edits to the caller's array are not seen, but
            // the inner objects are shared. Null entries are kept.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLogisticPoint item : collection) {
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
     * {@link ArrayOfLogisticPoint }
     */
    public List<ArrayOfLogisticPoint> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfLogisticPoint[] getArrayOfArrayOfLogisticPoint() {
        // Returns a newly built array, so changing its slots does not touch the list.
        return collection.toArray(new ArrayOfLogisticPoint[collection.size()]);
    }

    /**
     * Setter with array-type conversion
     *
     */
    public void setArrayOfArrayOfLogisticPoint(ArrayOfLogisticPoint[] collection) {
        // Replaces the whole list. Null leaves it empty.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLogisticPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfLogisticPoint[] getArrayOfLogisticPoint() {
        // Same data as getArrayOfArrayOfLogisticPoint.
        return collection.toArray(new ArrayOfLogisticPoint[collection.size()]);
    }

    /**
     * Simple setter with array-type conversion
     *
     */
    public void setArrayOfLogisticPoint(ArrayOfLogisticPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLogisticPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Conversion to array type from wrapper type
     *
     */
    public LogisticPoint[][] toArrayType() {
        // Null field yields null, not an empty array.
        if (this.collection == null) {
            return (null);
        } else {
            // Rows match list entries one to one and can differ in length. Entries [A, null] give
            // an array of length 2 whose second row is null.
            LogisticPoint[][] tempItem = new LogisticPoint[collection.size()][];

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
    public static ArrayOfArrayOfLogisticPoint fromArrayType(LogisticPoint[][] items) {
        // Null gives null, whereas the constructor would produce an empty list.
        if (items == null) {
            return (null);
        } else {
            ArrayOfLogisticPoint[] tempItem = new ArrayOfLogisticPoint[items.length];

            for (int i = 0; i < tempItem.length; i++) {
                // Null rows are preserved so positions line up.
                tempItem[i] = (items[i] == null) ? null : new ArrayOfLogisticPoint(items[i]);
            }

            return (new ArrayOfArrayOfLogisticPoint(tempItem));
        }
    }

}
