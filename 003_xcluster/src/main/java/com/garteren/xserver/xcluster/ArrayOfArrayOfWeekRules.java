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
 *             Supports partitioned rules.
 *          
 * 
 * <p>Java class for ArrayOfArrayOfWeekRules complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ArrayOfArrayOfWeekRules", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeekRules implements Serializable {

    // Stays 1. Changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly. Nillable means null entries are marshalled as nil
    // elements, keeping positions intact.
    @XmlElement(name = "ArrayOfWeekRules", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeekRules> collection;
    
    
    
    public ArrayOfArrayOfWeekRules(){
    	
    	this.collection =  new ArrayList<ArrayOfWeekRules>();
    }

    // Null gives an empty list. Otherwise the list is presized to the array length, and every
    // entry, null or not, is added by reference.
    public ArrayOfArrayOfWeekRules(ArrayOfWeekRules[] collection){
    	
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekRules>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekRules>(collection.length);
    		for(ArrayOfWeekRules temp : collection)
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
     * {@link ArrayOfWeekRules }
     * 
     * 
     */
    public List<ArrayOfWeekRules> getCollection() {
        // The field is protected and written by JAXB, so a null value is replaced here before the
        // live list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeekRules>();
        }
        return this.collection;
    }

    // Copies into a new array of the list's size. The array is independent of the list, but the
    // elements are not.
    public ArrayOfWeekRules[] getArrayOfArrayOfWeekRules() {
    	return this.collection.toArray(new ArrayOfWeekRules[this.collection.size()]);
    }

    // This has the same effect as setArrayOfWeekRules: the list is replaced, and null becomes
    // empty.
    public void setArrayOfArrayOfWeekRules(ArrayOfWeekRules[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekRules>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekRules>(collection.length);
    		for(ArrayOfWeekRules temp : collection)
    			this.collection.add(temp);
    	}
    }

    public ArrayOfWeekRules[] getArrayOfWeekRules() {
    	return this.collection.toArray(new ArrayOfWeekRules[this.collection.size()]);
    }

    public void setArrayOfWeekRules(ArrayOfWeekRules[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekRules>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekRules>(collection.length);
    		for(ArrayOfWeekRules temp : collection)
    			this.collection.add(temp);
    	}
    }

    // The outer length matches the list size. Null entries give null rows. For example, entries
    // [r, s, null] give three rows with the last one null.
    public WeekRules[][] toArrayType(){
    	
    	if(this.collection == null)
    		return null;
        WeekRules[][] ret = new WeekRules[this.collection.size()][];
    	for(int i=0;i<ret.length;i++)
    		ret[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
    	return ret;

    }
    
    // Null input returns null, though the constructor would make an empty list. Null rows map to
    // null entries.
    public static ArrayOfArrayOfWeekRules fromArrayType(WeekRules[][] collection){
    	
    	if(collection == null)
    		return null;
        ArrayOfWeekRules[] temp = new ArrayOfWeekRules[collection.length];
    	for(int i=0;i<temp.length;i++)
    		temp[i] = collection[i] == null ? null : new ArrayOfWeekRules(collection[i]);
    	return new ArrayOfArrayOfWeekRules(temp);

    }
    
}
