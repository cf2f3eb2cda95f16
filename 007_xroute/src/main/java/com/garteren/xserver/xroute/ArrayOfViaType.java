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
@XmlType(name = "ArrayOfViaType", propOrder = {
        "collection"
})
@JsonIgnoreType()
public class ArrayOfViaType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null entry is written as a nil element, not dropped.
    @XmlElement(name = "ViaType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ViaType[] collection;

    /**
     * Creates a new instance of ArrayOfViaType
     *
     */
    public ArrayOfViaType() {
        this.collection = new ViaType[ 0];
    }

    /**
     * Creates a new instance of ArrayOfViaType
     *
     * @param collection
     */
    public ArrayOfViaType(List<ViaType> collection) {
        if (collection!= null) {
            // Copies in iteration order, nulls included, so later changes to the list do not reach
            // this wrapper.
            this.collection = new ViaType[collection.size()];
            int i = 0;
            for(ViaType item: collection) {
                this.collection[i] = item;
                i = i + 1;
            }
        } else {
            this.collection = new ViaType[ 0];
        }
    }

    /**
     * Creates a new instance of ArrayOfViaType
     *
     * @param collection
     */
    public ArrayOfViaType(ViaType[] collection) {
        if (collection == null) {
            this.collection = new ViaType[ 0];
        } else {
            // Stores the caller's array uncopied, so later writes to it show through here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of ViaType
     */
    public List<ViaType> getCollection() {
        if (this.collection == null) {
            this.collection = new ViaType[ 0];
        }

        // Builds a fresh list on each call, so changing it leaves the wrapper unchanged.
        List<ViaType> res = new ArrayList<ViaType>();
        for (ViaType item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of arrayOfViaType
     *
     * @return array of ViaType
     */
    public ViaType[] getArrayOfViaType() {
        return this.collection;
    }

    /**
     * Sets the value of arrayOfViaType
     *
     * @param collection array of ViaType
     */
    public void setArrayOfViaType(ViaType[] collection) {
        if (collection == null) {
            this.collection = new ViaType[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of ViaType
     *
     * @return array of ViaType
     */
    public ViaType[] getViaType() {
        // Returns the same stored array as getArrayOfViaType and toArrayType, with no copy.
        return this.collection;
    }

    /**
     * Sets the value of ViaType
     *
     * @param collection array of ViaType
     */
    public void setViaType(ViaType[] collection) {
        setArrayOfViaType(collection);
    }

    public ViaType[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfViaType fromArrayType(ViaType[] collection) {
        if (collection == null) {
            // Unlike the constructors, a null array maps to null rather than to an empty wrapper.
            return null;
        }
        return new ArrayOfViaType(collection);
    }
}
