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
 * Array of zero or more {@link RouteListSegment}. Array is not resizable.
 */
@JsonIgnoreType // Do not serialize into JSON
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteListSegment", propOrder = {
    "collection"
})
public class ArrayOfRouteListSegment
    implements Serializable
{
    
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one RouteListSegment element; null entries are written as nil
    // elements, not dropped.
    @XmlElement(name = "RouteListSegment", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected RouteListSegment[] collection;
    
    /**
     * Constructor: Create new, empty array for XML serialization.
     * 
     */
    public ArrayOfRouteListSegment() {
        super();
        this.collection = new RouteListSegment[0];
    }
    
    /**
     * Constructor: Create new array using the values of a list.
     * 
     * @param collection List of values to be included in the array
     */
    public ArrayOfRouteListSegment(final List<RouteListSegment> collection) {
        super();
        if (collection!= null) {
            // The array is sized once from size(): a list of 5 fills indices 0 to 4 in iteration
            // order, null entries included.
            this.collection = new RouteListSegment[collection.size()];
            int i = 0;
            for (RouteListSegment obj: collection) {
                this.collection[i] = obj;
                i++;
            }
        } else {
            // A null list gives an empty array, so the field is not left null.
            this.collection = new RouteListSegment[0];
        }
    }
    
    /**
     * Constructor: Create new array using the passed array.
     * The new array holds a reference to the passed array.
     * 
     * @param collection Array of values to be included in the array
     */
    public ArrayOfRouteListSegment(final RouteListSegment[] collection) {
        super();
        if (collection == null) {
            this.collection = new RouteListSegment[0];
        } else {
            // The array is shared, not copied: writes to the caller's array show up here, and the
            // reverse.
            this.collection = collection;
        }
    }
    
    /**
     * Returns a copy of the internal collection as List.
     * 
     * @return copy of collection
     */
    public List<RouteListSegment> getCollection() {
        // JAXB field access or deserialization can assign the field directly, bypassing the
        // setters, so null is treated as empty here.
        if (collection == null) {
            collection = new RouteListSegment[0];
        }
        // This is a fresh list: adding or removing entries leaves this wrapper unchanged, though
        // the entries are the same objects.
        final List<RouteListSegment> res = new ArrayList<RouteListSegment>();
        for (RouteListSegment obj: collection) {
            res.add(obj);
        }
        return res;
    }
    
    /**
     * Returns the internal array.
     * 
     * @return internal array
     */
    public RouteListSegment[] getArrayOfRouteListSegment() {
        // This is the stored array itself; writes to it change this wrapper.
        return collection;
    }
    
    /**
     * Sets the internal array.
     * 
     * @param collection array to be set
     */
    public void setArrayOfRouteListSegment(final RouteListSegment[] collection) {
        if (collection == null) {
            this.collection = new RouteListSegment[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfRouteListSegment()};
     * 
     * @return internal array
     */
    public RouteListSegment[] getRouteListSegment() {
        return collection;
    }
    
    /**
     * Sets the internal array.
     * This method is an alias for {@link #setArrayOfRouteListSegment(RouteListSegment[])};
     * 
     * @param collection array to be set
     */
    public void setRouteListSegment(final RouteListSegment[] collection) {
        setArrayOfRouteListSegment(collection);
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfRouteListSegment()};
     * 
     * @return internal array
     */
    public RouteListSegment[] toArrayType() {
        return collection;
    }
    
    /**
     * Creates new array wrapping the passed array, or null if the
     * passed array is null.
     * 
     * @param collection array with values to be in the new array
     * @return new array with values
     */
    public static ArrayOfRouteListSegment fromArrayType(final RouteListSegment[] collection) {
        // Null gives null here, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfRouteListSegment(collection);
    }
}
