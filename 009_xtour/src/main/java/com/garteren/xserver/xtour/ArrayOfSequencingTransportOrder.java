/*
 * Holds SequencingTransportOrder values in a plain array that JAXB marshals through the field as
 * repeated SequencingTransportOrder elements; Jackson skips the type because of @JsonIgnoreType.
 * Null given to any constructor or setter becomes a zero-length array, so a freshly built or set
 * object never holds a null field. Arrays passed in are stored without copying and returned as
 * they are, so writes through either side are shared, whereas getCollection builds a separate
 * list. fromArrayType is the only path that turns null into null.
 */
package com.garteren.xserver.xtour;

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
 *       
 *       This class is a JAXB XTour datastructure.
 *       This is a composite class for easy access to an array of SequencingTransportOrder instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfSequencingTransportOrder",
    propOrder = {"collection"}
)
@JsonIgnoreType
@SuppressWarnings("all")
public class ArrayOfSequencingTransportOrder implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the element is nillable, the array may contain null entries; each one is marshalled
	// as a nil element, so the positions of the other entries are kept.
	@XmlElement(name = "SequencingTransportOrder", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected SequencingTransportOrder[] collection;
    
    public ArrayOfSequencingTransportOrder() {
        this.collection = new SequencingTransportOrder[0];
    }

    // Builds its own array of the list's size and copies item by item with a running index, so a
    // three-item list fills indices 0 to 2 and the list can be changed afterwards without effect
    // here.
    public ArrayOfSequencingTransportOrder(List<SequencingTransportOrder> collection) {
        if (collection != null) {
            this.collection = new SequencingTransportOrder[collection.size()];
            
            int i = 0;
            for(SequencingTransportOrder item : collection) {
            	this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new SequencingTransportOrder[0];
        }
    }

    public ArrayOfSequencingTransportOrder(SequencingTransportOrder[] collection) {
	    if (collection == null) {
	        this.collection = new SequencingTransportOrder[0];
	    }
	    else {
	        this.collection = collection;
	    }
	}

    // Each call copies the current array into a new ArrayList, so the cost grows with the array
    // length and edits to the list are not written back.
    public List<SequencingTransportOrder> getCollection() {
    	if (this.collection == null) {
    		this.collection = new SequencingTransportOrder[0];
        }
    	
    	List<SequencingTransportOrder> res = new ArrayList<SequencingTransportOrder>();
    	for(SequencingTransportOrder item : this.collection) {
    		res.add(item);
    	}
    	
        return res;
    }

    public SequencingTransportOrder[] getArrayOfSequencingTransportOrder() {
        return this.collection;
    }

	public void setArrayOfSequencingTransportOrder(SequencingTransportOrder[] collection) {
        if (collection == null) {
            this.collection = new SequencingTransportOrder[0];
        } else {
            this.collection = collection;
        }
    }

	public SequencingTransportOrder[] getSequencingTransportOrder() {
        return this.collection;
    }
    
	// Routes through setArrayOfSequencingTransportOrder so both setter names apply the same
	// null-to-empty rule.
	public void setSequencingTransportOrder(SequencingTransportOrder[] collection) {
        this.setArrayOfSequencingTransportOrder(collection);
    }
    
    public SequencingTransportOrder[] toArrayType() {
        return this.collection;
    }

    // A null argument returns null, not an empty wrapper; any non-null array, even one of length
    // 0, is wrapped by reference through the array constructor.
    public static ArrayOfSequencingTransportOrder fromArrayType(SequencingTransportOrder[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSequencingTransportOrder(collection); 
    }
    
    
}
