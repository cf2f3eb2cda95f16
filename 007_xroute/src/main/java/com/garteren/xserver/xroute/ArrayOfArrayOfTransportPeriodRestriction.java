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
 * Wraps a list of ArrayOfTransportPeriodRestriction entries so that a two-level
 * TransportPeriodRestriction array can be bound by JAXB. With FIELD access the collection field
 * itself is marshalled, each entry as an ArrayOfTransportPeriodRestriction element. Jackson skips
 * any property of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTransportPeriodRestriction", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTransportPeriodRestriction
    implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so a null row keeps its position
    // through a round trip.
    @XmlElement(name = "ArrayOfTransportPeriodRestriction", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTransportPeriodRestriction> collection;

    /**
     * Generates an empty array
     *
     */
    public ArrayOfArrayOfTransportPeriodRestriction() {
        this.collection = new ArrayList<ArrayOfTransportPeriodRestriction>();
    }

    /**
     * Generates an array from an array of java types
     *
     * @param collection An array to get copied into the collection list
     *
     */
    public ArrayOfArrayOfTransportPeriodRestriction(ArrayOfTransportPeriodRestriction[] collection) {
        // A null array gives an empty list, so the field is never left null here.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTransportPeriodRestriction>();
        } else {
            // This is a shallow copy. Later changes to the array's slots do not reach the list,
            // but the entries themselves are shared.
            this.collection = new ArrayList<ArrayOfTransportPeriodRestriction>(collection.length);
            for (ArrayOfTransportPeriodRestriction element: collection) {
                this.collection.add(element);
            }
        }

    }

    /**
     * Returns the collection as list
     *
     * @return A list of ArrayOfTransportPeriodRestriction
     *
     */
    public List<ArrayOfTransportPeriodRestriction> getCollection() {
        // Never returns null. The returned list is live, so edits to it change this instance.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfTransportPeriodRestriction>();
        }
        return this.collection;
    }

    /**
     * Returns the collection as array of java type
     *
     * @return A array of java type ArrayOfTransportPeriodRestriction
     *
     */
    public ArrayOfTransportPeriodRestriction[] getArrayOfArrayOfTransportPeriodRestriction() {
        // Each call builds a new array, so writing into it leaves the list unchanged.
        return this.collection.toArray(new ArrayOfTransportPeriodRestriction[this.collection.size()]);
    }

    /**
     * Sets the collection for an array of java types
     *
     */
    public void setArrayOfArrayOfTransportPeriodRestriction(ArrayOfTransportPeriodRestriction[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTransportPeriodRestriction>();
        } else {
            this.collection = new ArrayList<ArrayOfTransportPeriodRestriction>(collection.length);
            for (ArrayOfTransportPeriodRestriction element: collection) {
                this.collection.add(element);
            }
        }
    }

	/**
     * Returns the collection as array of java type
     *
     * @return A array of java type ArrayOfTransportPeriodRestriction
     *
     */
    public ArrayOfTransportPeriodRestriction[] getArrayOfTransportPeriodRestriction() {
        // Gives the same result as getArrayOfArrayOfTransportPeriodRestriction; both names read
        // the one list.
        return this.collection.toArray(new ArrayOfTransportPeriodRestriction[this.collection.size()]);
    }

    /**
     * Sets the collection for an array of java types
     *
     */
    public void setArrayOfTransportPeriodRestriction(ArrayOfTransportPeriodRestriction[] collection) {
        // Behaves like setArrayOfArrayOfTransportPeriodRestriction: the list is replaced, not
        // appended to, and null empties it.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTransportPeriodRestriction>();
        } else {
            this.collection = new ArrayList<ArrayOfTransportPeriodRestriction>(collection.length);
            for (ArrayOfTransportPeriodRestriction element: collection) {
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
    public TransportPeriodRestriction[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        TransportPeriodRestriction[][] res = new TransportPeriodRestriction[this.collection.size()][];
        for (int i = 0; i< res.length; i++) {
            // Null entries stay null rows at the same index, so entries [a, null, b] give {rows of
            // a, null, rows of b}.
            res[i] = (this.collection.get(i)==null) ? null : this.collection.get(i).toArrayType();
        }
        return res;

    }

    /**
     * Generates an instance of ArrayOfArrayOfTransportPeriodRestriction from an array of java types.
     *
     * @param collection An array to be settet into the collection list of ArrayOfArrayOfTransportPeriodRestriction
     *
     * @return A ArrayOfArrayOfTransportPeriodRestriction containing elements of a collection
     *
     */
    public static ArrayOfArrayOfTransportPeriodRestriction fromArrayType(TransportPeriodRestriction[][] collection) {
        // Unlike the constructor, null input yields null here rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfTransportPeriodRestriction[] res = new ArrayOfTransportPeriodRestriction[collection.length];
        for (int i = 0; i< res.length; i++) {
            // A null row becomes a null entry, keeping indices aligned with the input.
            res[i] = (collection[i]==null) ? null : new ArrayOfTransportPeriodRestriction(collection[i]);
        }
        return new ArrayOfArrayOfTransportPeriodRestriction(res);

    }

}
