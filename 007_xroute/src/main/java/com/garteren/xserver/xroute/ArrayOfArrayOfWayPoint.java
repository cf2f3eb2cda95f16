/*
 * Holds a list of way-point rows so a two-level way-point structure can be bound to XML by JAXB,
 * and converts it to and from a jagged WayPoint[][] array. Every constructor and setter that takes
 * an array copies its references into a new ArrayList and turns null into an empty list. The two
 * getter/setter pairs read and replace the same field. The conversion methods walk only the outer
 * level and hand each row to ArrayOfWayPoint for its own conversion, so null rows stay null in
 * both directions.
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
@XmlType(name = "ArrayOfArrayOfWayPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWayPoint
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own element, and nillable lets a null entry be written as
    // a nil element rather than dropped, which keeps row positions intact.
    @XmlElement(name = "ArrayOfWayPoint", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWayPoint> collection;

    public ArrayOfArrayOfWayPoint() {
        this.collection = new ArrayList<ArrayOfWayPoint>();
    }

    public ArrayOfArrayOfWayPoint(ArrayOfWayPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWayPoint>();
        } else {
            // Only the element references are copied into a list sized to the array, so later
            // changes to the caller's array do not reach this list, though the row objects
            // themselves are shared.
            this.collection = new ArrayList<ArrayOfWayPoint>(collection.length);
            for (ArrayOfWayPoint item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the live list, not a copy, so adding to it changes what is marshalled and converted;
    // the null check covers a field that was left null.
    public List<ArrayOfWayPoint> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfWayPoint>();
        }
        return collection;
    }

    public ArrayOfWayPoint[] getArrayOfArrayOfWayPoint() {
        // A new array sized to the list is filled on each call.
        return collection.toArray(new ArrayOfWayPoint[collection.size()]);
    }

    public void setArrayOfArrayOfWayPoint(ArrayOfWayPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWayPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfWayPoint>(collection.length);
            for (ArrayOfWayPoint item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfWayPoint[] getArrayOfWayPoint() {
        return collection.toArray(new ArrayOfWayPoint[collection.size()]);
    }

    public void setArrayOfWayPoint(ArrayOfWayPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWayPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfWayPoint>(collection.length);
            for (ArrayOfWayPoint item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Will create a jagged array of the internal low-level type.
     */
    public WayPoint[][] toArrayType() {
        if (collection == null) {
            return (WayPoint[][])null;
        }
        // Only the outer dimension is allocated here; each row comes from its wrapper, e.g. a list
        // [a, null, b] gives a three-row array whose row 1 is null.
        WayPoint[][] result = new WayPoint[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Will create the internal high-level type data from a jagged array.
     */
    public static ArrayOfArrayOfWayPoint fromArrayType(WayPoint[][] collection) {
        if (collection == null) {
            return null;
        }
        // Example: {{p1, p2}, null} becomes a two-entry wrapper array whose second entry is null,
        // which the constructor then copies into the list.
        ArrayOfWayPoint[] temp = new ArrayOfWayPoint[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection[i] == null) ? null: new ArrayOfWayPoint(collection[i]));
        }
        return new ArrayOfArrayOfWayPoint(temp);
    }

}
