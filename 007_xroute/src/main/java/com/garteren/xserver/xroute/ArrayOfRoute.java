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
 * Array of zero or more {@link Route}. Array is not resizable.
 */
@JsonIgnoreType // Do not serialize into JSON
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoute", propOrder = {
    "collection"
})
public class ArrayOfRoute
    implements Serializable
{
    
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one Route element; null entries are written as nil elements, not
    // dropped.
    @XmlElement(name = "Route", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected Route[] collection;
    
    /**
     * Constructor: Create new, empty array for XML serialization.
     * 
     */
    public ArrayOfRoute() {
        super();
        this.collection = new Route[0];
    }
    
    /**
     * Constructor: Create new array using the values of a list.
     * 
     * @param collection List of values to be included in the array
     */
    public ArrayOfRoute(final List<Route> collection) {
        super();
        if (collection!= null) {
            // The array is sized once from size(): a list of 3 fills indices 0 to 2 in iteration
            // order.
            this.collection = new Route[collection.size()];
            int i = 0;
            for (Route obj: collection) {
                this.collection[i] = obj;
                i++;
            }
        } else {
            // A null list gives an empty array, so the field is not left null.
            this.collection = new Route[0];
        }
    }
    
    /**
     * Constructor: Create new array using the passed array.
     * The new array holds a reference to the passed array.
     * 
     * @param collection Array of values to be included in the array
     */
    public ArrayOfRoute(final Route[] collection) {
        super();
        if (collection == null) {
            this.collection = new Route[0];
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
    public List<Route> getCollection() {
        // JAXB field access or deserialization can assign the field directly, bypassing the
        // setters, so null is treated as empty.
        if (collection == null) {
            collection = new Route[0];
        }
        // This is a fresh list: adding or removing entries leaves this wrapper unchanged.
        final List<Route> res = new ArrayList<Route>();
        for (Route obj: collection) {
            res.add(obj);
        }
        return res;
    }
    
    /**
     * Returns the internal array.
     * 
     * @return internal array
     */
    public Route[] getArrayOfRoute() {
        // This is the stored array itself; writes to it change this wrapper.
        return collection;
    }
    
    /**
     * Sets the internal array.
     * 
     * @param collection array to be set
     */
    public void setArrayOfRoute(final Route[] collection) {
        if (collection == null) {
            this.collection = new Route[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfRoute()};
     * 
     * @return internal array
     */
    public Route[] getRoute() {
        return collection;
    }
    
    /**
     * Sets the internal array.
     * This method is an alias for {@link #setArrayOfRoute(Route[])};
     * 
     * @param collection array to be set
     */
    public void setRoute(final Route[] collection) {
        setArrayOfRoute(collection);
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfRoute()};
     * 
     * @return internal array
     */
    public Route[] toArrayType() {
        return collection;
    }
    
    /**
     * Creates new array wrapping the passed array, or null if the
     * passed array is null.
     * 
     * @param collection array with values to be in the new array
     * @return new array with values
     */
    public static ArrayOfRoute fromArrayType(final Route[] collection) {
        // Null gives null here, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfRoute(collection);
    }
}
