package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for a multidimensional array of zone loading plans.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfZoneLoadingPlan", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfZoneLoadingPlan
                    implements Serializable{
    // The serial version is fixed, so changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB uses field access and reads and writes this list directly, one ArrayOfZoneLoadingPlan
    // element per entry. Because the element is nillable, a null entry is written as a nil element
    // rather than dropped.
    @XmlElement(name = "ArrayOfZoneLoadingPlan", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List< ArrayOfZoneLoadingPlan> collection;

    /**
     * Default constructor of ArrayOfArrayOfZoneLoadingPlan.
     * 
     */
    public ArrayOfArrayOfZoneLoadingPlan()
    {
        // The list starts empty so the array getters work on a freshly constructed instance.
        collection = new ArrayList<ArrayOfZoneLoadingPlan>();
    }

    /**
     * Create a new ArrayOfArrayOfZoneLoadingPlan from an array of type ArrayOfZoneLoadingPlan[].
     * 
      * @param collection An array of type ArrayOfZoneLoadingPlan[].
     */
    public ArrayOfArrayOfZoneLoadingPlan(ArrayOfZoneLoadingPlan[] collection) {
    	// A null array gives an empty list, never a null field.
    	if (collection == null)
    	this .collection = new ArrayList<ArrayOfZoneLoadingPlan>();
    	else	
    	{this.collection = new ArrayList<ArrayOfZoneLoadingPlan>(collection.length);
    	// This is a shallow copy. Later changes to the caller's array do not reach this list, but
    	// the elements themselves are shared.
    	for(ArrayOfZoneLoadingPlan item : collection)
    		this.collection.add(item);
    	}
    }

    /**
     * Get the collection of loading plans for each pallet as a list of type ArrayOfZoneLoadingPlan.
     * 
     * @return Returns the collection of loading plans for each pallet as a list of type ArrayOfZoneLoadingPlan.
     */
    public List< ArrayOfZoneLoadingPlan> getCollection()
    {
        // A null field is replaced before returning, so callers always get a list.
        if (collection == null)
        {
            collection = new ArrayList<ArrayOfZoneLoadingPlan>();
        }
        // Returns the live list, so adding or removing entries changes this wrapper.
        return collection;
    }

    /**
     * Get the collection of loading plans for each pallet as an array of type ArrayOfZoneLoadingPlan[].
     * 
     * @return Returns the collection of loading plans for each pallet as an array of type ArrayOfZoneLoadingPlan[].
     */
    public ArrayOfZoneLoadingPlan[] getArrayOfArrayOfZoneLoadingPlan() {
    	// Builds a fresh array on each call and needs a non-null field, which only getCollection
    	// restores.
    	return collection.toArray(new ArrayOfZoneLoadingPlan[collection.size()]);
    }
    
    /**
     * Set the collection of loading plans for each pallet as an array of type ArrayOfZoneLoadingPlan[].
     * 
     * @param collection The collection of loading plans for each pallet as an array of type ArrayOfZoneLoadingPlan[].
     */
    public void setArrayOfArrayOfZoneLoadingPlan(ArrayOfZoneLoadingPlan[] collection) {
    	// Uses the same null and copy rules as the array constructor.
    	if (collection == null)
    	this .collection = new ArrayList<ArrayOfZoneLoadingPlan>();
    	else	
    	{this.collection = new ArrayList<ArrayOfZoneLoadingPlan>(collection.length);
    	for(ArrayOfZoneLoadingPlan item : collection)
    		this.collection.add(item);
    	}
    }
    
    /**
     * Get the collection of loading plans for each pallet as an array of type ArrayOfZoneLoadingPlan[].
     * 
     * @return Returns the collection of loading plans for each pallet as an array of type ArrayOfZoneLoadingPlan[].
     */
    public ArrayOfZoneLoadingPlan[] getArrayOfZoneLoadingPlan() {
    	return collection.toArray(new ArrayOfZoneLoadingPlan[collection.size()]);
    }
    
    /**
     * Set the collection of loading plans for each pallet as an array of type ArrayOfZoneLoadingPlan[].
     * 
     * @param collection The collection of loading plans for each pallet as an array of type ArrayOfZoneLoadingPlan[].
     */
    public void setArrayOfZoneLoadingPlan(ArrayOfZoneLoadingPlan[] collection) {
    	if (collection == null)
    	this .collection = new ArrayList<ArrayOfZoneLoadingPlan>();
    	else	
    	{this.collection = new ArrayList<ArrayOfZoneLoadingPlan>(collection.length);
    	for(ArrayOfZoneLoadingPlan item : collection)
    		this.collection.add(item);
    	}
    }
    
    /**
     * Get this object as array type.
     * 
     * @return Returns an array of type ZoneLoadingPlan[][].
     * @see ZoneLoadingPlan[]
     */
    public ZoneLoadingPlan[][] toArrayType(){
    	// A null field maps to null, not to an empty array.
    	if (collection == null) return (ZoneLoadingPlan[][])null;
    	ZoneLoadingPlan[][] result = new ZoneLoadingPlan[collection.size()][];
    	for (int i = 0; i < result.length; i++)
    	{
    		// Null inner entries stay null, so result rows can be null. For example, entries [a,
    		// null] give [a.toArrayType(), null].
    		result[i] = (collection.get(i)==null?null:collection.get(i).toArrayType());
    	}
    	return result;
    }

    /**
     * Create a new ArrayOfArrayOfZoneLoadingPlan from an array of type ZoneLoadingPlan[][].
     * 
     * @param collection ZoneLoadingPlan[][]
     * @return An ArrayOfArrayOfZoneLoadingPlan.
     */
    public static ArrayOfArrayOfZoneLoadingPlan fromArrayType(ZoneLoadingPlan[][] collection) {
    	// Null in gives null out, whereas the array constructor turns null into an empty list.
    	if (collection == null) return null;
    	ArrayOfZoneLoadingPlan[] temp = new ArrayOfZoneLoadingPlan[collection.length];
    	for (int i = 0; i < temp.length; i++)
    	{
    		// Null rows stay null entries in the wrapper instead of becoming empty ones.
    		temp[i] = (collection[i]==null?null:new ArrayOfZoneLoadingPlan(collection[i]));
    	}
    	return new ArrayOfArrayOfZoneLoadingPlan( temp);
    }
}
