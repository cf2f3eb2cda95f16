/*
 * Carries a list of waypoint-description rows that JAXB binds as repeated ArrayOfWaypointDesc
 * elements, with conversion to and from a jagged WaypointDesc[][] array. Setters and the array
 * constructor replace the field with a new ArrayList holding the given references, or with an
 * empty list for null, so the list never aliases a caller's array. The paired getters and setters
 * under two names act on the same field. toArrayType and fromArrayType loop over the outer level
 * and rely on ArrayOfWaypointDesc to convert each row, keeping null rows as null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWaypointDesc", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWaypointDesc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null row is kept as a nil element rather than omitted, so the element count matches the
    // list size.
    @XmlElement(name = "ArrayOfWaypointDesc", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWaypointDesc> collection;

    public ArrayOfArrayOfWaypointDesc() {
        this.collection = new ArrayList<ArrayOfWaypointDesc>();
    }

    public ArrayOfArrayOfWaypointDesc(ArrayOfWaypointDesc[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWaypointDesc>();
        } else {
            // Only references are copied; the row objects are shared with the caller, but the
            // array itself is not retained.
            this.collection = new ArrayList<ArrayOfWaypointDesc>(collection.length);
            for (ArrayOfWaypointDesc item: collection) {
                this.collection.add(item);
            }
        }
    }

    // The list returned is the field itself, so additions or removals made by the caller change
    // what is marshalled; the null check recreates an empty list if the field was left null.
    public List<ArrayOfWaypointDesc> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfWaypointDesc>();
        }
        return collection;
    }

    public ArrayOfWaypointDesc[] getArrayOfArrayOfWaypointDesc() {
        // Converts the current list into a new array of exactly its size on each call.
        return collection.toArray(new ArrayOfWaypointDesc[collection.size()]);
    }

    public void setArrayOfArrayOfWaypointDesc(ArrayOfWaypointDesc[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWaypointDesc>();
        } else {
            this.collection = new ArrayList<ArrayOfWaypointDesc>(collection.length);
            for (ArrayOfWaypointDesc item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfWaypointDesc[] getArrayOfWaypointDesc() {
        return collection.toArray(new ArrayOfWaypointDesc[collection.size()]);
    }

    public void setArrayOfWaypointDesc(ArrayOfWaypointDesc[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWaypointDesc>();
        } else {
            this.collection = new ArrayList<ArrayOfWaypointDesc>(collection.length);
            for (ArrayOfWaypointDesc item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Will create a jagged array of the internal low-level type.
     */
    public WaypointDesc[][] toArrayType() {
        // A null field maps to a null jagged array instead of an empty one.
        if (collection == null) {
            return (WaypointDesc[][])null;
        }
        // The outer array has one slot per list entry; e.g. entries [d, null] give result[0] from
        // d's conversion and result[1] null.
        WaypointDesc[][] result = new WaypointDesc[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Will create the internal high-level type data from a jagged array.
     */
    public static ArrayOfArrayOfWaypointDesc fromArrayType(WaypointDesc[][] collection) {
        // A null input returns null, not an empty wrapper, so callers can tell absent data from an
        // empty list.
        if (collection == null) {
            return null;
        }
        ArrayOfWaypointDesc[] temp = new ArrayOfWaypointDesc[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row is wrapped by the ArrayOfWaypointDesc constructor; null rows stay
            // null so positions are preserved.
            temp[i] = ((collection[i] == null) ? null: new ArrayOfWaypointDesc(collection[i]));
        }
        return new ArrayOfArrayOfWaypointDesc(temp);
    }

}
