/*
 * Wraps an array of Location so JAXB can map it to the ArrayOfLocation XML type, and Jackson
 * ignores the type because of @JsonIgnoreType. Constructors and setters store an empty array when
 * given null. A list is copied into a new array, and an array is kept by reference. All array
 * getters return the stored array. getCollection returns a new list of the same element objects.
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
 * <p>Java class for ArrayOfLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocation", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfLocation
    implements Serializable
{

    // Fixed serialization version; changing it makes older serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB writes one Location element per entry in this namespace and keeps null entries as nil
    // elements.
    @XmlElement(name = "Location", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected Location[] collection;

    public ArrayOfLocation() {
        this.collection = new Location[ 0 ] ;
    }

    public ArrayOfLocation(List<Location> inCollection) {
        if (inCollection!= null) {
            // Array length comes from the list; the index advances once per element, filling every
            // slot.
            this.collection = new Location[ inCollection.size() ] ;
            int i = 0 ;
            for (Location item : inCollection ) {
                collection[i] = item ;
                i += 1 ;
            }
        } else {
            this.collection = new Location[ 0 ] ;
        }
    }

    public ArrayOfLocation(Location[] inCollection) {
        if (inCollection == null) {
            this.collection = new Location[ 0 ] ;
        }  else {
            // Shares the caller's array rather than copying it.
            this.collection = inCollection ;
        }
    }

    /**
     * Gets a copy of the value of the collection property.
     * It can be modified.
     * This list is not live. It will not change if the ArrayOfLocation changes.
     */
    public List<Location> getCollection() {
        if (collection == null) {
            // Heals a null field so an empty list is returned.
            collection = new Location[ 0 ];
        }
        List<Location> res = new ArrayList<Location>();
        for (Location item : collection ) {
            res.add(item);
        }
        return res;
    }

    public Location[] getArrayOfLocation() {
        // Returns the stored array; writes into it alter this object.
        return this.collection;
    }

    public void setArrayOfLocation(final Location[] inCollection) {
        if (inCollection == null) {
            this.collection = new Location[ 0 ] ;
        }  else {
            this.collection = inCollection ;
        }
    }

    public Location[] getLocation() {
        return this.collection;
    }

    public void setLocation(final Location[] inCollection) {
        // Delegates so both names treat null the same way.
        setArrayOfLocation(inCollection);
    }

    public Location[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfLocation fromArrayType(Location[] inCollection) {
        if (inCollection == null) {
            // A null argument returns null here, not an empty wrapper.
            return null;
        }
        return new ArrayOfLocation(inCollection);
    }

}
