/*
 * Carries a list of ArrayOfBaseVehicle wrappers as the JAXB-bound form of a BaseVehicle[][] and
 * translates between the two. The collection field is the single piece of state. Constructors and
 * both array setters overwrite it with a fresh ArrayList, the array getters copy it out, and
 * getCollection returns it for direct edits. The static fromArrayType builds an instance from a
 * jagged array and toArrayType rebuilds one, each delegating rows to the inner wrapper.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBaseVehicle", propOrder = {
"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfBaseVehicle
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfBaseVehicle", namespace = "http://xtour.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfBaseVehicle> collection;

    // Starts with an empty list so the array getters, which call collection.size() without a null
    // check, work on a new instance.
    public ArrayOfArrayOfBaseVehicle() {
        this.collection = new ArrayList<ArrayOfBaseVehicle>();
    }

    public ArrayOfArrayOfBaseVehicle(ArrayOfBaseVehicle[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBaseVehicle>();
        } else {
            this.collection = new ArrayList<ArrayOfBaseVehicle>(collection.length);
            for (ArrayOfBaseVehicle item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfBaseVehicle> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBaseVehicle>();
        }
        return this.collection;
    }

    public ArrayOfBaseVehicle[] getArrayOfArrayOfBaseVehicle() {
        return collection.toArray(new ArrayOfBaseVehicle[collection.size()] );
    }

    public void setArrayOfArrayOfBaseVehicle(ArrayOfBaseVehicle[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBaseVehicle>();
        } else {
            this.collection = new ArrayList<ArrayOfBaseVehicle>(collection.length);
            for (ArrayOfBaseVehicle item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Gives the same result as getArrayOfArrayOfBaseVehicle: a new array sized to the list, so
    // writes into it do not touch the list.
    public ArrayOfBaseVehicle[] getArrayOfBaseVehicle() {
        return collection.toArray(new ArrayOfBaseVehicle[collection.size()] );
    }

    // Behaves like setArrayOfArrayOfBaseVehicle; the array's order is kept and null elements are
    // copied as null entries.
    public void setArrayOfBaseVehicle(ArrayOfBaseVehicle[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBaseVehicle>();
        } else {
            this.collection = new ArrayList<ArrayOfBaseVehicle>(collection.length);
            for (ArrayOfBaseVehicle item: collection) {
                this.collection.add(item);
            }
        }
    }

    public BaseVehicle[][] toArrayType() {
        if (collection == null) { return ((BaseVehicle[][] ) null); }
        // Only the outer dimension is allocated here; each row is the array its wrapper returns,
        // or null.
        final BaseVehicle[][] result = new BaseVehicle[collection.size() ][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    public static ArrayOfArrayOfBaseVehicle fromArrayType(final BaseVehicle[][] collection) {
        if (collection == null) { return (null); }
        final ArrayOfBaseVehicle[] temp = new ArrayOfBaseVehicle[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBaseVehicle(collection[i]));
        }
        return new ArrayOfArrayOfBaseVehicle(temp);
    }

}
