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
 *             Supports partitioned orders
 *          
 * 
 * <p>Java class for ArrayOfArrayOfWeekOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ArrayOfArrayOfWeekOrder", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeekOrder implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances stored earlier.
    private static final long serialVersionUID = 1L;
    // JAXB accesses this field directly. Nillable means null entries are marshalled as nil
    // elements instead of being dropped, so indexes stay aligned.
    @XmlElement(name = "ArrayOfWeekOrder", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeekOrder> collection;
    
    
    
    public ArrayOfArrayOfWeekOrder(){
    	
    	this.collection =  new ArrayList<ArrayOfWeekOrder>();
    }

    // Null gives an empty list. Otherwise the list is sized to the array, and every entry, null or
    // not, is added by reference.
    public ArrayOfArrayOfWeekOrder(ArrayOfWeekOrder[] collection){
    	
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekOrder>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekOrder>(collection.length);
    		for(ArrayOfWeekOrder temp : collection)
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
     * {@link ArrayOfWeekOrder }
     * 
     * 
     */
    public List<ArrayOfWeekOrder> getCollection() {
        // Guards against the field being null, which can happen because it is protected and
        // written by JAXB field access.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeekOrder>();
        }
        return this.collection;
    }

    // Copies the references into a new array of exactly the list's size. Later changes to the
    // array do not reach the list.
    public ArrayOfWeekOrder[] getArrayOfArrayOfWeekOrder() {
    	return this.collection.toArray(new ArrayOfWeekOrder[this.collection.size()]);
    }

    // Has the same effect as setArrayOfWeekOrder: the list is replaced, and null becomes empty.
    public void setArrayOfArrayOfWeekOrder(ArrayOfWeekOrder[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekOrder>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekOrder>(collection.length);
    		for(ArrayOfWeekOrder temp : collection)
    			this.collection.add(temp);
    	}
    }

    public ArrayOfWeekOrder[] getArrayOfWeekOrder() {
    	return this.collection.toArray(new ArrayOfWeekOrder[this.collection.size()]);
    }

    public void setArrayOfWeekOrder(ArrayOfWeekOrder[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekOrder>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekOrder>(collection.length);
    		for(ArrayOfWeekOrder temp : collection)
    			this.collection.add(temp);
    	}
    }

    // The outer length equals the list size. Each null entry stays a null row, so two entries with
    // the first null give {null, row}.
    public WeekOrder[][] toArrayType(){
    	
    	if(this.collection == null)
    		return null;
        WeekOrder[][] ret = new WeekOrder[this.collection.size()][];
    	for(int i=0;i<ret.length;i++)
    		ret[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
    	return ret;

    }
    
    // Returns null for null input, unlike the constructor. Null rows become null entries, so every
    // index maps one-to-one.
    public static ArrayOfArrayOfWeekOrder fromArrayType(WeekOrder[][] collection){
    	
    	if(collection == null)
    		return null;
        ArrayOfWeekOrder[] temp = new ArrayOfWeekOrder[collection.length];
    	for(int i=0;i<temp.length;i++)
    		temp[i] = collection[i] == null ? null : new ArrayOfWeekOrder(collection[i]);
    	return new ArrayOfArrayOfWeekOrder(temp);

    }
    
}
