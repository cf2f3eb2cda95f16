/*
 * Wraps an array of DeleteDistanceMatrixResponse so JAXB can bind it to the
 * ArrayOfDeleteDistanceMatrixResponse XML type, and @JsonIgnoreType makes Jackson skip this type.
 * Every constructor and setter turns a null input into an empty array. Arrays passed in are stored
 * by reference, and the array getters return that same reference. getCollection builds a fresh
 * list on each call. The differently named get/set pairs all read and write the one field.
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
 * <p>Java class for ArrayOfDeleteDistanceMatrixResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeleteDistanceMatrixResponse", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDeleteDistanceMatrixResponse
    implements Serializable
{

    // Fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this array directly, with no getter involved. Each entry
    // becomes its own DeleteDistanceMatrixResponse element in this namespace, and a null entry is
    // written as a nil element rather than dropped.
    @XmlElement(name = "DeleteDistanceMatrixResponse", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected DeleteDistanceMatrixResponse[] collection;

    public ArrayOfDeleteDistanceMatrixResponse() {
        this.collection = new DeleteDistanceMatrixResponse[ 0 ] ;
    }

    public ArrayOfDeleteDistanceMatrixResponse(List<DeleteDistanceMatrixResponse> inCollection) {
        if (inCollection!= null) {
            // The array is sized from the list first and then filled by a running index. For a
            // list of 3 items, i takes 0, 1 and 2 and ends at 3, the array length.
            this.collection = new DeleteDistanceMatrixResponse[ inCollection.size() ] ;
            int i = 0 ;
            for (DeleteDistanceMatrixResponse item : inCollection ) {
                collection[i] = item ;
                i += 1 ;
            }
        } else {
            this.collection = new DeleteDistanceMatrixResponse[ 0 ] ;
        }
    }

    public ArrayOfDeleteDistanceMatrixResponse(DeleteDistanceMatrixResponse[] inCollection) {
        if (inCollection == null) {
            this.collection = new DeleteDistanceMatrixResponse[ 0 ] ;
        }  else {
            // Keeps the caller's array itself, so later writes into that array show through this
            // object.
            this.collection = inCollection ;
        }
    }

    /**
     * Gets a copy of the value of the collection property.
     * It can be modified.
     * This list is not live. It will not change if the ArrayOfDeleteDistanceMatrixResponse changes.
     */
    public List<DeleteDistanceMatrixResponse> getCollection() {
        // A null field is replaced before iterating, so the result is an empty list rather than an
        // exception.
        if (collection == null) {
            collection = new DeleteDistanceMatrixResponse[ 0 ];
        }
        List<DeleteDistanceMatrixResponse> res = new ArrayList<DeleteDistanceMatrixResponse>();
        for (DeleteDistanceMatrixResponse item : collection ) {
            res.add(item);
        }
        return res;
    }

    public DeleteDistanceMatrixResponse[] getArrayOfDeleteDistanceMatrixResponse() {
        // Returns the stored array, not a copy; assigning into it changes this object.
        return this.collection;
    }

    public void setArrayOfDeleteDistanceMatrixResponse(final DeleteDistanceMatrixResponse[] inCollection) {
        if (inCollection == null) {
            this.collection = new DeleteDistanceMatrixResponse[ 0 ] ;
        }  else {
            this.collection = inCollection ;
        }
    }

    public DeleteDistanceMatrixResponse[] getDeleteDistanceMatrixResponse() {
        return this.collection;
    }

    public void setDeleteDistanceMatrixResponse(final DeleteDistanceMatrixResponse[] inCollection) {
        setArrayOfDeleteDistanceMatrixResponse(inCollection);
    }

    public DeleteDistanceMatrixResponse[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDeleteDistanceMatrixResponse fromArrayType(DeleteDistanceMatrixResponse[] inCollection) {
        if (inCollection == null) {
            // Unlike the array constructor, a null input gives null here, not an empty wrapper.
            return null;
        }
        return new ArrayOfDeleteDistanceMatrixResponse(inCollection);
    }

}
