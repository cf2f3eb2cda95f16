package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Supports partitioned plans.
 *          
 * 
 * <p>Java class for ArrayOfArrayOfWeekPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ArrayOfArrayOfWeekPlan", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeekPlan implements Serializable {

    // Fixed at 1. Any change invalidates instances serialized before it.
    private static final long serialVersionUID = 1L;
    // JAXB uses the field directly. Nillable lets null entries appear as nil elements, so each
    // entry keeps its index across marshalling.
    @XmlElement(name = "ArrayOfWeekPlan", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeekPlan> collection;
    

    
    public ArrayOfArrayOfWeekPlan(){
    	
    	this.collection =  new ArrayList<ArrayOfWeekPlan>();
    }

    // A null array leaves an empty list, not a null field. Entries, nulls included, are added by
    // reference in array order.
    public ArrayOfArrayOfWeekPlan(ArrayOfWeekPlan[] collection){
    	
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekPlan>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekPlan>(collection.length);
    		for(ArrayOfWeekPlan temp : collection)
    			this.collection.add(temp);
    	}
    }
    
    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfWeekPlan }
     * 
     * 
     */
    public List<ArrayOfWeekPlan> getCollection() {
        // Because JAXB sets the protected field directly, it is checked for null before the live
        // list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeekPlan>();
        }
        return this.collection;
    }

    // Returns a new array. Changing its length or slots leaves the list untouched, but the objects
    // it holds are shared.
    public ArrayOfWeekPlan[] getArrayOfArrayOfWeekPlan() {
    	return this.collection.toArray(new ArrayOfWeekPlan[this.collection.size()]);
    }

    // Both setter names write the same list. Null results in an empty list.
    public void setArrayOfArrayOfWeekPlan(ArrayOfWeekPlan[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekPlan>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekPlan>(collection.length);
    		for(ArrayOfWeekPlan temp : collection)
    			this.collection.add(temp);
    	}
    }

    public ArrayOfWeekPlan[] getArrayOfWeekPlan() {
    	return this.collection.toArray(new ArrayOfWeekPlan[this.collection.size()]);
    }

    public void setArrayOfWeekPlan(ArrayOfWeekPlan[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekPlan>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekPlan>(collection.length);
    		for(ArrayOfWeekPlan temp : collection)
    			this.collection.add(temp);
    	}
    }

    // There is one row per list entry. A null entry becomes a null row, so entries [p, null] give
    // two rows with the second null.
    public WeekPlan[][] toArrayType(){
    	
    	if(this.collection == null)
    		return null;
        WeekPlan[][] ret = new WeekPlan[this.collection.size()][];
    	for(int i=0;i<ret.length;i++)
    		ret[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
    	return ret;

    }
    
    // Returns null for null, unlike the constructor, which gives an empty list. Null rows become
    // null entries at the same index.
    public static ArrayOfArrayOfWeekPlan fromArrayType(WeekPlan[][] collection){
    	
    	if(collection == null)
    		return null;
        ArrayOfWeekPlan[] temp = new ArrayOfWeekPlan[collection.length];
    	for(int i=0;i<temp.length;i++)
    		temp[i] = collection[i] == null ? null : new ArrayOfWeekPlan(collection[i]);
    	return new ArrayOfArrayOfWeekPlan(temp);

    }
    
}
