package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Backed by a List: getCollection hands out the live list, while the array accessors copy. JAXB
 * binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWayPointType", propOrder = {
        "collection"
})
public class ArrayOfWayPointType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null entries are written as nil elements.
    @XmlElement(name = "WayPointType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<WayPointType> collection;

    /**
     * Creates a new instance of ArrayOfWayPointType
     *
     */
    public ArrayOfWayPointType() {
        this.collection = new ArrayList<WayPointType>();
    }

    /**
     * Creates a new instance of ArrayOfWayPointType
     *
     * @param collection
     */
    public ArrayOfWayPointType(List<WayPointType> collection) {
        if (collection != null) {
            // Keeps the caller's list uncopied, so changes made on either side are shared.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<WayPointType>();
        }
    }

    /**
     * Creates a new instance of ArrayOfWayPointType
     *
     * @param collection
     */
    public ArrayOfWayPointType(WayPointType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<WayPointType>();
        } else {
            // Copies the array into a list sized to its length, so later writes to the array do
            // not reach this wrapper.
            this.collection = new ArrayList<WayPointType>(collection.length);
            for (WayPointType item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of WayPointType
     */
    public List<WayPointType> getCollection() {
        // The field is protected and may have been set to null, so it is repaired and callers get
        // a list they can add to.
        if (this.collection == null) {
            this.collection = new ArrayList<WayPointType>();
        }
        return this.collection;
    }

    /**
     * Gets the value of arrayOfWayPointType
     *
     * @return array of WayPointType
     */
    public WayPointType[] getArrayOfWayPointType() {
        // Fills a new array of exact size; for example, three elements give a length-3 array in
        // list order.
        return this.collection.toArray(new WayPointType[this.collection.size()]);
    }

    /**
     * Sets the value of arrayOfWayPointType
     *
     * @param collection array of WayPointType
     */
    public void setArrayOfWayPointType(WayPointType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<WayPointType>();
        } else {
            this.collection = new ArrayList<WayPointType>(collection.length);
            for (WayPointType item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of WayPointType
     *
     * @return array of WayPointType
     */
    public WayPointType[] getWayPointType() {
        return this.collection.toArray(new WayPointType[this.collection.size()]);
    }

    /**
     * Sets the value of WayPointType
     *
     * @param collection array of WayPointType
     */
    public void setWayPointType(WayPointType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<WayPointType>();
        } else {
            this.collection = new ArrayList<WayPointType>(collection.length);
            for (WayPointType item: collection) {
                this.collection.add(item);
            }
        }
    }

    public WayPointType[] toArrayType() {
        return this.collection.toArray(new WayPointType[this.collection.size()]);
    }

    public static ArrayOfWayPointType fromArrayType(WayPointType[] collection) {
        if (collection == null) {
            // A null array maps to null here, not to an empty wrapper.
            return null;
        }
        return new ArrayOfWayPointType(collection);
    }
}
