/*
 * Stores a list of ArrayOfMultiPoint wrappers that JAXB reads and writes through the field, one
 * nillable ArrayOfMultiPoint element per entry, and converts it to and from a MultiPoint[][]. Data
 * arrives through the array constructor, the setters or fromArrayType, each copying references
 * into a new list. toArrayType turns each inner wrapper back into a row.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiPoint", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfMultiPoint implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	//
	// Fields
	//

	@XmlElement(name = "ArrayOfMultiPoint", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfMultiPoint> collection;

	//
	// Constructors
	//

    public ArrayOfArrayOfMultiPoint() {
        collection = new ArrayList<ArrayOfMultiPoint>();
    }
    
    // A null array gives an empty list; otherwise references are copied in order, so the caller's
    // array can change later without affecting this object.
    public ArrayOfArrayOfMultiPoint(ArrayOfMultiPoint[] collection) {
        if(collection == null) {
            this.collection = new ArrayList<ArrayOfMultiPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiPoint>(collection.length);
            for(ArrayOfMultiPoint item :collection) {
                this.collection.add(item);
            }
        }
    }
	
    //
	// Methods
	//

    public List<ArrayOfMultiPoint> getCollection() {
        // Returns the live list, creating it first if the field is null, so callers may add
        // entries directly.
        if(collection == null) {
            collection = new ArrayList<ArrayOfMultiPoint>();
        }
        return collection;
    }

	public ArrayOfMultiPoint[] getArrayOfArrayOfMultiPoint() {
		return this.collection.toArray(new ArrayOfMultiPoint[collection.size()]);
	}

	public void setArrayOfArrayOfMultiPoint(ArrayOfMultiPoint[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfMultiPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiPoint>(newList.length);
            for(ArrayOfMultiPoint item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Same as getArrayOfArrayOfMultiPoint: a new array of the current entries, nulls included.
	public ArrayOfMultiPoint[] getArrayOfMultiPoint() {
		return this.collection.toArray(new ArrayOfMultiPoint[collection.size()]);
	}

	public void setArrayOfMultiPoint(ArrayOfMultiPoint[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfMultiPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiPoint>(newList.length);
            for(ArrayOfMultiPoint item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Gives null only when the field is null; an empty list gives an empty outer array.
	public MultiPoint[][] toArrayType() {
		if (this.collection == null) {
			return (MultiPoint[][]) null;
		}

		MultiPoint[][] result = new MultiPoint[this.collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// Slots are kept: a null wrapper at index 1 yields a null row at index 1.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	public static ArrayOfArrayOfMultiPoint fromArrayType(MultiPoint[][] arrayOfArrayOfMultiPoint) {
		if (arrayOfArrayOfMultiPoint == null) {
			return null;
		}

		ArrayOfMultiPoint[] temp = new ArrayOfMultiPoint[arrayOfArrayOfMultiPoint.length];
		for (int i = 0; i < temp.length; ++i) {
			// From {{p}, null} this builds two entries, a new ArrayOfMultiPoint built from {p} and
			// then null; a null outer array returns null above.
			temp[i] = arrayOfArrayOfMultiPoint[i] == null ? null : new ArrayOfMultiPoint(arrayOfArrayOfMultiPoint[i]);
		}
		return new ArrayOfArrayOfMultiPoint(temp);
	}

}
