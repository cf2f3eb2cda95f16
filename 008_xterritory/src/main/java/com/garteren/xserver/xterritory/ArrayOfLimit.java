/*
 * Wraps an array of Limit for JAXB binding to the ArrayOfLimit XML type, and @JsonIgnoreType makes
 * Jackson skip it. Null inputs to the constructors and setters become an empty array. Array inputs
 * are stored by reference and returned as the same reference by every array getter. getCollection
 * copies the elements into a new list on each call.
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
 * <p>Java class for ArrayOfLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLimit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfLimit
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading of older serialized data.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a separate Limit element in this namespace, with null entries
    // written as nil.
    @XmlElement(name = "Limit", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected Limit[] collection;

    public ArrayOfLimit() {
        this.collection = new Limit[ 0 ] ;
    }

    public ArrayOfLimit(List<Limit> inCollection) {
        if (inCollection!= null) {
            // Sized from the list, then filled in iteration order by index.
            this.collection = new Limit[ inCollection.size() ] ;
            int i = 0 ;
            for (Limit item : inCollection ) {
                collection[i] = item ;
                i += 1 ;
            }
        } else {
            this.collection = new Limit[ 0 ] ;
        }
    }

    public ArrayOfLimit(Limit[] inCollection) {
        if (inCollection == null) {
            this.collection = new Limit[ 0 ] ;
        }  else {
            // The caller's array is kept, not copied.
            this.collection = inCollection ;
        }
    }

    /**
     * Gets a copy of the value of the collection property.
     * It can be modified.
     * This list is not live. It will not change if the ArrayOfLimit changes.
     */
    public List<Limit> getCollection() {
        if (collection == null) {
            // A null field is replaced first so the loop cannot fail.
            collection = new Limit[ 0 ];
        }
        List<Limit> res = new ArrayList<Limit>();
        for (Limit item : collection ) {
            res.add(item);
        }
        return res;
    }

    public Limit[] getArrayOfLimit() {
        // Returns the stored array; changing its slots changes this object.
        return this.collection;
    }

    public void setArrayOfLimit(final Limit[] inCollection) {
        if (inCollection == null) {
            this.collection = new Limit[ 0 ] ;
        }  else {
            this.collection = inCollection ;
        }
    }

    public Limit[] getLimit() {
        return this.collection;
    }

    public void setLimit(final Limit[] inCollection) {
        // Forwards so the same null handling applies under both names.
        setArrayOfLimit(inCollection);
    }

    public Limit[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfLimit fromArrayType(Limit[] inCollection) {
        if (inCollection == null) {
            // Null in gives null out, unlike the constructor's empty wrapper.
            return null;
        }
        return new ArrayOfLimit(inCollection);
    }

}
