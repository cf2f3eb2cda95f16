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
@XmlType(name = "ArrayOfVehicleOption", propOrder = {
        "collection"
})
@JsonIgnoreType()
public class ArrayOfVehicleOption implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null entry is written as a nil element, not dropped.
    @XmlElement(name = "VehicleOption", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected VehicleOption[] collection;

    /**
     * Creates a new instance of ArrayOfVehicleOption
     *
     */
    public ArrayOfVehicleOption() {
        this.collection = new VehicleOption[ 0];
    }

    /**
     * Creates a new instance of ArrayOfVehicleOption
     *
     * @param collection
     */
    public ArrayOfVehicleOption(List<VehicleOption> collection) {
        if (collection!= null) {
            // Copies in iteration order, nulls included, so later changes to the list do not reach
            // this wrapper.
            this.collection = new VehicleOption[collection.size()];
            int i = 0;
            for(VehicleOption item: collection) {
                this.collection[i] = item;
                i = i + 1;
            }
        } else {
            this.collection = new VehicleOption[ 0];
        }
    }

    /**
     * Creates a new instance of ArrayOfVehicleOption
     *
     * @param collection
     */
    public ArrayOfVehicleOption(VehicleOption[] collection) {
        if (collection == null) {
            this.collection = new VehicleOption[ 0];
        } else {
            // Stores the caller's array uncopied, so later writes to it show through here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of VehicleOption
     */
    public List<VehicleOption> getCollection() {
        if (this.collection == null) {
            this.collection = new VehicleOption[ 0];
        }

        // Builds a fresh list on each call, so changing it leaves the wrapper unchanged.
        List<VehicleOption> res = new ArrayList<VehicleOption>();
        for (VehicleOption item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of arrayOfVehicleOption
     *
     * @return array of VehicleOption
     */
    public VehicleOption[] getArrayOfVehicleOption() {
        return this.collection;
    }

    /**
     * Sets the value of arrayOfVehicleOption
     *
     * @param collection array of VehicleOption
     */
    public void setArrayOfVehicleOption(VehicleOption[] collection) {
        if (collection == null) {
            this.collection = new VehicleOption[ 0];
        } else {
            // The setter shares the argument the same way the array constructor does.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of VehicleOption
     *
     * @return array of VehicleOption
     */
    public VehicleOption[] getVehicleOption() {
        return this.collection;
    }

    /**
     * Sets the value of VehicleOption
     *
     * @param collection array of VehicleOption
     */
    public void setVehicleOption(VehicleOption[] collection) {
        setArrayOfVehicleOption(collection);
    }

    public VehicleOption[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfVehicleOption fromArrayType(VehicleOption[] collection) {
        if (collection == null) {
            // Unlike the constructors, a null array maps to null rather than to an empty wrapper.
            return null;
        }
        return new ArrayOfVehicleOption(collection);
    }
}
