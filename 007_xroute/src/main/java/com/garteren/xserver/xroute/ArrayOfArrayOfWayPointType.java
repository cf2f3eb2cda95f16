/*
 * Wraps a list of way-point-type rows for JAXB binding and converts it to and from a jagged
 * WayPointType[][] array. The no-argument constructor, the array constructor and both setters
 * leave the field as a non-null list, turning a null argument into an empty one and otherwise
 * copying element references into a new ArrayList. The two getter/setter pairs are interchangeable
 * views of that one list. The conversions handle the outer level here and delegate each row to
 * ArrayOfWayPointType, passing null rows through unchanged.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWayPointType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfWayPointType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element sequence keeps one entry per row, with null
    // rows marshalled as nil elements.
    @XmlElement(name = "ArrayOfWayPointType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWayPointType> collection;

    public ArrayOfArrayOfWayPointType() {
        this.collection = new ArrayList<ArrayOfWayPointType>();
    }

    public ArrayOfArrayOfWayPointType(ArrayOfWayPointType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWayPointType>();
        } else {
            // The list is presized to the array length; the copy is shallow, so the caller may
            // reuse the array but not expect the row objects to be duplicated.
            this.collection = new ArrayList<ArrayOfWayPointType>(collection.length);
            for (ArrayOfWayPointType item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Callers get the backing list itself, so mutations show up in later array getters and in
    // toArrayType; the null check recreates an empty list for a field that was left null.
    public List<ArrayOfWayPointType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfWayPointType>();
        }
        return collection;
    }

    public ArrayOfWayPointType[] getArrayOfArrayOfWayPointType() {
        // Builds a new array from the list each time, so changing the returned array does not
        // alter this wrapper.
        return collection.toArray(new ArrayOfWayPointType[collection.size()]);
    }

    public void setArrayOfArrayOfWayPointType(ArrayOfWayPointType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWayPointType>();
        } else {
            this.collection = new ArrayList<ArrayOfWayPointType>(collection.length);
            for (ArrayOfWayPointType item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfWayPointType[] getArrayOfWayPointType() {
        return collection.toArray(new ArrayOfWayPointType[collection.size()]);
    }

    public void setArrayOfWayPointType(ArrayOfWayPointType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWayPointType>();
        } else {
            this.collection = new ArrayList<ArrayOfWayPointType>(collection.length);
            for (ArrayOfWayPointType item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Will create a jagged array of the internal low-level type.
     */
    public WayPointType[][] toArrayType() {
        // A null field gives a null result rather than an empty array.
        if (collection == null) {
            return (WayPointType[][])null;
        }
        // Rows are filled by index in list order; e.g. two wrappers holding 3 and 0 points give
        // rows of length 3 and 0, while a null wrapper gives a null row.
        WayPointType[][] result = new WayPointType[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Will create the internal high-level type data from a jagged array.
     */
    public static ArrayOfArrayOfWayPointType fromArrayType(WayPointType[][] collection) {
        if (collection == null) {
            return null;
        }
        // The temporary wrapper array matches the input's length so that indices line up, and it
        // is then copied into the list by the array constructor.
        ArrayOfWayPointType[] temp = new ArrayOfWayPointType[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection[i] == null) ? null: new ArrayOfWayPointType(collection[i]));
        }
        return new ArrayOfArrayOfWayPointType(temp);
    }

}
