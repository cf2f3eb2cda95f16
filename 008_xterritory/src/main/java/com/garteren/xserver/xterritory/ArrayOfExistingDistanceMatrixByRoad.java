/*
 * Wraps an array of ExistingDistanceMatrixByRoad so JAXB can bind it to the
 * ArrayOfExistingDistanceMatrixByRoad XML type, and Jackson skips the type because of
 * @JsonIgnoreType. A null input to any constructor or setter is stored as an empty array. A list
 * input is copied into a fresh array, and an array input is kept by reference. The array getters
 * and toArrayType all return the stored array. getCollection builds a new list from it on each
 * call.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExistingDistanceMatrixByRoad complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExistingDistanceMatrixByRoad", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfExistingDistanceMatrixByRoad
    implements Serializable
{

    // Fixed serialization version; changing it makes previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB read this array directly. Every entry becomes its own
    // ExistingDistanceMatrixByRoad element in this namespace, and a null entry is written as nil
    // rather than omitted.
    @XmlElement(name = "ExistingDistanceMatrixByRoad", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected ExistingDistanceMatrixByRoad[] collection;

    public ArrayOfExistingDistanceMatrixByRoad() {
        this.collection = new ExistingDistanceMatrixByRoad[ 0 ] ;
    }

    public ArrayOfExistingDistanceMatrixByRoad(List<ExistingDistanceMatrixByRoad> inCollection) {
        if (inCollection!= null) {
            // The array is allocated at the list size and filled by a running index. For 4 items,
            // i runs 0 to 3 and finishes at 4, the length.
            this.collection = new ExistingDistanceMatrixByRoad[ inCollection.size() ] ;
            int i = 0 ;
            for (ExistingDistanceMatrixByRoad item : inCollection ) {
                collection[i] = item ;
                i += 1 ;
            }
        } else {
            this.collection = new ExistingDistanceMatrixByRoad[ 0 ] ;
        }
    }

    public ArrayOfExistingDistanceMatrixByRoad(ExistingDistanceMatrixByRoad[] inCollection) {
        if (inCollection == null) {
            this.collection = new ExistingDistanceMatrixByRoad[ 0 ] ;
        }  else {
            // Stores the caller's array without copying, so both sides see the same slots.
            this.collection = inCollection ;
        }
    }

    /**
     * Gets a copy of the value of the collection property.
     * It can be modified.
     * This list is not live. It will not change if the ArrayOfExistingDistanceMatrixByRoad changes.
     */
    public List<ExistingDistanceMatrixByRoad> getCollection() {
        // A null field is replaced first, giving an empty list instead of an exception.
        if (collection == null) {
            collection = new ExistingDistanceMatrixByRoad[ 0 ];
        }
        List<ExistingDistanceMatrixByRoad> res = new ArrayList<ExistingDistanceMatrixByRoad>();
        for (ExistingDistanceMatrixByRoad item : collection ) {
            res.add(item);
        }
        return res;
    }

    public ExistingDistanceMatrixByRoad[] getArrayOfExistingDistanceMatrixByRoad() {
        // Returns the stored array, not a copy; writes into it change this wrapper.
        return this.collection;
    }

    public void setArrayOfExistingDistanceMatrixByRoad(final ExistingDistanceMatrixByRoad[] inCollection) {
        if (inCollection == null) {
            this.collection = new ExistingDistanceMatrixByRoad[ 0 ] ;
        }  else {
            this.collection = inCollection ;
        }
    }

    public ExistingDistanceMatrixByRoad[] getExistingDistanceMatrixByRoad() {
        return this.collection;
    }

    public void setExistingDistanceMatrixByRoad(final ExistingDistanceMatrixByRoad[] inCollection) {
        // Delegates so both setter names keep the same null-to-empty rule.
        setArrayOfExistingDistanceMatrixByRoad(inCollection);
    }

    public ExistingDistanceMatrixByRoad[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfExistingDistanceMatrixByRoad fromArrayType(ExistingDistanceMatrixByRoad[] inCollection) {
        if (inCollection == null) {
            // Unlike the array constructor, null here yields null and not an empty wrapper.
            return null;
        }
        return new ArrayOfExistingDistanceMatrixByRoad(inCollection);
    }

}
