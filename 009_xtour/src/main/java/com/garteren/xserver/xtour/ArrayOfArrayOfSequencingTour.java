/*
 * Wraps a list of ArrayOfSequencingTour row wrappers so that a jagged SequencingTour[][] can
 * travel as JAXB-bound XML or through Java serialization. Conversion runs both ways: fromArrayType
 * turns each row into a row wrapper, and toArrayType asks each row wrapper for its own array. The
 * list field is the only state, and the constructor and setters replace it whole.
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
 * With field access JAXB reads and writes the collection field itself, so the getter and setter
 * pairs below are not XML properties. Jackson skips any property of this type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingTour", propOrder = {
	"collection"
})
public class ArrayOfArrayOfSequencingTour
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfSequencingTour", namespace = "http://xtour.xserver.garteren.com" , required = true, nillable = true)
	protected List<ArrayOfSequencingTour> collection;

	public ArrayOfArrayOfSequencingTour() {
		collection = new ArrayList<ArrayOfSequencingTour>();
	}

	public ArrayOfArrayOfSequencingTour(ArrayOfSequencingTour[] args) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTour>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTour>(args.length);
        	for (ArrayOfSequencingTour i : args) {
        		collection.add(i);
        	}
        }
	}

	/**
	 * An attached list of {@link ArrayOfSequencingTour} instances.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSequencingTour }
	 *
	 */
	public List<ArrayOfSequencingTour> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfSequencingTour>();
		}
		return this.collection;
	}


	// Builds a new array in list order on each call; the row objects are shared, not copied.
	public ArrayOfSequencingTour[] getArrayOfArrayOfSequencingTour() {
		return collection.toArray(new ArrayOfSequencingTour[ collection.size()]);
	}

	// Drops the old list rather than clearing it, so a list taken earlier from getCollection stops
	// tracking this object. A null array gives an empty list.
	public void setArrayOfArrayOfSequencingTour( ArrayOfSequencingTour[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTour>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTour>(args.length);
        	for (ArrayOfSequencingTour i : args) {
        		collection.add(i);
        	}
        }
	}

	public ArrayOfSequencingTour[] getArrayOfSequencingTour() {
		return collection.toArray(new ArrayOfSequencingTour[ collection.size()]);
	}

	public void setArrayOfSequencingTour( ArrayOfSequencingTour[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTour>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTour>(args.length);
        	for (ArrayOfSequencingTour i : args) {
        		collection.add(i);
        	}
        }
	}

	// Each outer slot mirrors one list entry. A null entry gives a null row, and any other entry
	// gives its row wrapper's toArrayType result.
	public SequencingTour[][] toArrayType() {
		if (collection == null) {
			return null;
		} else {
			SequencingTour[][] array = new SequencingTour[collection.size()][];
			for (int i = 0; i < array.length; i++) {
				array[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
			return array;
		}
	}

	public static ArrayOfArrayOfSequencingTour fromArrayType(SequencingTour[][] array) {
		if (array == null) {
			return null;
		} else {
			ArrayOfSequencingTour[] coll = new ArrayOfSequencingTour[array.length];
			for (int i = 0; i < coll.length; i++) {
				// A null row stays a null entry, so toArrayType later puts a null row back in the
				// same slot.
				coll[i] = array[i] == null ? null : new ArrayOfSequencingTour(array[i]);
			}
			return new ArrayOfArrayOfSequencingTour(coll);
		}
	}

}
