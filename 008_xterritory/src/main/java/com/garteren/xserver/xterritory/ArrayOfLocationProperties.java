/*
 * Wraps an array of LocationProperties for JAXB binding to the ArrayOfLocationProperties XML type,
 * and @JsonIgnoreType keeps Jackson from serializing it. Every constructor and setter replaces
 * null with an empty array. A list input is copied into a fresh array, while an array input is
 * stored by reference. The array getters and toArrayType return that reference. getCollection
 * creates a new list on each call.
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
 * <p>Java class for ArrayOfLocationProperties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationProperties", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfLocationProperties
    implements Serializable
{

    // Fixed serialization version; altering it breaks deserialization of existing streams.
    private final static long serialVersionUID = 1L;
    // Each entry becomes its own LocationProperties element in this namespace, and a null entry is
    // written as a nil element.
    @XmlElement(name = "LocationProperties", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected LocationProperties[] collection;

    public ArrayOfLocationProperties() {
        this.collection = new LocationProperties[ 0 ] ;
    }

    public ArrayOfLocationProperties(List<LocationProperties> inCollection) {
        if (inCollection!= null) {
            // Allocated at the list size and filled by index. For 2 items, slots 0 and 1 are set
            // and i ends at 2.
            this.collection = new LocationProperties[ inCollection.size() ] ;
            int i = 0 ;
            for (LocationProperties item : inCollection ) {
                collection[i] = item ;
                i += 1 ;
            }
        } else {
            this.collection = new LocationProperties[ 0 ] ;
        }
    }

    public ArrayOfLocationProperties(LocationProperties[] inCollection) {
        if (inCollection == null) {
            this.collection = new LocationProperties[ 0 ] ;
        }  else {
            // Keeps the caller's array, so both references point at the same slots.
            this.collection = inCollection ;
        }
    }

    /**
     * Gets a copy of the value of the collection property.
     * It can be modified.
     * This list is not live. It will not change if the ArrayOfLocationProperties changes.
     */
    public List<LocationProperties> getCollection() {
        if (collection == null) {
            // Replaces a null field before the loop so an empty list comes back instead of an
            // exception.
            collection = new LocationProperties[ 0 ];
        }
        List<LocationProperties> res = new ArrayList<LocationProperties>();
        for (LocationProperties item : collection ) {
            res.add(item);
        }
        return res;
    }

    public LocationProperties[] getArrayOfLocationProperties() {
        // Returns the stored array itself; changes to its slots show through this wrapper.
        return this.collection;
    }

    public void setArrayOfLocationProperties(final LocationProperties[] inCollection) {
        if (inCollection == null) {
            this.collection = new LocationProperties[ 0 ] ;
        }  else {
            this.collection = inCollection ;
        }
    }

    public LocationProperties[] getLocationProperties() {
        return this.collection;
    }

    public void setLocationProperties(final LocationProperties[] inCollection) {
        // Delegates so both setter names share the null-to-empty rule.
        setArrayOfLocationProperties(inCollection);
    }

    public LocationProperties[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfLocationProperties fromArrayType(LocationProperties[] inCollection) {
        if (inCollection == null) {
            // Null gives null here, whereas the array constructor would produce an empty wrapper.
            return null;
        }
        return new ArrayOfLocationProperties(inCollection);
    }

}
