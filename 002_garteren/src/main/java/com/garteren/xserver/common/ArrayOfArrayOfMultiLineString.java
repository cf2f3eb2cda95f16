/*
 * Wraps a list of ArrayOfMultiLineString entries for JAXB, which serializes the field directly as
 * nillable ArrayOfMultiLineString elements, and converts between that list and a
 * MultiLineString[][]. The array constructor, both setters and fromArrayType copy references into
 * a new list. toArrayType walks the list in order and lets each inner wrapper produce its row, and
 * Jackson ignores properties of this type.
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
@XmlType(name = "ArrayOfArrayOfMultiLineString", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfMultiLineString implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	//
	// Fields
	//

	@XmlElement(name = "ArrayOfMultiLineString", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfMultiLineString> collection;

	//
	// Constructors
	//

    public ArrayOfArrayOfMultiLineString() {
        collection = new ArrayList<ArrayOfMultiLineString>();
    }
    
    // Null leaves an empty list; otherwise each reference is added in order, so an array of length
    // 3 yields a list of size 3 that keeps null entries.
    public ArrayOfArrayOfMultiLineString(ArrayOfMultiLineString[] collection) {
        if(collection == null) {
            this.collection = new ArrayList<ArrayOfMultiLineString>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiLineString>(collection.length);
            for(ArrayOfMultiLineString item :collection) {
                this.collection.add(item);
            }
        }
    }
	
    //
	// Methods
	//

    public List<ArrayOfMultiLineString> getCollection() {
        // Lazily fills in an empty list when the field is null, then hands out the live list
        // rather than a copy.
        if(collection == null) {
            collection = new ArrayList<ArrayOfMultiLineString>();
        }
        return collection;
    }

	public ArrayOfMultiLineString[] getArrayOfArrayOfMultiLineString() {
		return this.collection.toArray(new ArrayOfMultiLineString[collection.size()]);
	}

	public void setArrayOfArrayOfMultiLineString(ArrayOfMultiLineString[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfMultiLineString>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiLineString>(newList.length);
            for(ArrayOfMultiLineString item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Returns the same new array as getArrayOfArrayOfMultiLineString.
	public ArrayOfMultiLineString[] getArrayOfMultiLineString() {
		return this.collection.toArray(new ArrayOfMultiLineString[collection.size()]);
	}

	public void setArrayOfMultiLineString(ArrayOfMultiLineString[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfMultiLineString>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiLineString>(newList.length);
            for(ArrayOfMultiLineString item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Null only for a null field; a list emptied by passing null to a setter gives an array of
	// length zero.
	public MultiLineString[][] toArrayType() {
		if (this.collection == null) {
			return (MultiLineString[][]) null;
		}

		MultiLineString[][] result = new MultiLineString[this.collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// Null wrappers become null rows, so {w1, null, w2} maps to three rows with the middle
			// one null.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	public static ArrayOfArrayOfMultiLineString fromArrayType(MultiLineString[][] arrayOfArrayOfMultiPoint) {
		if (arrayOfArrayOfMultiPoint == null) {
			return null;
		}

		ArrayOfMultiLineString[] temp = new ArrayOfMultiLineString[arrayOfArrayOfMultiPoint.length];
		for (int i = 0; i < temp.length; ++i) {
			// A null row stays null and every other row gets its own new ArrayOfMultiLineString,
			// so the result has as many entries as the input has rows.
			temp[i] = arrayOfArrayOfMultiPoint[i] == null ? null : new ArrayOfMultiLineString(arrayOfArrayOfMultiPoint[i]);
		}
		return new ArrayOfArrayOfMultiLineString(temp);
	}

}
