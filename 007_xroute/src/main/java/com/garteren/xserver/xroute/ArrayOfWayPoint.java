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
@XmlType(name = "ArrayOfWayPoint", propOrder = {
        "collection"
})
@JsonIgnoreType()
public class ArrayOfWayPoint implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null entry is written as a nil element, not dropped.
    @XmlElement(name = "WayPoint", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected WayPoint[] collection;

    /**
     * Creates a new instance of ArrayOfWayPoint
     *
     */
    public ArrayOfWayPoint() {
        this.collection = new WayPoint[ 0];
    }

    /**
     * Creates a new instance of ArrayOfWayPoint
     *
     * @param collection
     */
    public ArrayOfWayPoint(List<WayPoint> collection) {
        if (collection!= null) {
            // Copies in iteration order, nulls included, so later changes to the list do not reach
            // this wrapper.
            this.collection = new WayPoint[collection.size()];
            int i = 0;
            for(WayPoint item: collection) {
                this.collection[i] = item;
                i = i + 1;
            }
        } else {
            this.collection = new WayPoint[ 0];
        }
    }

    /**
     * Creates a new instance of ArrayOfWayPoint
     *
     * @param collection
     */
    public ArrayOfWayPoint(WayPoint[] collection) {
        if (collection == null) {
            this.collection = new WayPoint[ 0];
        } else {
            // Stores the caller's array uncopied, so later writes to it show through here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of WayPoint
     */
    public List<WayPoint> getCollection() {
        if (this.collection == null) {
            this.collection = new WayPoint[ 0];
        }

        // Builds a fresh list on each call, so changing it leaves the wrapper unchanged.
        List<WayPoint> res = new ArrayList<WayPoint>();
        for (WayPoint item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of arrayOfWayPoint
     *
     * @return array of WayPoint
     */
    public WayPoint[] getArrayOfWayPoint() {
        return this.collection;
    }

    /**
     * Sets the value of arrayOfWayPoint
     *
     * @param collection array of WayPoint
     */
    public void setArrayOfWayPoint(WayPoint[] collection) {
        if (collection == null) {
            this.collection = new WayPoint[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of WayPoint
     *
     * @return array of WayPoint
     */
    public WayPoint[] getWayPoint() {
        // Returns the same stored array as getArrayOfWayPoint, with no copy.
        return this.collection;
    }

    /**
     * Sets the value of WayPoint
     *
     * @param collection array of WayPoint
     */
    public void setWayPoint(WayPoint[] collection) {
        setArrayOfWayPoint(collection);
    }

    public WayPoint[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfWayPoint fromArrayType(WayPoint[] collection) {
        if (collection == null) {
            // Unlike the constructors, a null array maps to null rather than to an empty wrapper.
            return null;
        }
        return new ArrayOfWayPoint(collection);
    }
}
