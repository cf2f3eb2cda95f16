/*
 * Keeps a list of ArrayOfLinearRing wrappers that JAXB maps field by field to repeated
 * ArrayOfLinearRing elements, and translates it to and from a jagged LinearRing[][]. Values enter
 * through the array constructor, either setter or fromArrayType. toArrayType rebuilds the jagged
 * array row by row from the inner wrappers, and Jackson skips properties of this type.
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
@XmlType(name = "ArrayOfArrayOfLinearRing", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLinearRing implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	//
	// Fields
	//

	@XmlElement(name = "ArrayOfLinearRing", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLinearRing> collection;

	//
	// Constructors
	//

    public ArrayOfArrayOfLinearRing() {
        collection = new ArrayList<ArrayOfLinearRing>();
    }
    
    // Takes a fresh list sized to the array and adds each reference in order; null input leaves an
    // empty list, never a null field.
    public ArrayOfArrayOfLinearRing(ArrayOfLinearRing[] collection) {
        if(collection == null) {
            this.collection = new ArrayList<ArrayOfLinearRing>();
        } else {
            this.collection = new ArrayList<ArrayOfLinearRing>(collection.length);
            for(ArrayOfLinearRing item :collection) {
                this.collection.add(item);
            }
        }
    }
	
    //
	// Methods
	//

    public List<ArrayOfLinearRing> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ArrayOfLinearRing>();
        }
        return collection;
    }

	// toArray fills a new array of exactly the list's size, so writing into the result leaves the
	// list unchanged.
	public ArrayOfLinearRing[] getArrayOfArrayOfLinearRing() {
		return this.collection.toArray(new ArrayOfLinearRing[collection.size()]);
	}

	public void setArrayOfArrayOfLinearRing(ArrayOfLinearRing[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfLinearRing>();
        } else {
            this.collection = new ArrayList<ArrayOfLinearRing>(newList.length);
            for(ArrayOfLinearRing item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Same result as the method above; both setters below also replace the list the same way.
	public ArrayOfLinearRing[] getArrayOfLinearRing() {
		return this.collection.toArray(new ArrayOfLinearRing[collection.size()]);
	}

	public void setArrayOfLinearRing(ArrayOfLinearRing[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfLinearRing>();
        } else {
            this.collection = new ArrayList<ArrayOfLinearRing>(newList.length);
            for(ArrayOfLinearRing item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Null is returned only for a null field; an empty list gives an empty outer array.
	public LinearRing[][] toArrayType() {
		if (this.collection == null) {
			return (LinearRing[][]) null;
		}

		LinearRing[][] result = new LinearRing[this.collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// Each non-null wrapper supplies its own row; a null wrapper keeps its slot as a null
			// row, so indexes line up with the list.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	public static ArrayOfArrayOfLinearRing fromArrayType(LinearRing[][] arrayOfArrayOfLinearRing) {
		if (arrayOfArrayOfLinearRing == null) {
			return null;
		}

		ArrayOfLinearRing[] temp = new ArrayOfLinearRing[arrayOfArrayOfLinearRing.length];
		for (int i = 0; i < temp.length; ++i) {
			// For {{r1}, null, {}} this builds three entries: one built from {r1}, a null, and one
			// built from an empty array.
			temp[i] = arrayOfArrayOfLinearRing[i] == null ? null : new ArrayOfLinearRing(arrayOfArrayOfLinearRing[i]);
		}
		return new ArrayOfArrayOfLinearRing(temp);
	}

}
