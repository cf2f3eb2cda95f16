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
@XmlType(name = "ArrayOfUKDefra2014", propOrder = {
        "collection"
})
@JsonIgnoreType()
public class ArrayOfUKDefra2014 implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null entry is written as a nil element, not dropped.
    @XmlElement(name = "UKDefra2014", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected UKDefra2014[] collection;

    /**
     * Creates a new instance of ArrayOfUKDefra2014
     *
     */
    public ArrayOfUKDefra2014() {
        this.collection = new UKDefra2014[ 0];
    }

    /**
     * Creates a new instance of ArrayOfUKDefra2014
     *
     * @param collection
     */
    public ArrayOfUKDefra2014(List<UKDefra2014> collection) {
        if (collection!= null) {
            // Copies in iteration order, nulls included, so later changes to the list do not reach
            // this wrapper.
            this.collection = new UKDefra2014[collection.size()];
            int i = 0;
            for(UKDefra2014 item: collection) {
                this.collection[i] = item;
                i = i + 1;
            }
        } else {
            this.collection = new UKDefra2014[ 0];
        }
    }

    /**
     * Creates a new instance of ArrayOfUKDefra2014
     *
     * @param collection
     */
    public ArrayOfUKDefra2014(UKDefra2014[] collection) {
        if (collection == null) {
            this.collection = new UKDefra2014[ 0];
        } else {
            // Stores the caller's array uncopied, so later writes to it show through here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of UKDefra2014
     */
    public List<UKDefra2014> getCollection() {
        if (this.collection == null) {
            this.collection = new UKDefra2014[ 0];
        }

        // Builds a fresh list on each call, so changing it leaves the wrapper unchanged.
        List<UKDefra2014> res = new ArrayList<UKDefra2014>();
        for (UKDefra2014 item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of arrayOfUKDefra2014
     *
     * @return array of UKDefra2014
     */
    public UKDefra2014[] getArrayOfUKDefra2014() {
        // Returns the stored array itself, so writes to it change this wrapper.
        return this.collection;
    }

    /**
     * Sets the value of arrayOfUKDefra2014
     *
     * @param collection array of UKDefra2014
     */
    public void setArrayOfUKDefra2014(UKDefra2014[] collection) {
        if (collection == null) {
            this.collection = new UKDefra2014[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of UKDefra2014
     *
     * @return array of UKDefra2014
     */
    public UKDefra2014[] getUKDefra2014() {
        return this.collection;
    }

    /**
     * Sets the value of UKDefra2014
     *
     * @param collection array of UKDefra2014
     */
    public void setUKDefra2014(UKDefra2014[] collection) {
        setArrayOfUKDefra2014(collection);
    }

    public UKDefra2014[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfUKDefra2014 fromArrayType(UKDefra2014[] collection) {
        if (collection == null) {
            // Unlike the constructors, a null array maps to null rather than to an empty wrapper.
            return null;
        }
        return new ArrayOfUKDefra2014(collection);
    }
}
