/*
 * Adapts a jagged RawBitmap[][] to a serializable, JAXB-mapped list of ArrayOfRawBitmap rows and
 * back. fromArrayType wraps each row and then hands the row array to the array constructor.
 * toArrayType unwraps each row through the row type's own toArrayType. The @JsonIgnoreType mark
 * tells Jackson to skip any property of this type.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRawBitmap", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfRawBitmap implements Serializable {

    private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "ArrayOfRawBitmap", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRawBitmap> collection;

    public ArrayOfArrayOfRawBitmap() { this.collection = new ArrayList<ArrayOfRawBitmap>(); }
    
    // A null argument gives an empty list; a non-null one is added element by element, null
    // entries included, into a list presized to its length.
    public ArrayOfArrayOfRawBitmap(ArrayOfRawBitmap[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRawBitmap>();
		}
		else {
			this.collection = new ArrayList<ArrayOfRawBitmap>(collection.length);
			for(ArrayOfRawBitmap tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}
    
	public ArrayOfRawBitmap[] getArrayOfArrayOfRawBitmap() {
		return collection.toArray(new ArrayOfRawBitmap[collection.size()]);
	}
	
	// Swaps in a new list rather than clearing the old one, so a List obtained earlier from
	// getCollection no longer reflects this object.
	public void setArrayOfArrayOfRawBitmap(ArrayOfRawBitmap[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRawBitmap>();
		}
		else {
			this.collection = new ArrayList<ArrayOfRawBitmap>(collection.length);
			for(ArrayOfRawBitmap tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	public ArrayOfRawBitmap[] getArrayOfRawBitmap() {
		return collection.toArray(new ArrayOfRawBitmap[collection.size()]);
	}
	
	public void setArrayOfRawBitmap(ArrayOfRawBitmap[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRawBitmap>();
		}
		else {
			this.collection = new ArrayList<ArrayOfRawBitmap>(collection.length);
			for(ArrayOfRawBitmap tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	// Recreates the list if it is null, then returns the live list itself, so additions made
	// through it change what toArrayType and the getters see.
	public List<ArrayOfRawBitmap> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ArrayOfRawBitmap>();
        }
        return this.collection;
    }
    
    public RawBitmap[][] toArrayType() {
		if(collection == null) {
			return null;
		}

		RawBitmap[][] returnValue = new RawBitmap[collection.size()][];
		for(int i = 0; i < returnValue.length; i++) {
			returnValue[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		}
		
		return returnValue;
	}
    
    // A null input gives null, unlike the constructor, which turns null into an empty list; for
    // {{b1}, null} the result holds one wrapped row followed by a null row.
    public static ArrayOfArrayOfRawBitmap fromArrayType(RawBitmap[][] collection) {
    	if(collection == null) {
    		return null;
    	}
    	
    	ArrayOfRawBitmap[] temp = new ArrayOfRawBitmap[collection.length];
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = (collection[i] == null ? null : new ArrayOfRawBitmap(collection[i]));
    	}
    	
    	return new ArrayOfArrayOfRawBitmap(temp);
    }
    
}
