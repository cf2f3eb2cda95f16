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
 *             Supports partitioned assignment rules
 *          
 * 
 * <p>Java class for ArrayOfArrayOfWeekAssignmentRules complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ArrayOfArrayOfWeekAssignmentRules", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeekAssignmentRules implements Serializable {

    // Fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this list directly. Because the element is
    // nillable, null entries are written as nil elements, so the position of every entry survives
    // a round trip.
    @XmlElement(name = "ArrayOfWeekAssignmentRules", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeekAssignmentRules> collection;
    
    
    
    public ArrayOfArrayOfWeekAssignmentRules(){
    	
    	this.collection =  new ArrayList<ArrayOfWeekAssignmentRules>();
    }

    // A null array gives an empty list, so the field is never null after construction. Entries,
    // including nulls, are added by reference and keep their order.
    public ArrayOfArrayOfWeekAssignmentRules(ArrayOfWeekAssignmentRules[] collection){
    	
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekAssignmentRules>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekAssignmentRules>(collection.length);
    		for(ArrayOfWeekAssignmentRules temp : collection)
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
     * {@link ArrayOfWeekAssignmentRules }
     * 
     * 
     */
    public List<ArrayOfWeekAssignmentRules> getCollection() {
        // The field is protected and is set directly by JAXB, so it is checked before the live
        // list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeekAssignmentRules>();
        }
        return this.collection;
    }

    // Returns a new array each call. Resizing it leaves the list unchanged, but its elements are
    // the same objects held in the list.
    public ArrayOfWeekAssignmentRules[] getArrayOfArrayOfWeekAssignmentRules() {
    	return this.collection.toArray(new ArrayOfWeekAssignmentRules[this.collection.size()]);
    }

    // Both setter names replace the same list. A null argument gives an empty list.
    public void setArrayOfArrayOfWeekAssignmentRules(ArrayOfWeekAssignmentRules[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekAssignmentRules>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekAssignmentRules>(collection.length);
    		for(ArrayOfWeekAssignmentRules temp : collection)
    			this.collection.add(temp);
    	}
    }

    public ArrayOfWeekAssignmentRules[] getArrayOfWeekAssignmentRules() {
    	return this.collection.toArray(new ArrayOfWeekAssignmentRules[this.collection.size()]);
    }

    public void setArrayOfWeekAssignmentRules(ArrayOfWeekAssignmentRules[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekAssignmentRules>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekAssignmentRules>(collection.length);
    		for(ArrayOfWeekAssignmentRules temp : collection)
    			this.collection.add(temp);
    	}
    }

    // Produces one row per list entry, in order. A null entry gives a null row. For example,
    // entries [a, null, b] give three rows with the middle one null.
    public WeekAssignmentRules[][] toArrayType(){
    	
    	if(this.collection == null)
    		return null;
        WeekAssignmentRules[][] ret = new WeekAssignmentRules[this.collection.size()][];
    	for(int i=0;i<ret.length;i++)
    		ret[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
    	return ret;

    }
    
    // A null input returns null here, while the array constructor turns null into an empty list. A
    // null row becomes a null entry at the same index.
    public static ArrayOfArrayOfWeekAssignmentRules fromArrayType(WeekAssignmentRules[][] collection){
    	
    	if(collection == null)
    		return null;
        ArrayOfWeekAssignmentRules[] temp = new ArrayOfWeekAssignmentRules[collection.length];
    	for(int i=0;i<temp.length;i++)
    		temp[i] = collection[i] == null ? null : new ArrayOfWeekAssignmentRules(collection[i]);
    	return new ArrayOfArrayOfWeekAssignmentRules(temp);

    }
    
}
