package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ArrayOfTurnWeight entries so that a two-level TurnWeight array can be bound by
 * JAXB. With FIELD access the collection field itself is marshalled, each entry as an
 * ArrayOfTurnWeight element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTurnWeight", propOrder = {
    "collection"
})
public class ArrayOfArrayOfTurnWeight
    implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so a null row keeps its position
    // through a round trip.
    @XmlElement(name = "ArrayOfTurnWeight", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTurnWeight> collection;

    /**
     * Generates an empty array
     *
     */
    public ArrayOfArrayOfTurnWeight() {
        this.collection = new ArrayList<ArrayOfTurnWeight>();
    }

    /**
     * Generates an array from an array of java types
     *
     * @param collection An array to get copied into the collection list
     *
     */
    public ArrayOfArrayOfTurnWeight(ArrayOfTurnWeight[] collection) {
        // A null array gives an empty list, so the field is never left null here.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTurnWeight>();
        } else {
            // This is a shallow copy. Later changes to the array's slots do not reach the list,
            // but the entries themselves are shared.
            this.collection = new ArrayList<ArrayOfTurnWeight>(collection.length);
            for (ArrayOfTurnWeight value: collection) {
                this.collection.add(value);
            }
        }
    }

    /**
     * Returns the collection as list
     *
     * @return A list of ArrayOfTurnWeight
     *
     */
    public List<ArrayOfTurnWeight> getCollection() {
        // Never returns null. The returned list is live, so edits to it change this instance.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfTurnWeight>();
        }
        return this.collection;
    }

    /**
     * Returns the collection as array of java type
     *
     * @return A array of java type ArrayOfTurnWeight
     *
     */
    public ArrayOfTurnWeight[] getArrayOfArrayOfTurnWeight() {
        // Each call builds a new array, so writing into it leaves the list unchanged.
        return this.collection.toArray(new ArrayOfTurnWeight[this.collection.size()]);
    }

    /**
     * Sets the collection for an array of java types
     *
     */
    public void setArrayOfArrayOfTurnWeight(ArrayOfTurnWeight[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTurnWeight>();
        } else {
            this.collection = new ArrayList<ArrayOfTurnWeight>(collection.length);
            for (ArrayOfTurnWeight value: collection) {
                this.collection.add(value);
            }
        }
    }

	/**
     * Returns the collection as array of java type
     *
     * @return A array of java type ArrayOfTurnWeight
     *
     */
    public ArrayOfTurnWeight[] getArrayOfTurnWeight() {
        // Gives the same result as getArrayOfArrayOfTurnWeight; both names read the one list.
        return this.collection.toArray(new ArrayOfTurnWeight[this.collection.size()]);
    }

    /**
     * Sets the collection for an array of java types
     *
     */
    public void setArrayOfTurnWeight(ArrayOfTurnWeight[] collection) {
        // Behaves like setArrayOfArrayOfTurnWeight: the list is replaced, not appended to, and
        // null empties it.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTurnWeight>();
        } else {
            this.collection = new ArrayList<ArrayOfTurnWeight>(collection.length);
            for (ArrayOfTurnWeight value: collection) {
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
    public TurnWeight[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        TurnWeight[][] res = new TurnWeight[this.collection.size()][];
        for (int i = 0; i< res.length; i++) {
            // Null entries stay null rows at the same index, so entries [a, null, b] give {rows of
            // a, null, rows of b}.
            res[i] = (this.collection.get(i)==null) ? null : this.collection.get(i).toArrayType();
        }
        return res;

    }

    /**
     * Generates an instance of ArrayOfArrayOfTurnWeight from an array of java types.
     *
     * @param collection An array to be settet into the collection list of ArrayOfArrayOfTurnWeight
     *
     * @return A ArrayOfArrayOfTurnWeight containing elements of a collection
     *
     */
    public static ArrayOfArrayOfTurnWeight fromArrayType(TurnWeight[][] collection) {
        // Unlike the constructor, null input yields null here rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfTurnWeight[] res = new ArrayOfTurnWeight[collection.length];
        for (int i = 0; i< res.length; i++) {
            // A null row becomes a null entry, keeping indices aligned with the input.
            res[i] = (collection[i]==null) ? null : new ArrayOfTurnWeight(collection[i]);
        }
        return new ArrayOfArrayOfTurnWeight(res);

    }

}
