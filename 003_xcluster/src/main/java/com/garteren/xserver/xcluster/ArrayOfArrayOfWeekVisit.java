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
 *             Supports partitioned visits.
 *          
 * 
 * <p>Java class for ArrayOfArrayOfWeekVisit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ArrayOfArrayOfWeekVisit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeekVisit implements Serializable {

    // Kept at 1. Changing it breaks deserialization of instances stored before the change.
    private static final long serialVersionUID = 1L;
    // JAXB works on this field directly. Nillable causes null entries to be marshalled as nil
    // elements, so index positions survive.
    @XmlElement(name = "ArrayOfWeekVisit", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeekVisit> collection;
    
    
    
    public ArrayOfArrayOfWeekVisit(){
    	
    	this.collection =  new ArrayList<ArrayOfWeekVisit>();
    }

    // Null gives an empty list. Otherwise each entry, including nulls, is added by reference in
    // array order.
    public ArrayOfArrayOfWeekVisit(ArrayOfWeekVisit[] collection){
    	
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekVisit>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekVisit>(collection.length);
    		for(ArrayOfWeekVisit temp : collection)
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
     * {@link ArrayOfWeekVisit }
     * 
     * 
     */
    public List<ArrayOfWeekVisit> getCollection() {
        // The protected field can be set to null by JAXB field access, so it is checked before the
        // live list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeekVisit>();
        }
        return this.collection;
    }

    // Returns a new array sized to the list. Changes to the array do not affect the list, but the
    // elements are shared.
    public ArrayOfWeekVisit[] getArrayOfArrayOfWeekVisit() {
    	return this.collection.toArray(new ArrayOfWeekVisit[this.collection.size()]);
    }

    // This and setArrayOfWeekVisit write the same list. Null results in an empty list.
    public void setArrayOfArrayOfWeekVisit(ArrayOfWeekVisit[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekVisit>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekVisit>(collection.length);
    		for(ArrayOfWeekVisit temp : collection)
    			this.collection.add(temp);
    	}
    }

    public ArrayOfWeekVisit[] getArrayOfWeekVisit() {
    	return this.collection.toArray(new ArrayOfWeekVisit[this.collection.size()]);
    }

    public void setArrayOfWeekVisit(ArrayOfWeekVisit[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekVisit>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekVisit>(collection.length);
    		for(ArrayOfWeekVisit temp : collection)
    			this.collection.add(temp);
    	}
    }

    // The outer length equals the list size, and each null entry gives a null row. For example,
    // two entries with the first null give {null, row}.
    public WeekVisit[][] toArrayType(){
    	
    	if(this.collection == null)
    		return null;
        WeekVisit[][] ret = new WeekVisit[this.collection.size()][];
    	for(int i=0;i<ret.length;i++)
    		ret[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
    	return ret;

    }
    
    // Null input returns null, unlike the constructor, which gives an empty list. Null rows are
    // kept as null entries.
    public static ArrayOfArrayOfWeekVisit fromArrayType(WeekVisit[][] collection){
    	
    	if(collection == null)
    		return null;
        ArrayOfWeekVisit[] temp = new ArrayOfWeekVisit[collection.length];
    	for(int i=0;i<temp.length;i++)
    		temp[i] = collection[i] == null ? null : new ArrayOfWeekVisit(collection[i]);
    	return new ArrayOfArrayOfWeekVisit(temp);

    }
    
}
