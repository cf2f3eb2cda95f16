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
 *             Supports partitioned validities.
 *          
 * 
 * <p>Java class for ArrayOfArrayOfWeekValidity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ArrayOfArrayOfWeekValidity", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeekValidity implements Serializable {

    // Fixed at 1. A different value makes previously serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // JAXB accesses the field directly. Because the element is nillable, null entries are written
    // as nil elements, so the count and order of entries are kept.
    @XmlElement(name = "ArrayOfWeekValidity", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeekValidity> collection;

    
    
    public ArrayOfArrayOfWeekValidity(){
    	
    	this.collection =  new ArrayList<ArrayOfWeekValidity>();
    }

    // A null array yields an empty list, so the field is never null here. Entries are added by
    // reference, in order, with nulls retained.
    public ArrayOfArrayOfWeekValidity(ArrayOfWeekValidity[] collection){
    	
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekValidity>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekValidity>(collection.length);
    		for(ArrayOfWeekValidity temp : collection)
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
     * {@link ArrayOfWeekValidity }
     * 
     * 
     */
    public List<ArrayOfWeekValidity> getCollection() {
        // Because JAXB can set the protected field directly, it is rechecked here before the live
        // list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeekValidity>();
        }
        return this.collection;
    }

    // Builds a new array on every call. Its slots are independent of the list, but the objects in
    // them are shared.
    public ArrayOfWeekValidity[] getArrayOfArrayOfWeekValidity() {
    	return this.collection.toArray(new ArrayOfWeekValidity[this.collection.size()]);
    }

    // Both setter names replace the same list. Null produces an empty list.
    public void setArrayOfArrayOfWeekValidity(ArrayOfWeekValidity[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekValidity>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekValidity>(collection.length);
    		for(ArrayOfWeekValidity temp : collection)
    			this.collection.add(temp);
    	}
    }

    public ArrayOfWeekValidity[] getArrayOfWeekValidity() {
    	return this.collection.toArray(new ArrayOfWeekValidity[this.collection.size()]);
    }

    public void setArrayOfWeekValidity(ArrayOfWeekValidity[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekValidity>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekValidity>(collection.length);
    		for(ArrayOfWeekValidity temp : collection)
    			this.collection.add(temp);
    	}
    }

    // Returns one row per entry, in list order. A null entry becomes a null row. Example: entries
    // [v, null, w] give three rows with the middle one null.
    public WeekValidity[][] toArrayType(){
    	
    	if(this.collection == null)
    		return null;
        WeekValidity[][] ret = new WeekValidity[this.collection.size()][];
    	for(int i=0;i<ret.length;i++)
    		ret[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
    	return ret;

    }
    
    // Null returns null here, whereas the constructor gives an empty list. Null rows become null
    // entries at matching indexes.
    public static ArrayOfArrayOfWeekValidity fromArrayType(WeekValidity[][] collection){
    	
    	if(collection == null)
    		return null;
        ArrayOfWeekValidity[] temp = new ArrayOfWeekValidity[collection.length];
    	for(int i=0;i<temp.length;i++)
    		temp[i] = collection[i] == null ? null : new ArrayOfWeekValidity(collection[i]);
    	return new ArrayOfArrayOfWeekValidity(temp);

    }
}
