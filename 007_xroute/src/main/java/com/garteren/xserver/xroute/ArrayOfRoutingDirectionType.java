package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of zero or more {@link RoutingDirectionType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoutingDirectionType", propOrder = {
    "collection"
})
public class ArrayOfRoutingDirectionType
    implements Serializable
{
    
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one RoutingDirectionType element; null entries are written as nil
    // elements, not dropped.
    @XmlElement(name = "RoutingDirectionType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<RoutingDirectionType> collection;
    
    /**
     * Constructor: Create new, empty array for XML serialization.
     * 
     */
    public ArrayOfRoutingDirectionType() {
        super();
        this.collection = new ArrayList<RoutingDirectionType>();
    }
    
    /**
     * Constructor: Create new array using the values of a list.
     * 
     * @param collection List of values to be included in the array
     */
    public ArrayOfRoutingDirectionType(final List<RoutingDirectionType> collection) {
        super();
        if (collection!= null) {
            // The passed list is kept, not copied: changes made through either reference show in
            // both.
            this.collection = collection;
        } else {
            // A null list gives an empty list, so the field is not left null.
            this.collection = new ArrayList<RoutingDirectionType>();
        }
    }
    
    /**
     * Constructor: Create new array using the values of an array.
     * The new array will <b>not</b> hold a reference to the passed array,
     * instead it will create a new list and copy all items.
     * 
     * @param collection Array of values to be included in the array
     */
    public ArrayOfRoutingDirectionType(final RoutingDirectionType[] collection) {
        super();
        if (collection == null) {
            this.collection = new ArrayList<RoutingDirectionType>();
        } else {
            // The list is presized to the array length, so adding the n entries needs no regrowth;
            // later writes to the passed array do not show here.
            this.collection = new ArrayList<RoutingDirectionType>(collection.length);
            for (RoutingDirectionType obj: collection) {
                this.collection.add(obj);
            }
        }
    }
    
    /**
     * Returns the internal collection as List.
     * 
     * @return internal collection
     */
    public List<RoutingDirectionType> getCollection() {
        // JAXB field access or deserialization can assign the field directly; a null is replaced
        // and stored, so later calls return that same list.
        if (collection == null) {
            collection = new ArrayList<RoutingDirectionType>();
        }
        // This is the live list; changes through it alter this wrapper and what the array getters
        // return.
        return collection;
    }
    
    /**
     * Returns the internal collection as Array.
     * 
     * @return internal collection
     */
    public RoutingDirectionType[] getArrayOfRoutingDirectionType() {
        // A new array is built on each call, sized to the list: 3 entries give a length-3 array,
        // and writes to it do not reach the list.
        return collection.toArray(new RoutingDirectionType[collection.size()]);
    }
    
    /**
     * Sets the internal array.
     * 
     * @param collection array to be set
     */
    public void setArrayOfRoutingDirectionType(final RoutingDirectionType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<RoutingDirectionType>();
        } else {
            // Entries are copied, so later writes to the passed array do not show here.
            this.collection = new ArrayList<RoutingDirectionType>(collection.length);
            for (RoutingDirectionType obj: collection) {
                this.collection.add(obj);
            }
        }
    }
    
    /**
     * Returns the internal collection as Array.
     * This method is an alias for {@link #getArrayOfRoutingDirectionType()};
     * 
     * @return internal collection
     */
    public RoutingDirectionType[] getRoutingDirectionType() {
        return collection.toArray(new RoutingDirectionType[collection.size()]);
    }
    
    /**
     * Sets the internal array.
     * This method is an alias for {@link #setArrayOfRoutingDirectionType(RoutingDirectionType[])};
     * 
     * @param collection array to be set
     */
    public void setRoutingDirectionType(final RoutingDirectionType[] collection) {
        // This repeats the copy in setArrayOfRoutingDirectionType rather than delegating, so both
        // must be kept in step.
        if (collection == null) {
            this.collection = new ArrayList<RoutingDirectionType>();
        } else {
            this.collection = new ArrayList<RoutingDirectionType>(collection.length);
            for (RoutingDirectionType obj: collection) {
                this.collection.add(obj);
            }
        }
    }
    
    /**
     * Returns the internal collection as Array.
     * This method is an alias for {@link #getArrayOfRoutingDirectionType()};
     * 
     * @return internal collection
     */
    public RoutingDirectionType[] toArrayType() {
        return collection.toArray(new RoutingDirectionType[collection.size()]);
    }
    
    /**
     * Creates new array using values from the passed array. Note that
     * the new array will not hold a reference to the passed array.
     * 
     * @param collection array with values to be in the new array
     * @return new array with values
     */
    public static ArrayOfRoutingDirectionType fromArrayType(final RoutingDirectionType[] collection) {
        // Null gives null here, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfRoutingDirectionType(collection);
    }
}
