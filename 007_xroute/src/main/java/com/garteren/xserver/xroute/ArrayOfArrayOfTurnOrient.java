package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ArrayOfTurnOrient entries so that a two-level TurnOrient array can be bound by
 * JAXB. With FIELD access the collection field itself is marshalled, each entry as an
 * ArrayOfTurnOrient element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTurnOrient", propOrder = {
    "collection"
})
public class ArrayOfArrayOfTurnOrient
    implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so a null row keeps its position
    // through a round trip.
    @XmlElement(name = "ArrayOfTurnOrient", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTurnOrient> collection;

    /**
     * Generates an empty array
     *
     */
    public ArrayOfArrayOfTurnOrient() {
        this.collection = new ArrayList<ArrayOfTurnOrient>();
    }

    /**
     * Generates an array from an array of java types
     *
     * @param collection An array to get copied into the collection list
     *
     */
    public ArrayOfArrayOfTurnOrient(ArrayOfTurnOrient[] collection) {
        // A null array gives an empty list, so the field is never left null here.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTurnOrient>();
        } else {
            // This is a shallow copy. Later changes to the array's slots do not reach the list,
            // but the entries themselves are shared.
            this.collection = new ArrayList<ArrayOfTurnOrient>(collection.length);
            for (ArrayOfTurnOrient value: collection) {
                this.collection.add(value);
            }
        }
    }

    /**
     * Returns the collection as list
     *
     * @return A list of ArrayOfTurnOrient
     *
     */
    public List<ArrayOfTurnOrient> getCollection() {
        // Never returns null. The returned list is live, so edits to it change this instance.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfTurnOrient>();
        }
        return this.collection;
    }

    /**
     * Returns the collection as array of java type
     *
     * @return A array of java type ArrayOfTurnOrient
     *
     */
    public ArrayOfTurnOrient[] getArrayOfArrayOfTurnOrient() {
        // Each call builds a new array, so writing into it leaves the list unchanged.
        return this.collection.toArray(new ArrayOfTurnOrient[this.collection.size()]);
    }

    /**
     * Sets the collection for an array of java types
     *
     */
    public void setArrayOfArrayOfTurnOrient(ArrayOfTurnOrient[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTurnOrient>();
        } else {
            this.collection = new ArrayList<ArrayOfTurnOrient>(collection.length);
            for (ArrayOfTurnOrient value: collection) {
                this.collection.add(value);
            }
        }
    }

	/**
     * Returns the collection as array of java type
     *
     * @return A array of java type ArrayOfTurnOrient
     *
     */
    public ArrayOfTurnOrient[] getArrayOfTurnOrient() {
        // Gives the same result as getArrayOfArrayOfTurnOrient; both names read the one list.
        return this.collection.toArray(new ArrayOfTurnOrient[this.collection.size()]);
    }

    /**
     * Sets the collection for an array of java types
     *
     */
    public void setArrayOfTurnOrient(ArrayOfTurnOrient[] collection) {
        // Behaves like setArrayOfArrayOfTurnOrient: the list is replaced, not appended to, and
        // null empties it.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTurnOrient>();
        } else {
            this.collection = new ArrayList<ArrayOfTurnOrient>(collection.length);
            for (ArrayOfTurnOrient value: collection) {
                this.collection.add(value);
            }
        }
    }
    

    /**
     * Generates an array of java types from the instance collection list
     *
     * @return A java type array containing the elements of the collection list
     *
     */
    public TurnOrient[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        TurnOrient[][] res = new TurnOrient[this.collection.size()][];
        for (int i = 0; i< res.length; i++) {
            // Null entries stay null rows at the same index, so entries [a, null, b] give {rows of
            // a, null, rows of b}.
            res[i] = (this.collection.get(i)==null) ? null : this.collection.get(i).toArrayType();
        }
        return res;

    }

    /**
     * Generates an instance of ArrayOfArrayOfTurnOrient from an array of java types.
     *
     * @param collection An array to be settet into the collection list of ArrayOfArrayOfTurnOrient
     *
     * @return A ArrayOfArrayOfTurnOrient containing elements of a collection
     *
     */
    public static ArrayOfArrayOfTurnOrient fromArrayType(TurnOrient[][] collection) {
        // Unlike the constructor, null input yields null here rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfTurnOrient[] res = new ArrayOfTurnOrient[collection.length];
        for (int i = 0; i< res.length; i++) {
            // A null row becomes a null entry, keeping indices aligned with the input.
            res[i] = (collection[i]==null) ? null : new ArrayOfTurnOrient(collection[i]);
        }
        return new ArrayOfArrayOfTurnOrient(res);

    }

}
