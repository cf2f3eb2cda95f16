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
 * Wraps a list of ArrayOfTourPointResult entries so that a two-level TourPointResult array can be
 * bound by JAXB. With FIELD access the collection field itself is marshalled, each entry as an
 * ArrayOfTourPointResult element. Jackson skips any property of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourPointResult", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTourPointResult
    implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so a null row keeps its position
    // through a round trip.
    @XmlElement(name = "ArrayOfTourPointResult", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourPointResult> collection;

    /**
     * Generates an empty array
     *
     */
    public ArrayOfArrayOfTourPointResult() {
        this.collection = new ArrayList<ArrayOfTourPointResult>();
    }

    /**
     * Generates an array from an array of java types
     *
     * @param collection An array to get copied into the collection list
     *
     */
    public ArrayOfArrayOfTourPointResult(ArrayOfTourPointResult[] collection) {
        // A null array gives an empty list, so the field is never left null here.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointResult>();
        } else {
            // This is a shallow copy. Later changes to the array's slots do not reach the list,
            // but the entries themselves are shared.
            this.collection = new ArrayList<ArrayOfTourPointResult>(collection.length);
            for (ArrayOfTourPointResult element: collection) {
                this.collection.add(element);
            }
        }

    }

    /**
     * Returns the collection as list
     *
     * @return A list of ArrayOfTourPointResult
     *
     */
    public List<ArrayOfTourPointResult> getCollection() {
        // Never returns null. The returned list is live, so edits to it change this instance.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointResult>();
        }
        return this.collection;
    }

    /**
     * Returns the collection as array of java type
     *
     * @return A array of java type ArrayOfTourPointResult
     *
     */
    public ArrayOfTourPointResult[] getArrayOfArrayOfTourPointResult() {
        // Each call builds a new array, so writing into it leaves the list unchanged.
        return this.collection.toArray(new ArrayOfTourPointResult[this.collection.size()]);
    }

    /**
     * Sets the collection for an array of java types
     *
     */
    public void setArrayOfArrayOfTourPointResult(ArrayOfTourPointResult[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointResult>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPointResult>(collection.length);
            for (ArrayOfTourPointResult element: collection) {
                this.collection.add(element);
            }
        }
    }

	/**
     * Returns the collection as array of java type
     *
     * @return A array of java type ArrayOfTourPointResult
     *
     */
    public ArrayOfTourPointResult[] getArrayOfTourPointResult() {
        // Gives the same result as getArrayOfArrayOfTourPointResult; both names read the one list.
        return this.collection.toArray(new ArrayOfTourPointResult[this.collection.size()]);
    }

    /**
     * Sets the collection for an array of java types
     *
     */
    public void setArrayOfTourPointResult(ArrayOfTourPointResult[] collection) {
        // Behaves like setArrayOfArrayOfTourPointResult: the list is replaced, not appended to,
        // and null empties it.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointResult>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPointResult>(collection.length);
            for (ArrayOfTourPointResult element: collection) {
                this.collection.add(element);
            }
        }
    }
    

    /**
     * Generates an array of java types from the instance collection list
     *
     * @return A java type array containing the elements of the collection list
     *
     */
    public TourPointResult[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        TourPointResult[][] res = new TourPointResult[this.collection.size()][];
        for (int i = 0; i< res.length; i++) {
            // Null entries stay null rows at the same index, so entries [a, null, b] give {rows of
            // a, null, rows of b}.
            res[i] = (this.collection.get(i)==null) ? null : this.collection.get(i).toArrayType();
        }
        return res;

    }

    /**
     * Generates an instance of ArrayOfArrayOfTourPointResult from an array of java types.
     *
     * @param collection An array to be settet into the collection list of ArrayOfArrayOfTourPointResult
     *
     * @return A ArrayOfArrayOfTourPointResult containing elements of a collection
     *
     */
    public static ArrayOfArrayOfTourPointResult fromArrayType(TourPointResult[][] collection) {
        // Unlike the constructor, null input yields null here rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfTourPointResult[] res = new ArrayOfTourPointResult[collection.length];
        for (int i = 0; i< res.length; i++) {
            // A null row becomes a null entry, keeping indices aligned with the input.
            res[i] = (collection[i]==null) ? null : new ArrayOfTourPointResult(collection[i]);
        }
        return new ArrayOfArrayOfTourPointResult(res);

    }

}
