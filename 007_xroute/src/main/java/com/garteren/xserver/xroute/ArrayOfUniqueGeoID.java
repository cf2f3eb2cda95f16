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
 * JAXB binds the field directly, so the accessors below play no part in marshalling. Jackson skips
 * any property of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUniqueGeoID", propOrder = {
        "collection"
})
@JsonIgnoreType()
public class ArrayOfUniqueGeoID implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null entry is written as a nil element, not dropped.
    @XmlElement(name = "UniqueGeoID", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected UniqueGeoID[] collection;

    /**
     * Creates a new instance of ArrayOfUniqueGeoID
     *
     */
    public ArrayOfUniqueGeoID() {
        this.collection = new UniqueGeoID[ 0];
    }

    /**
     * Creates a new instance of ArrayOfUniqueGeoID
     *
     * @param collection
     */
    public ArrayOfUniqueGeoID(List<UniqueGeoID> collection) {
        if (collection!= null) {
            // Copies in iteration order, nulls included, so later changes to the list do not reach
            // this wrapper.
            this.collection = new UniqueGeoID[collection.size()];
            int i = 0;
            for(UniqueGeoID item: collection) {
                this.collection[i] = item;
                i = i + 1;
            }
        } else {
            this.collection = new UniqueGeoID[ 0];
        }
    }

    /**
     * Creates a new instance of ArrayOfUniqueGeoID
     *
     * @param collection
     */
    public ArrayOfUniqueGeoID(UniqueGeoID[] collection) {
        if (collection == null) {
            this.collection = new UniqueGeoID[ 0];
        } else {
            // Stores the caller's array uncopied, so later writes to it show through here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of UniqueGeoID
     */
    public List<UniqueGeoID> getCollection() {
        // The field is protected and may have been set to null, so it is repaired before
        // iterating.
        if (this.collection == null) {
            this.collection = new UniqueGeoID[ 0];
        }

        // Builds a fresh list on each call, so changing it leaves the wrapper unchanged.
        List<UniqueGeoID> res = new ArrayList<UniqueGeoID>();
        for (UniqueGeoID item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of arrayOfUniqueGeoID
     *
     * @return array of UniqueGeoID
     */
    public UniqueGeoID[] getArrayOfUniqueGeoID() {
        return this.collection;
    }

    /**
     * Sets the value of arrayOfUniqueGeoID
     *
     * @param collection array of UniqueGeoID
     */
    public void setArrayOfUniqueGeoID(UniqueGeoID[] collection) {
        if (collection == null) {
            this.collection = new UniqueGeoID[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of UniqueGeoID
     *
     * @return array of UniqueGeoID
     */
    public UniqueGeoID[] getUniqueGeoID() {
        return this.collection;
    }

    /**
     * Sets the value of UniqueGeoID
     *
     * @param collection array of UniqueGeoID
     */
    public void setUniqueGeoID(UniqueGeoID[] collection) {
        setArrayOfUniqueGeoID(collection);
    }

    public UniqueGeoID[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfUniqueGeoID fromArrayType(UniqueGeoID[] collection) {
        if (collection == null) {
            // Unlike the constructors, a null array maps to null rather than to an empty wrapper.
            return null;
        }
        return new ArrayOfUniqueGeoID(collection);
    }
}
