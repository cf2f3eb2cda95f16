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
@XmlType(name = "ArrayOfUrbanManoeuvre", propOrder = {
        "collection"
})
@JsonIgnoreType()
public class ArrayOfUrbanManoeuvre implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null entry is written as a nil element, not dropped.
    @XmlElement(name = "UrbanManoeuvre", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected UrbanManoeuvre[] collection;

    /**
     * Creates a new instance of ArrayOfUrbanManoeuvre
     *
     */
    public ArrayOfUrbanManoeuvre() {
        // The field starts empty rather than null, so a new instance's getters return an empty
        // array rather than null.
        this.collection = new UrbanManoeuvre[ 0];
    }

    /**
     * Creates a new instance of ArrayOfUrbanManoeuvre
     *
     * @param collection
     */
    public ArrayOfUrbanManoeuvre(List<UrbanManoeuvre> collection) {
        if (collection!= null) {
            // Copies in iteration order, nulls included, so later changes to the list do not reach
            // this wrapper.
            this.collection = new UrbanManoeuvre[collection.size()];
            int i = 0;
            for(UrbanManoeuvre item: collection) {
                this.collection[i] = item;
                i = i + 1;
            }
        } else {
            this.collection = new UrbanManoeuvre[ 0];
        }
    }

    /**
     * Creates a new instance of ArrayOfUrbanManoeuvre
     *
     * @param collection
     */
    public ArrayOfUrbanManoeuvre(UrbanManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new UrbanManoeuvre[ 0];
        } else {
            // Stores the caller's array uncopied, so later writes to it show through here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of UrbanManoeuvre
     */
    public List<UrbanManoeuvre> getCollection() {
        if (this.collection == null) {
            this.collection = new UrbanManoeuvre[ 0];
        }

        // Builds a fresh list on each call, so changing it leaves the wrapper unchanged.
        List<UrbanManoeuvre> res = new ArrayList<UrbanManoeuvre>();
        for (UrbanManoeuvre item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of arrayOfUrbanManoeuvre
     *
     * @return array of UrbanManoeuvre
     */
    public UrbanManoeuvre[] getArrayOfUrbanManoeuvre() {
        return this.collection;
    }

    /**
     * Sets the value of arrayOfUrbanManoeuvre
     *
     * @param collection array of UrbanManoeuvre
     */
    public void setArrayOfUrbanManoeuvre(UrbanManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new UrbanManoeuvre[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of UrbanManoeuvre
     *
     * @return array of UrbanManoeuvre
     */
    public UrbanManoeuvre[] getUrbanManoeuvre() {
        return this.collection;
    }

    /**
     * Sets the value of UrbanManoeuvre
     *
     * @param collection array of UrbanManoeuvre
     */
    public void setUrbanManoeuvre(UrbanManoeuvre[] collection) {
        setArrayOfUrbanManoeuvre(collection);
    }

    public UrbanManoeuvre[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfUrbanManoeuvre fromArrayType(UrbanManoeuvre[] collection) {
        if (collection == null) {
            // Unlike the constructors, a null array maps to null rather than to an empty wrapper.
            return null;
        }
        return new ArrayOfUrbanManoeuvre(collection);
    }
}
