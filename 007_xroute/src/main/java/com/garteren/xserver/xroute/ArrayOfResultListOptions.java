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
 * Array of zero or more {@link ResultListOptions}. Array is not resizable.
 */
@JsonIgnoreType // Do not serialize into JSON
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultListOptions", propOrder = {
    "collection"
})
public class ArrayOfResultListOptions
    implements Serializable
{
    
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one ResultListOptions element; null entries are written as nil
    // elements, not dropped.
    @XmlElement(name = "ResultListOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ResultListOptions[] collection;
    
    /**
     * Constructor: Create new, empty array for XML serialization.
     * 
     */
    public ArrayOfResultListOptions() {
        super();
        this.collection = new ResultListOptions[0];
    }
    
    /**
     * Constructor: Create new array using the values of a list.
     * 
     * @param collection List of values to be included in the array
     */
    public ArrayOfResultListOptions(final List<ResultListOptions> collection) {
        super();
        if (collection!= null) {
            // The array is sized once from size(): a list of 2 fills indices 0 and 1 in iteration
            // order, null entries included.
            this.collection = new ResultListOptions[collection.size()];
            int i = 0;
            for (ResultListOptions obj: collection) {
                this.collection[i] = obj;
                i++;
            }
        } else {
            // A null list gives an empty array, so the field is not left null.
            this.collection = new ResultListOptions[0];
        }
    }
    
    /**
     * Constructor: Create new array using the passed array.
     * The new array holds a reference to the passed array.
     * 
     * @param collection Array of values to be included in the array
     */
    public ArrayOfResultListOptions(final ResultListOptions[] collection) {
        super();
        if (collection == null) {
            this.collection = new ResultListOptions[0];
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
    public List<ResultListOptions> getCollection() {
        // JAXB field access or deserialization can assign the field directly, bypassing the
        // setters, so null is treated as empty here.
        if (collection == null) {
            collection = new ResultListOptions[0];
        }
        // This is a fresh list: adding or removing entries leaves this wrapper unchanged, though
        // the entries are the same objects.
        final List<ResultListOptions> res = new ArrayList<ResultListOptions>();
        for (ResultListOptions obj: collection) {
            res.add(obj);
        }
        return res;
    }
    
    /**
     * Returns the internal array.
     * 
     * @return internal array
     */
    public ResultListOptions[] getArrayOfResultListOptions() {
        // This is the stored array itself; writes to it change this wrapper.
        return collection;
    }
    
    /**
     * Sets the internal array.
     * 
     * @param collection array to be set
     */
    public void setArrayOfResultListOptions(final ResultListOptions[] collection) {
        if (collection == null) {
            this.collection = new ResultListOptions[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfResultListOptions()};
     * 
     * @return internal array
     */
    public ResultListOptions[] getResultListOptions() {
        return collection;
    }
    
    /**
     * Sets the internal array.
     * This method is an alias for {@link #setArrayOfResultListOptions(ResultListOptions[])};
     * 
     * @param collection array to be set
     */
    public void setResultListOptions(final ResultListOptions[] collection) {
        setArrayOfResultListOptions(collection);
    }
    
    /**
     * Returns the internal array.
     * This method is an alias for {@link #getArrayOfResultListOptions()};
     * 
     * @return internal array
     */
    public ResultListOptions[] toArrayType() {
        return collection;
    }
    
    /**
     * Creates new array wrapping the passed array, or null if the
     * passed array is null.
     * 
     * @param collection array with values to be in the new array
     * @return new array with values
     */
    public static ArrayOfResultListOptions fromArrayType(final ResultListOptions[] collection) {
        // Null gives null here, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfResultListOptions(collection);
    }
}
