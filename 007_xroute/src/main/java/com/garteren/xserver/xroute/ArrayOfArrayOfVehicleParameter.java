/*
 * Holds a list of ArrayOfVehicleParameter entries that JAXB binds directly, giving a
 * two-dimensional VehicleParameter array an XML form. The constructors and setters fill a new
 * ArrayList from an array and never leave the field null. getCollection exposes the live list, and
 * the array getters return copies. toArrayType and fromArrayType translate between this wrapper
 * and VehicleParameter[][] row by row.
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
 * <p>Java class for ArrayOfArrayOfVehicleParameter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicleParameter", propOrder = {
        "collection"
})
public class ArrayOfArrayOfVehicleParameter
        implements Serializable {

    // Fixed serial version for Java serialization of this wrapper.
    private static final long serialVersionUID = 1L;

    // Writes one ArrayOfVehicleParameter element per entry. nillable keeps null entries as nil
    // elements, so row indexes line up after unmarshalling.
    @XmlElement(name = "ArrayOfVehicleParameter", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicleParameter> collection;

    public ArrayOfArrayOfVehicleParameter() {
        collection = new ArrayList<ArrayOfVehicleParameter>();
    }

    // A null array gives an empty list. Otherwise entries are appended by reference, so the same
    // inner wrappers are shared with the caller's array.
    public ArrayOfArrayOfVehicleParameter(ArrayOfVehicleParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleParameter>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleParameter>(collection.length);
            for (ArrayOfVehicleParameter item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Java API to access the internal collection. Gets the value of the collection property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfVehicleParameter }
     */
    public List<ArrayOfVehicleParameter> getCollection() {
        // Falls back to a new empty list if the field is null. Callers may add to or remove from
        // the result, and every other method sees the change.
        if (collection == null) {
            collection = new ArrayList<ArrayOfVehicleParameter>();
        }
        return this.collection;
    }

    public ArrayOfVehicleParameter[] getArrayOfArrayOfVehicleParameter() {
        return collection.toArray(new ArrayOfVehicleParameter[collection.size()]);
    }

    public void setArrayOfArrayOfVehicleParameter(ArrayOfVehicleParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleParameter>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleParameter>(collection.length);
            for (ArrayOfVehicleParameter item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the same content as getArrayOfArrayOfVehicleParameter. Each call allocates a new
    // array.
    public ArrayOfVehicleParameter[] getArrayOfVehicleParameter() {
        return collection.toArray(new ArrayOfVehicleParameter[collection.size()]);
    }

    public void setArrayOfVehicleParameter(ArrayOfVehicleParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleParameter>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleParameter>(collection.length);
            for (ArrayOfVehicleParameter item : collection) {
                this.collection.add(item);
            }
        }
    }

    // For a list [p, null] this returns two rows: p's own toArrayType result, then null. An empty
    // list returns a zero-length array.
    public VehicleParameter[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        VehicleParameter[][] result = new VehicleParameter[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    public static ArrayOfArrayOfVehicleParameter fromArrayType(VehicleParameter[][] collection) {
        if (collection == null) {
            return null;
        }
        // Holds one slot per input row. A null row becomes a null entry rather than an empty
        // wrapper.
        ArrayOfVehicleParameter[] temp = new ArrayOfVehicleParameter[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfVehicleParameter(collection[i]);
        }
        return new ArrayOfArrayOfVehicleParameter(temp);
    }

}
