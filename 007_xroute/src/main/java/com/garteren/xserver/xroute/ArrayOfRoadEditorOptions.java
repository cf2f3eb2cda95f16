package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of zero or more {@link RoadEditorOptions}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoadEditorOptions", propOrder = {
    "collection"
})
public class ArrayOfRoadEditorOptions
    implements Serializable
{
    
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one RoadEditorOptions element; null entries are written as nil
    // elements, not dropped.
    @XmlElement(name = "RoadEditorOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<RoadEditorOptions> collection;
    
    /**
     * Constructor: Create new, empty array for XML serialization.
     * 
     */
    public ArrayOfRoadEditorOptions() {
        super();
        this.collection = new ArrayList<RoadEditorOptions>();
    }
    
    /**
     * Constructor: Create new array using the values of a list.
     * 
     * @param collection List of values to be included in the array
     */
    public ArrayOfRoadEditorOptions(final List<RoadEditorOptions> collection) {
        super();
        if (collection!= null) {
            // The passed list is kept, not copied: changes made through either reference show in
            // both.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<RoadEditorOptions>();
        }
    }
    
    /**
     * Constructor: Create new array using the values of an array.
     * The new array will <b>not</b> hold a reference to the passed array,
     * instead it will create a new list and copy all items.
     * 
     * @param collection Array of values to be included in the array
     */
    public ArrayOfRoadEditorOptions(final RoadEditorOptions[] collection) {
        super();
        if (collection == null) {
            this.collection = new ArrayList<RoadEditorOptions>();
        } else {
            // The list is presized to the array length, so adding the n entries needs no regrowth;
            // later writes to the passed array do not show here.
            this.collection = new ArrayList<RoadEditorOptions>(collection.length);
            for (RoadEditorOptions obj: collection) {
                this.collection.add(obj);
            }
        }
    }
    
    /**
     * Returns the internal collection as List.
     * 
     * @return internal collection
     */
    public List<RoadEditorOptions> getCollection() {
        // JAXB field access or deserialization can assign the field directly; a null is replaced
        // and stored, so later calls return that same list.
        if (collection == null) {
            collection = new ArrayList<RoadEditorOptions>();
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
    public RoadEditorOptions[] getArrayOfRoadEditorOptions() {
        // A new array is built on each call, sized to the list: 2 entries give a length-2 array,
        // and writes to it do not reach the list.
        return collection.toArray(new RoadEditorOptions[collection.size()]);
    }
    
    /**
     * Sets the internal array.
     * 
     * @param collection array to be set
     */
    public void setArrayOfRoadEditorOptions(final RoadEditorOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<RoadEditorOptions>();
        } else {
            // Entries are copied, so later writes to the passed array do not show here.
            this.collection = new ArrayList<RoadEditorOptions>(collection.length);
            for (RoadEditorOptions obj: collection) {
                this.collection.add(obj);
            }
        }
    }
    
    /**
     * Returns the internal collection as Array.
     * This method is an alias for {@link #getArrayOfRoadEditorOptions()};
     * 
     * @return internal collection
     */
    public RoadEditorOptions[] getRoadEditorOptions() {
        return collection.toArray(new RoadEditorOptions[collection.size()]);
    }
    
    /**
     * Sets the internal array.
     * This method is an alias for {@link #setArrayOfRoadEditorOptions(RoadEditorOptions[])};
     * 
     * @param collection array to be set
     */
    public void setRoadEditorOptions(final RoadEditorOptions[] collection) {
        // This repeats the copy in setArrayOfRoadEditorOptions rather than delegating, so both
        // must be kept in step.
        if (collection == null) {
            this.collection = new ArrayList<RoadEditorOptions>();
        } else {
            this.collection = new ArrayList<RoadEditorOptions>(collection.length);
            for (RoadEditorOptions obj: collection) {
                this.collection.add(obj);
            }
        }
    }
    
    /**
     * Returns the internal collection as Array.
     * This method is an alias for {@link #getArrayOfRoadEditorOptions()};
     * 
     * @return internal collection
     */
    public RoadEditorOptions[] toArrayType() {
        return collection.toArray(new RoadEditorOptions[collection.size()]);
    }
    
    /**
     * Creates new array using values from the passed array. Note that
     * the new array will not hold a reference to the passed array.
     * 
     * @param collection array with values to be in the new array
     * @return new array with values
     */
    public static ArrayOfRoadEditorOptions fromArrayType(final RoadEditorOptions[] collection) {
        // Null gives null here, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfRoadEditorOptions(collection);
    }
}
