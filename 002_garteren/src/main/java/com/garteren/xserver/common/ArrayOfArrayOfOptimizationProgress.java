/*
 * Keeps a list of ArrayOfOptimizationProgress wrappers that JAXB writes and reads through the
 * field as nillable ArrayOfOptimizationProgress elements, and converts between it and an
 * OptimizationProgress[][]. Arrays flow in through the array constructor, either setter or
 * fromArrayType, each copying references into a new list. toArrayType reverses this by asking each
 * inner wrapper for its own row. Jackson ignores properties of this type.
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
@XmlType(name = "ArrayOfArrayOfOptimizationProgress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfOptimizationProgress implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	//
	// Fields
	//

	@XmlElement(name = "ArrayOfOptimizationProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfOptimizationProgress> collection;

	//
	// Constructors
	//

    public ArrayOfArrayOfOptimizationProgress() {
        collection = new ArrayList<ArrayOfOptimizationProgress>();
    }

    // Null input gives an empty list; otherwise each reference is copied in order, so an array of
    // length 2 gives a list of size 2 whose entries are the same objects.
    public ArrayOfArrayOfOptimizationProgress(ArrayOfOptimizationProgress[] collection) {
        if(collection == null) {
            this.collection = new ArrayList<ArrayOfOptimizationProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfOptimizationProgress>(collection.length);
            for(ArrayOfOptimizationProgress item :collection) {
                this.collection.add(item);
            }
        }
    }
	
    //
	// Methods
	//

    public List<ArrayOfOptimizationProgress> getCollection() {
        // Returns the live list, creating an empty one first if the field is null, so callers can
        // add entries directly.
        if(collection == null) {
            collection = new ArrayList<ArrayOfOptimizationProgress>();
        }
        return collection;
    }

	// toArray fills a new array sized exactly to the list, so writes into the result do not reach
	// the list.
	public ArrayOfOptimizationProgress[] getArrayOfArrayOfOptimizationProgress() {
		return this.collection.toArray(new ArrayOfOptimizationProgress[collection.size()]);
	}

	public void setArrayOfArrayOfOptimizationProgress(ArrayOfOptimizationProgress[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfOptimizationProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfOptimizationProgress>(newList.length);
            for(ArrayOfOptimizationProgress item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Same result as getArrayOfArrayOfOptimizationProgress, and the setter below replaces the list
	// just like its twin.
	public ArrayOfOptimizationProgress[] getArrayOfOptimizationProgress() {
		return this.collection.toArray(new ArrayOfOptimizationProgress[collection.size()]);
	}

	public void setArrayOfOptimizationProgress(ArrayOfOptimizationProgress[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfOptimizationProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfOptimizationProgress>(newList.length);
            for(ArrayOfOptimizationProgress item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Null is returned only for a null field; a list left empty by a null setter argument gives a
	// zero-length array.
	public OptimizationProgress[][] toArrayType() {
		if (this.collection == null) {
			return (OptimizationProgress[][]) null;
		}

		OptimizationProgress[][] result = new OptimizationProgress[this.collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// A null inner wrapper becomes a null row, so the row indexes match the list indexes.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	public static ArrayOfArrayOfOptimizationProgress fromArrayType(OptimizationProgress[][] arrayOfArrayOfOptimizationProgress) {
		if (arrayOfArrayOfOptimizationProgress == null) {
			return null;
		}

		ArrayOfOptimizationProgress[] temp = new ArrayOfOptimizationProgress[arrayOfArrayOfOptimizationProgress.length];
		for (int i = 0; i < temp.length; ++i) {
			// For {{s1, s2}, null} the result holds a new ArrayOfOptimizationProgress built from
			// {s1, s2} followed by null; a null outer array returns null instead.
			temp[i] = arrayOfArrayOfOptimizationProgress[i] == null ? null : new ArrayOfOptimizationProgress(arrayOfArrayOfOptimizationProgress[i]);
		}
		return new ArrayOfArrayOfOptimizationProgress(temp);
	}

}
