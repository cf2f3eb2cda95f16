/*
 * Keeps an ordered list of ArrayOfSequencingTourPoint row wrappers so that a jagged
 * SequencingTourPoint[][] can be marshalled by JAXB or serialized as a plain Java object. Data
 * goes in through fromArrayType, the array constructor or a setter, each of which builds a fresh
 * list. It comes out through toArrayType, which hands each row to the row wrapper's own
 * toArrayType.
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

@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingTourPoint", propOrder = {
	"collection"
})
public class ArrayOfArrayOfSequencingTourPoint
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	// Every entry becomes one element of this name. Because the element is nillable, a null entry
	// is written as a nil element instead of being dropped.
	@XmlElement(name = "ArrayOfSequencingTourPoint", namespace = "http://xtour.xserver.garteren.com" , required = true, nillable = true)
	protected List<ArrayOfSequencingTourPoint> collection;

	public ArrayOfArrayOfSequencingTourPoint() {
		collection = new ArrayList<ArrayOfSequencingTourPoint>();
	}

	// Copies references in order into a new list sized to args. A null args yields an empty list,
	// and null elements are kept as null entries.
	public ArrayOfArrayOfSequencingTourPoint(ArrayOfSequencingTourPoint[] args) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTourPoint>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTourPoint>(args.length);
        	for (ArrayOfSequencingTourPoint i : args) {
        		collection.add(i);
        	}
        }
	}

	/**
	 * An attached list of {@link ArrayOfSequencingTourPoint} instances.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSequencingTourPoint }
	 *
	 */
	public List<ArrayOfSequencingTourPoint> getCollection() {
		// Fills in an empty list if the field is null. The returned list is the object's own, not
		// a copy.
		if (collection == null) {
			collection = new ArrayList<ArrayOfSequencingTourPoint>();
		}
		return this.collection;
	}


	public ArrayOfSequencingTourPoint[] getArrayOfArrayOfSequencingTourPoint() {
		return collection.toArray(new ArrayOfSequencingTourPoint[ collection.size()]);
	}

	public void setArrayOfArrayOfSequencingTourPoint( ArrayOfSequencingTourPoint[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTourPoint>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTourPoint>(args.length);
        	for (ArrayOfSequencingTourPoint i : args) {
        		collection.add(i);
        	}
        }
	}

	public ArrayOfSequencingTourPoint[] getArrayOfSequencingTourPoint() {
		return collection.toArray(new ArrayOfSequencingTourPoint[ collection.size()]);
	}

	// Behaves the same as setArrayOfArrayOfSequencingTourPoint: it builds a new list from args, or
	// an empty one when args is null.
	public void setArrayOfSequencingTourPoint( ArrayOfSequencingTourPoint[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTourPoint>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTourPoint>(args.length);
        	for (ArrayOfSequencingTourPoint i : args) {
        		collection.add(i);
        	}
        }
	}

	// Returns null only for a null field. With two entries, the first a wrapper and the second
	// null, the result has length 2, and index 1 is null.
	public SequencingTourPoint[][] toArrayType() {
		if (collection == null) {
			return null;
		} else {
			SequencingTourPoint[][] array = new SequencingTourPoint[collection.size()][];
			for (int i = 0; i < array.length; i++) {
				array[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
			return array;
		}
	}

	// Wraps each non-null row in a new row wrapper and leaves null rows as null entries. A null
	// array returns null, whereas the constructor would give an empty list.
	public static ArrayOfArrayOfSequencingTourPoint fromArrayType(SequencingTourPoint[][] array) {
		if (array == null) {
			return null;
		} else {
			ArrayOfSequencingTourPoint[] coll = new ArrayOfSequencingTourPoint[array.length];
			for (int i = 0; i < coll.length; i++) {
				coll[i] = array[i] == null ? null : new ArrayOfSequencingTourPoint(array[i]);
			}
			return new ArrayOfArrayOfSequencingTourPoint(coll);
		}
	}

}
