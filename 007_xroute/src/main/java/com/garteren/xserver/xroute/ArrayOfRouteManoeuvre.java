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
 * Array of zero or more {@link RouteManoeuvre}. Array is not resizable.
 */
@JsonIgnoreType // Do not serialize into JSON
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteManoeuvre", propOrder = {
    "collection"
})
public class ArrayOfRouteManoeuvre
    implements Serializable
{
    
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one RouteManoeuvre element; null entries are written as nil
    // elements, not dropped.
    @XmlElement(name = "RouteManoeuvre", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected RouteManoeuvre[] collection;
    
    /**
     * Constructor: Create new, empty array for XML serialization.
     * 
     */
    public ArrayOfRouteManoeuvre() {
        super();
        this.collection = new RouteManoeuvre[0];
    }
    
    /**
     * Constructor: Create new array using the values of a list.
     * 
     * @param collection List of values to be included in the array
     */
    public ArrayOfRouteManoeuvre(final List<RouteManoeuvre> collection) {
        super();
        if (collection!= null) {
            // The array is sized once from size(): a list of 3 fills indices 0 to 2 in iteration
            // order, null entries included.
            this.collection = new RouteManoeuvre[collection.size()];
            int i = 0;
            for (RouteManoeuvre obj: collection) {
                this.collection[i] = obj;
                i++;
            }
        } else {
            // A null list gives an empty array, so the field is not left null.
            this.collection = new RouteManoeuvre[0];
        }
    }
    
    /**
     * Constructor: Create new array using the passed array.
     * The new array holds a reference to the passed array.
     * 
     * @param collection Array of values to be included in the array
     */
    public ArrayOfRouteManoeuvre(final RouteManoeuvre[] collection) {
        super();
        if (collection == null) {
            this.collection = new RouteManoeuvre[0];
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
    public List<RouteManoeuvre> getCollection() {
        // JAXB field access or deserialization can assign the field directly, bypassing the
        // setters, so null is treated as empty here.
        if (collection == null) {
            collection = new RouteManoeuvre[0];
        }
        // This is a fresh list: adding or removing entries leaves this wrapper unchanged, though
        // the entries are the same objects.
        final List<RouteManoeuvre> res = new ArrayList<RouteManoeuvre>();
        for (RouteManoeuvre obj: collection) {
            res.add(obj);
        }
        return res;
    }
    
    /**
     * Returns the internal array.
     * 
     * @return internal array
     */
    public RouteManoeuvre[] getArrayOfRouteManoeuvre() {
        // This is the stored array itself; writes to it change this wrapper.
        return collection;
    }
    
    /**
     * Sets the internal array.
     * 
     * @param collection array to be set
     */
    public void setArrayOfRouteManoeuvre(final RouteManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new RouteManoeuvre[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfRouteManoeuvre()};
     * 
     * @return internal array
     */
    public RouteManoeuvre[] getRouteManoeuvre() {
        return collection;
    }
    
    /**
     * Sets the internal array.
     * This method is an alias for {@link #setArrayOfRouteManoeuvre(RouteManoeuvre[])};
     * 
     * @param collection array to be set
     */
    public void setRouteManoeuvre(final RouteManoeuvre[] collection) {
        setArrayOfRouteManoeuvre(collection);
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfRouteManoeuvre()};
     * 
     * @return internal array
     */
    public RouteManoeuvre[] toArrayType() {
        return collection;
    }
    
    /**
     * Creates new array wrapping the passed array, or null if the
     * passed array is null.
     * 
     * @param collection array with values to be in the new array
     * @return new array with values
     */
    public static ArrayOfRouteManoeuvre fromArrayType(final RouteManoeuvre[] collection) {
        // Null gives null here, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfRouteManoeuvre(collection);
    }
}
