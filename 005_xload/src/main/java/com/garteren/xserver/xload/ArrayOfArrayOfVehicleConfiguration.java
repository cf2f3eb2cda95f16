package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicleConfiguration", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfVehicleConfiguration
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is required but nillable, so a null inner list is written as a nil element and
    // positions survive marshalling.
    @XmlElement(name = "ArrayOfVehicleConfiguration", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicleConfiguration> collection;

    public ArrayOfArrayOfVehicleConfiguration() {
        this.collection = new ArrayList<ArrayOfVehicleConfiguration>();
    }

    // Copies the array's entries into a new list, so later writes to the array are not seen here;
    // entries themselves are shared. A null array gives an empty list, never a null field, and
    // null entries are kept.
    public ArrayOfArrayOfVehicleConfiguration(ArrayOfVehicleConfiguration[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleConfiguration>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleConfiguration>(collection.length);
            for (ArrayOfVehicleConfiguration item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfVehicleConfiguration }
     * 
     * @return never <code>null</code>
     */
    public List<ArrayOfVehicleConfiguration> getCollection() {
        // Guards against a null field, so callers always get the live list rather than null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfVehicleConfiguration>();
        }
        return collection;
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfVehicleConfiguration[]
     */
    public ArrayOfVehicleConfiguration[] getArrayOfArrayOfVehicleConfiguration() {
        // Reads the field without that guard, relying on constructors and setters never leaving it
        // null.
        return collection.toArray(new ArrayOfVehicleConfiguration[collection.size()]);
    }

    // Replaces the list outright; a list obtained earlier from getCollection no longer belongs to
    // this object.
    public void setArrayOfArrayOfVehicleConfiguration(ArrayOfVehicleConfiguration[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleConfiguration>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleConfiguration>(collection.length);
            for (ArrayOfVehicleConfiguration item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfVehicleConfiguration[]
     */
    public ArrayOfVehicleConfiguration[] getArrayOfVehicleConfiguration() {
        // Same list as getArrayOfArrayOfVehicleConfiguration; both getter and setter pairs are
        // aliases.
        return collection.toArray(new ArrayOfVehicleConfiguration[collection.size()]);
    }

    public void setArrayOfVehicleConfiguration(ArrayOfVehicleConfiguration[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleConfiguration>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleConfiguration>(collection.length);
            for (ArrayOfVehicleConfiguration item: collection) {
                this.collection.add(item);
            }
        }
    }

    public VehicleConfiguration[][] toArrayType() {
        if (collection == null) {
            return ((VehicleConfiguration[][])null);
        }
        VehicleConfiguration[][] result = new VehicleConfiguration[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            // Null entries become null rows so every row keeps its index; rows may differ in
            // length.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null input gives null, not an empty wrapper. Example: a 3-row array whose middle row is null
    // becomes a list of 3 with null at index 1.
    public static ArrayOfArrayOfVehicleConfiguration fromArrayType(VehicleConfiguration[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfVehicleConfiguration[] temp = new ArrayOfVehicleConfiguration[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfVehicleConfiguration(collection[i]));
        }
        return new ArrayOfArrayOfVehicleConfiguration(temp);
    }

}
