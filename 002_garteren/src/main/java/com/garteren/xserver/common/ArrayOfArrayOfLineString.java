/*
 * Holds a list of ArrayOfLineString wrappers that JAXB reads and writes through the field itself,
 * and converts that two-level structure to and from a plain LineString[][]. Arrays come in through
 * the constructor, the setters or fromArrayType. toArrayType goes back the other way by asking
 * each inner wrapper for its own array.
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
@XmlType(name = "ArrayOfArrayOfLineString", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLineString implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	//
	// Fields
	//

	@XmlElement(name = "ArrayOfLineString", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLineString> collection;

	//
	// Constructors
	//

    public ArrayOfArrayOfLineString() {
        collection = new ArrayList<ArrayOfLineString>();
    }
    
    // Copies the references into a new list, so later writes to the passed array do not reach this
    // object; a null array gives an empty list.
    public ArrayOfArrayOfLineString(ArrayOfLineString[] collection) {
        if(collection == null) {
            this.collection = new ArrayList<ArrayOfLineString>();
        } else {
            this.collection = new ArrayList<ArrayOfLineString>(collection.length);
            for(ArrayOfLineString item :collection) {
                this.collection.add(item);
            }
        }
    }
	
    //
	// Methods
	//

    public List<ArrayOfLineString> getCollection() {
        // Creates the list if it is null and returns the live list, so additions made through it
        // change this object.
        if(collection == null) {
            collection = new ArrayList<ArrayOfLineString>();
        }
        return collection;
    }

	public ArrayOfLineString[] getArrayOfArrayOfLineString() {
		return this.collection.toArray(new ArrayOfLineString[collection.size()]);
	}

	public void setArrayOfArrayOfLineString(ArrayOfLineString[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfLineString>();
        } else {
            this.collection = new ArrayList<ArrayOfLineString>(newList.length);
            for(ArrayOfLineString item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Gives the same result as getArrayOfArrayOfLineString, and the setter below matches its twin.
	public ArrayOfLineString[] getArrayOfLineString() {
		return this.collection.toArray(new ArrayOfLineString[collection.size()]);
	}

	public void setArrayOfLineString(ArrayOfLineString[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfLineString>();
        } else {
            this.collection = new ArrayList<ArrayOfLineString>(newList.length);
            for(ArrayOfLineString item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Returns null only when the field is null; after a null was given to a setter the list is
	// empty, so this yields a zero-length array.
	public LineString[][] toArrayType() {
		if (this.collection == null) {
			return (LineString[][]) null;
		}

		LineString[][] result = new LineString[this.collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// A null inner wrapper stays a null row, so entries {w, null} give a two-row array
			// whose second row is null.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	public static ArrayOfArrayOfLineString fromArrayType(LineString[][] arrayOfArrayOfMultiPoint) {
		if (arrayOfArrayOfMultiPoint == null) {
			return null;
		}

		ArrayOfLineString[] temp = new ArrayOfLineString[arrayOfArrayOfMultiPoint.length];
		for (int i = 0; i < temp.length; ++i) {
			// Null rows stay null entries, so {{a, b}, null} becomes a new ArrayOfLineString built
			// from {a, b}, followed by null.
			temp[i] = arrayOfArrayOfMultiPoint[i] == null ? null : new ArrayOfLineString(arrayOfArrayOfMultiPoint[i]);
		}
		return new ArrayOfArrayOfLineString(temp);
	}

}
