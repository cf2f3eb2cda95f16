package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for an array of vehicle layouts.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehicleLayout", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfVehicleLayout
        implements Serializable {
    // The serial version is fixed, so changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // JAXB binds this array field directly, writing one VehicleLayout element per entry. Null
    // entries are written as nil.
    @XmlElement(name = "VehicleLayout", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected VehicleLayout[] collection;

    /**
     * Default constructor of ArrayOfVehicleLayout.
     *
     */
    public ArrayOfVehicleLayout()
    {
        collection = new VehicleLayout[0];
    }

    /**
     * Create a new ArrayOfVehicleLayout from a list of type VehicleLayout.
     *
     * @param collection A list of type VehicleLayout.
     */
    public ArrayOfVehicleLayout(List< VehicleLayout> collection)
    {
        // The list is copied into a new array of size() slots. The list is not kept, but the
        // elements are shared.
        if (collection != null) {
            this.collection = new VehicleLayout[collection.size()];
            int i = 0;
            for (final VehicleLayout item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            // Null input gives an empty array, never a null field.
            this.collection = new VehicleLayout[0];
        }
    }

    /**
     * Create a new ArrayOfVehicleLayout from an array.
     *
     * @param collection An array of type VehicleLayout[].
     */
    public ArrayOfVehicleLayout(VehicleLayout[] collection)
    {
        // Null gives an empty array. Any other array is stored as is, so the caller and this
        // wrapper share it.
        if (collection == null)
        {
            this.collection = new VehicleLayout[0];
        }
        else
        {
            this.collection = collection;
        }
    }

    /**
     * Get the list of vehicle layouts.
     *
     * @return Returns the vehicle layouts as a list.
     */
    public List< VehicleLayout> getCollection()
    {
        // A null field becomes an empty array before the copy.
        if (collection == null)
        {
            collection = new VehicleLayout[0];
        }

        // Returns a new list each call. Adding to it leaves the wrapper unchanged.
        final List< VehicleLayout> res = new ArrayList< VehicleLayout>();
        for (final VehicleLayout item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Get the array of VehicleLayout.
     *
     * @return Returns the VehicleLayout as an array of the type VehicleLayout[].
     */
    public VehicleLayout[] getArrayOfVehicleLayout() {
        // Returns the internal array rather than a copy.
        return collection;
    }

    /**
     * Set the array of VehicleLayout.
     *
     * @param collection The VehicleLayout as an array of the type VehicleLayout[].
     */
    public void setArrayOfVehicleLayout(VehicleLayout[] collection) {
        if (collection == null)
        {
            this.collection = new VehicleLayout[0];
        }
        else
        {
            this.collection = collection;
        }
    }
    /**
     * Set the array of VehicleLayout.
     *
     * @param collection The VehicleLayouts as an array of the type VehicleLayout[].
     */
    public void setVehicleLayout(VehicleLayout[] collection)
    {
        this.setArrayOfVehicleLayout(collection);
    }


    /**
     * Get the array of VehicleLayout.
     *
     * @return Returns the VehicleLayouts as an array of the type VehicleLayout[].
     */
    public VehicleLayout[] getVehicleLayout()
    {
        return collection;
    }

    /**
     * Get this object as array type.
     *
     * @return Returns an array of type VehicleLayout[].
     * @see VehicleLayout[]
     */
    public VehicleLayout[] toArrayType() {
        return collection;
    }

    /**
     * Create a new ArrayOfVehicleLayout from an array of type VehicleLayout[].
     *
     * @param collection VehicleLayout[].
     * @return An ArrayOfVehicleLayout.
     */
    public static ArrayOfVehicleLayout fromArrayType(VehicleLayout[] collection) {
        // Null in gives null out, unlike the constructor, which gives an empty array.
        if (collection == null) return null;
        return new ArrayOfVehicleLayout(collection);
    }
}
