/*
 * Wraps a list of VehicleParameter for JAXB XML binding, where each entry becomes a
 * VehicleParameter element in the xroute namespace, and converts between that list and plain
 * arrays. Constructors and setters never store null: a null input becomes an empty list. Array
 * inputs are copied into a fresh ArrayList, but a list passed to the constructor is kept by
 * reference. getCollection hands out the live list, so edits made through it show up in every
 * later array view.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the collection field directly rather than going through these
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehicleParameter", propOrder = {
        "collection"
})
public class ArrayOfVehicleParameter implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VehicleParameter", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<VehicleParameter> collection;

    /**
     * Creates a new instance of ArrayOfVehicleParameter
     *
     */
    public ArrayOfVehicleParameter() {
        this.collection = new ArrayList<VehicleParameter>();
    }

    /**
     * Creates a new instance of ArrayOfVehicleParameter
     *
     * @param collection
     */
    public ArrayOfVehicleParameter(List<VehicleParameter> collection) {
        if (collection != null) {
            // The caller's list is stored as is, not copied, so later changes on either side are
            // shared.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<VehicleParameter>();
        }
    }

    /**
     * Creates a new instance of ArrayOfVehicleParameter
     *
     * @param collection
     */
    public ArrayOfVehicleParameter(VehicleParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<VehicleParameter>();
        } else {
            // Presized to the array length; elements, nulls included, are added in order, so a
            // 3-element array gives a 3-element list.
            this.collection = new ArrayList<VehicleParameter>(collection.length);
            for (VehicleParameter item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of VehicleParameter
     */
    public List<VehicleParameter> getCollection() {
        // A null field is replaced by an empty list first; the returned list is the live field,
        // not a copy.
        if (this.collection == null) {
            this.collection = new ArrayList<VehicleParameter>();
        }
        return this.collection;
    }

    /**
     * Gets the value of arrayOfVehicleParameter
     *
     * @return array of VehicleParameter
     */
    public VehicleParameter[] getArrayOfVehicleParameter() {
        // toArray with an exactly sized array fills and returns that new array, so writing into
        // the result does not change the list.
        return this.collection.toArray(new VehicleParameter[this.collection.size()]);
    }

    /**
     * Sets the value of arrayOfVehicleParameter
     *
     * @param collection array of VehicleParameter
     */
    public void setArrayOfVehicleParameter(VehicleParameter[] collection) {
        // The array is copied element by element, so later writes to the caller's array are not
        // seen here.
        if (collection == null) {
            this.collection = new ArrayList<VehicleParameter>();
        } else {
            this.collection = new ArrayList<VehicleParameter>(collection.length);
            for (VehicleParameter item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of VehicleParameter
     *
     * @return array of VehicleParameter
     */
    public VehicleParameter[] getVehicleParameter() {
        return this.collection.toArray(new VehicleParameter[this.collection.size()]);
    }

    /**
     * Sets the value of VehicleParameter
     *
     * @param collection array of VehicleParameter
     */
    public void setVehicleParameter(VehicleParameter[] collection) {
        // Same rules as setArrayOfVehicleParameter: null becomes an empty list, and a non-null
        // array is copied.
        if (collection == null) {
            this.collection = new ArrayList<VehicleParameter>();
        } else {
            this.collection = new ArrayList<VehicleParameter>(collection.length);
            for (VehicleParameter item: collection) {
                this.collection.add(item);
            }
        }
    }

    public VehicleParameter[] toArrayType() {
        return this.collection.toArray(new VehicleParameter[this.collection.size()]);
    }

    // Unlike the array constructor, a null array yields null here rather than an empty wrapper.
    public static ArrayOfVehicleParameter fromArrayType(VehicleParameter[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfVehicleParameter(collection);
    }
}
