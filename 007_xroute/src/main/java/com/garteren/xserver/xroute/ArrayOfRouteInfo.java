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
 * Array of zero or more {@link RouteInfo}. Array is not resizable.
 */
@JsonIgnoreType // Do not serialize into JSON
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteInfo", propOrder = {
    "collection"
})
public class ArrayOfRouteInfo
    implements Serializable
{
    
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one RouteInfo element; null entries are written as nil elements,
    // not dropped.
    @XmlElement(name = "RouteInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected RouteInfo[] collection;
    
    /**
     * Constructor: Create new, empty array for XML serialization.
     * 
     */
    public ArrayOfRouteInfo() {
        super();
        this.collection = new RouteInfo[0];
    }
    
    /**
     * Constructor: Create new array using the values of a list.
     * 
     * @param collection List of values to be included in the array
     */
    public ArrayOfRouteInfo(final List<RouteInfo> collection) {
        super();
        if (collection!= null) {
            // The array is sized once from size(): a list of 3 fills indices 0 to 2 in iteration
            // order, null entries included.
            this.collection = new RouteInfo[collection.size()];
            int i = 0;
            for (RouteInfo obj: collection) {
                this.collection[i] = obj;
                i++;
            }
        } else {
            // A null list gives an empty array, so the field is not left null.
            this.collection = new RouteInfo[0];
        }
    }
    
    /**
     * Constructor: Create new array using the passed array.
     * The new array holds a reference to the passed array.
     * 
     * @param collection Array of values to be included in the array
     */
    public ArrayOfRouteInfo(final RouteInfo[] collection) {
        super();
        if (collection == null) {
            this.collection = new RouteInfo[0];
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
    public List<RouteInfo> getCollection() {
        // JAXB field access or deserialization can assign the field directly, bypassing the
        // setters, so null is treated as empty.
        if (collection == null) {
            collection = new RouteInfo[0];
        }
        // This is a fresh list: adding or removing entries leaves this wrapper unchanged.
        final List<RouteInfo> res = new ArrayList<RouteInfo>();
        for (RouteInfo obj: collection) {
            res.add(obj);
        }
        return res;
    }
    
    /**
     * Returns the internal array.
     * 
     * @return internal array
     */
    public RouteInfo[] getArrayOfRouteInfo() {
        // This is the stored array itself; writes to it change this wrapper.
        return collection;
    }
    
    /**
     * Sets the internal array.
     * 
     * @param collection array to be set
     */
    public void setArrayOfRouteInfo(final RouteInfo[] collection) {
        if (collection == null) {
            this.collection = new RouteInfo[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfRouteInfo()};
     * 
     * @return internal array
     */
    public RouteInfo[] getRouteInfo() {
        return collection;
    }
    
    /**
     * Sets the internal array.
     * This method is an alias for {@link #setArrayOfRouteInfo(RouteInfo[])};
     * 
     * @param collection array to be set
     */
    public void setRouteInfo(final RouteInfo[] collection) {
        setArrayOfRouteInfo(collection);
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfRouteInfo()};
     * 
     * @return internal array
     */
    public RouteInfo[] toArrayType() {
        return collection;
    }
    
    /**
     * Creates new array wrapping the passed array, or null if the
     * passed array is null.
     * 
     * @param collection array with values to be in the new array
     * @return new array with values
     */
    public static ArrayOfRouteInfo fromArrayType(final RouteInfo[] collection) {
        // Null gives null here, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfRouteInfo(collection);
    }
}
