/*
 * Wraps a list of ArrayOfSequencingTourResult row wrappers so that a jagged
 * SequencingTourResult[][] can be carried as JAXB-bound XML and through Java serialization.
 * fromArrayType builds one row wrapper per row and then passes them to the array constructor.
 * toArrayType walks the list and collects each row wrapper's own array. The collection field is
 * the only state, and the array setters always replace it with a new list.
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
 * Field access makes JAXB use the collection field rather than the accessors, and Jackson ignores
 * properties whose type is this class.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingTourResult", propOrder = {
	"collection"
})
public class ArrayOfArrayOfSequencingTourResult
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	// Nillable lets a null row be marshalled as a nil element, which keeps the row count and
	// positions in the XML.
	@XmlElement(name = "ArrayOfSequencingTourResult", namespace = "http://xtour.xserver.garteren.com" , required = true, nillable = true)
	protected List<ArrayOfSequencingTourResult> collection;

	public ArrayOfArrayOfSequencingTourResult() {
		collection = new ArrayList<ArrayOfSequencingTourResult>();
	}

	// A null args becomes an empty list. Otherwise each reference is appended in order, so the
	// list length equals args.length, counting nulls.
	public ArrayOfArrayOfSequencingTourResult(ArrayOfSequencingTourResult[] args) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTourResult>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTourResult>(args.length);
        	for (ArrayOfSequencingTourResult i : args) {
        		collection.add(i);
        	}
        }
	}

	/**
	 * An attached list of {@link ArrayOfSequencingTourResult} instances.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSequencingTourResult }
	 *
	 */
	public List<ArrayOfSequencingTourResult> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfSequencingTourResult>();
		}
		return this.collection;
	}


	// Each call returns a new array, so writing into it leaves the list unchanged, though the row
	// objects are shared.
	public ArrayOfSequencingTourResult[] getArrayOfArrayOfSequencingTourResult() {
		return collection.toArray(new ArrayOfSequencingTourResult[ collection.size()]);
	}

	// Replaces the list instead of clearing it, so any list obtained earlier from getCollection is
	// detached from this object afterwards.
	public void setArrayOfArrayOfSequencingTourResult( ArrayOfSequencingTourResult[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTourResult>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTourResult>(args.length);
        	for (ArrayOfSequencingTourResult i : args) {
        		collection.add(i);
        	}
        }
	}

	public ArrayOfSequencingTourResult[] getArrayOfSequencingTourResult() {
		return collection.toArray(new ArrayOfSequencingTourResult[ collection.size()]);
	}

	public void setArrayOfSequencingTourResult( ArrayOfSequencingTourResult[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTourResult>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTourResult>(args.length);
        	for (ArrayOfSequencingTourResult i : args) {
        		collection.add(i);
        	}
        }
	}

	// The outer length equals the list size. For a list of [a, null], index 0 holds a's own array
	// and index 1 is null.
	public SequencingTourResult[][] toArrayType() {
		if (collection == null) {
			return null;
		} else {
			SequencingTourResult[][] array = new SequencingTourResult[collection.size()][];
			for (int i = 0; i < array.length; i++) {
				array[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
			return array;
		}
	}

	// Returns null for a null array, although the constructor maps null to an empty list. Null
	// rows stay null entries rather than empty wrappers.
	public static ArrayOfArrayOfSequencingTourResult fromArrayType(SequencingTourResult[][] array) {
		if (array == null) {
			return null;
		} else {
			ArrayOfSequencingTourResult[] coll = new ArrayOfSequencingTourResult[array.length];
			for (int i = 0; i < coll.length; i++) {
				coll[i] = array[i] == null ? null : new ArrayOfSequencingTourResult(array[i]);
			}
			return new ArrayOfArrayOfSequencingTourResult(coll);
		}
	}

}
