/*
 * Keeps a list of ArrayOfVehicleOption entries so that VehicleOption[][] can be marshalled to and
 * from XML through the collection field. Both constructors and all the setters leave a non-null
 * list, while the array getters copy it out. Conversion to the plain two-dimensional array and
 * back runs one row at a time through the inner wrapper, with null rows kept in place. Jackson
 * ignores properties whose type is this class.
 */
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
 * <p>Java class for ArrayOfArrayOfVehicleOption complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicleOption", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfVehicleOption
        implements Serializable {

    // Pins the serial version instead of letting Java serialization compute one from the class
    // structure.
    private static final long serialVersionUID = 1L;

    // Each entry is one ArrayOfVehicleOption element. nillable lets a null entry round-trip as a
    // nil element.
    @XmlElement(name = "ArrayOfVehicleOption", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicleOption> collection;

    public ArrayOfArrayOfVehicleOption() {
        collection = new ArrayList<ArrayOfVehicleOption>();
    }

    public ArrayOfArrayOfVehicleOption(ArrayOfVehicleOption[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleOption>();
        } else {
            // The list is sized to the input length. Element references are shared with the array,
            // not copied.
            this.collection = new ArrayList<ArrayOfVehicleOption>(collection.length);
            for (ArrayOfVehicleOption item : collection) {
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
     * {@link ArrayOfVehicleOption }
     */
    public List<ArrayOfVehicleOption> getCollection() {
        // Creates the list when the field is null, so the returned list is never null. Changes to
        // it reach the array getters and toArrayType.
        if (collection == null) {
            collection = new ArrayList<ArrayOfVehicleOption>();
        }
        return this.collection;
    }

    public ArrayOfVehicleOption[] getArrayOfArrayOfVehicleOption() {
        return collection.toArray(new ArrayOfVehicleOption[collection.size()]);
    }

    // Discards the current list, and a null argument gives an empty list. setArrayOfVehicleOption
    // performs the same operation under a second name.
    public void setArrayOfArrayOfVehicleOption(ArrayOfVehicleOption[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleOption>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleOption>(collection.length);
            for (ArrayOfVehicleOption item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfVehicleOption[] getArrayOfVehicleOption() {
        return collection.toArray(new ArrayOfVehicleOption[collection.size()]);
    }

    public void setArrayOfVehicleOption(ArrayOfVehicleOption[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleOption>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleOption>(collection.length);
            for (ArrayOfVehicleOption item : collection) {
                this.collection.add(item);
            }
        }
    }

    // An empty list gives a zero-length array, and a null field gives null. Each entry converts
    // itself, so a null entry becomes a null row.
    public VehicleOption[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        VehicleOption[][] result = new VehicleOption[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    // A null argument returns null. For example, {{o1, o2}, {}} gives two entries, the second
    // built from an empty row.
    public static ArrayOfArrayOfVehicleOption fromArrayType(VehicleOption[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfVehicleOption[] temp = new ArrayOfVehicleOption[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfVehicleOption(collection[i]);
        }
        return new ArrayOfArrayOfVehicleOption(temp);
    }

}
