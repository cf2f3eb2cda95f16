/*
 * Wraps an array of DistanceMatrixSummary so JAXB can map it to the ArrayOfDistanceMatrixSummary
 * XML type, and @JsonIgnoreType keeps Jackson from serializing it. Null passed to a constructor or
 * setter is stored as an empty array. An array argument is kept by reference. The array getters
 * and toArrayType return that same array. getCollection returns a new list holding the same
 * element objects.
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
 * <p>Java class for ArrayOfDistanceMatrixSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistanceMatrixSummary", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDistanceMatrixSummary
    implements Serializable
{

    // Fixed serialization version; a different value makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB writes one DistanceMatrixSummary element per entry in this namespace; null entries are
    // kept as nil elements.
    @XmlElement(name = "DistanceMatrixSummary", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected DistanceMatrixSummary[] collection;

    public ArrayOfDistanceMatrixSummary() {
        this.collection = new DistanceMatrixSummary[ 0 ] ;
    }

    public ArrayOfDistanceMatrixSummary(List<DistanceMatrixSummary> inCollection) {
        if (inCollection!= null) {
            // Length is taken from the list once; the index then advances once per element, so
            // every slot is filled.
            this.collection = new DistanceMatrixSummary[ inCollection.size() ] ;
            int i = 0 ;
            for (DistanceMatrixSummary item : inCollection ) {
                collection[i] = item ;
                i += 1 ;
            }
        } else {
            this.collection = new DistanceMatrixSummary[ 0 ] ;
        }
    }

    public ArrayOfDistanceMatrixSummary(DistanceMatrixSummary[] inCollection) {
        if (inCollection == null) {
            this.collection = new DistanceMatrixSummary[ 0 ] ;
        }  else {
            // The caller's array is stored as is, so the two stay linked.
            this.collection = inCollection ;
        }
    }

    /**
     * Gets a copy of the value of the collection property.
     * It can be modified.
     * This list is not live. It will not change if the ArrayOfDistanceMatrixSummary changes.
     */
    public List<DistanceMatrixSummary> getCollection() {
        // Replaces a null field with an empty array so iteration never fails.
        if (collection == null) {
            collection = new DistanceMatrixSummary[ 0 ];
        }
        List<DistanceMatrixSummary> res = new ArrayList<DistanceMatrixSummary>();
        for (DistanceMatrixSummary item : collection ) {
            res.add(item);
        }
        return res;
    }

    public DistanceMatrixSummary[] getArrayOfDistanceMatrixSummary() {
        // Returns the stored array; changes to its slots show through this object.
        return this.collection;
    }

    public void setArrayOfDistanceMatrixSummary(final DistanceMatrixSummary[] inCollection) {
        if (inCollection == null) {
            this.collection = new DistanceMatrixSummary[ 0 ] ;
        }  else {
            this.collection = inCollection ;
        }
    }

    public DistanceMatrixSummary[] getDistanceMatrixSummary() {
        return this.collection;
    }

    public void setDistanceMatrixSummary(final DistanceMatrixSummary[] inCollection) {
        // Forwards to the other setter so null is handled the same way.
        setArrayOfDistanceMatrixSummary(inCollection);
    }

    public DistanceMatrixSummary[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDistanceMatrixSummary fromArrayType(DistanceMatrixSummary[] inCollection) {
        if (inCollection == null) {
            // Null in gives null out, not an empty wrapper as the constructor would.
            return null;
        }
        return new ArrayOfDistanceMatrixSummary(inCollection);
    }

}
