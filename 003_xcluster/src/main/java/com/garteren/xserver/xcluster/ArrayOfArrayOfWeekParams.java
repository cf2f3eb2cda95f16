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
 *             Supports partitioned params.
 *          
 * 
 * <p>Java class for ArrayOfArrayOfWeekParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ArrayOfArrayOfWeekParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeekParams implements Serializable {

    // Kept at 1. A different value rejects previously serialized objects on deserialization.
    private static final long serialVersionUID = 1L;
    // Read and written directly by JAXB. Being nillable, null entries are emitted as nil elements,
    // so list positions are preserved when marshalling.
    @XmlElement(name = "ArrayOfWeekParams", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeekParams> collection;

    
    
    public ArrayOfArrayOfWeekParams(){
    	
    	this.collection =  new ArrayList<ArrayOfWeekParams>();
    }

    // Null produces an empty list. Otherwise entries are copied in order by reference, with nulls
    // kept.
    public ArrayOfArrayOfWeekParams(ArrayOfWeekParams[] collection){
    	
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekParams>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekParams>(collection.length);
    		for(ArrayOfWeekParams temp : collection)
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
     * {@link ArrayOfWeekParams }
     * 
     * 
     */
    public List<ArrayOfWeekParams> getCollection() {
        // The protected field may be set to null from outside these constructors, for example by
        // JAXB field access, so it is rechecked before the live list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWeekParams>();
        }
        return this.collection;
    }

    // Each call builds a new array sized to the list. Its elements are shared with the list.
    public ArrayOfWeekParams[] getArrayOfArrayOfWeekParams() {
    	return this.collection.toArray(new ArrayOfWeekParams[this.collection.size()]);
    }

    // This and setArrayOfWeekParams replace the same list. Null gives an empty list.
    public void setArrayOfArrayOfWeekParams(ArrayOfWeekParams[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekParams>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekParams>(collection.length);
    		for(ArrayOfWeekParams temp : collection)
    			this.collection.add(temp);
    	}
    }

    public ArrayOfWeekParams[] getArrayOfWeekParams() {
    	return this.collection.toArray(new ArrayOfWeekParams[this.collection.size()]);
    }

    public void setArrayOfWeekParams(ArrayOfWeekParams[] collection) {
    	if(collection == null)
    		this.collection =  new ArrayList<ArrayOfWeekParams>();
    	else {
    		this.collection =  new ArrayList<ArrayOfWeekParams>(collection.length);
    		for(ArrayOfWeekParams temp : collection)
    			this.collection.add(temp);
    	}
    }

    // Gives one row per entry, in list order. A null entry yields a null row. Example: four
    // entries with the last null give four rows, the fourth null.
    public WeekParams[][] toArrayType(){
    	
    	if(this.collection == null)
    		return null;
        WeekParams[][] ret = new WeekParams[this.collection.size()][];
    	for(int i=0;i<ret.length;i++)
    		ret[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
    	return ret;

    }
    
    // Null input returns null, whereas the constructor yields an empty list. Null rows are kept as
    // null entries.
    public static ArrayOfArrayOfWeekParams fromArrayType(WeekParams[][] collection){
    	
    	if(collection == null)
    		return null;
        ArrayOfWeekParams[] temp = new ArrayOfWeekParams[collection.length];
    	for(int i=0;i<temp.length;i++)
    		temp[i] = collection[i] == null ? null : new ArrayOfWeekParams(collection[i]);
    	return new ArrayOfArrayOfWeekParams(temp);

    }

    
}
