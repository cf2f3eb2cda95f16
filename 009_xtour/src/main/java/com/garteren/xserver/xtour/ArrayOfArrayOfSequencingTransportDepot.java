/*
 * Wraps an ordered list of ArrayOfSequencingTransportDepot row wrappers so that a jagged
 * SequencingTransportDepot[][] can be exchanged as JAXB-bound XML or through Java serialization.
 * Going in, fromArrayType wraps each row and the array constructor copies the wrappers into a new
 * list. Coming out, toArrayType turns each row wrapper back into its own array, slot by slot. The
 * collection field is the only shared state, and each array setter swaps in a new list rather than
 * changing the old one.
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
 * With field access JAXB binds the collection field itself, not the getter and setter pairs, and
 * Jackson skips properties declared with this type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingTransportDepot", propOrder = {
	"collection"
})
public class ArrayOfArrayOfSequencingTransportDepot
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	// Each entry is marshalled as one element; with nillable set, a null entry becomes a nil
	// element, so the number and order of rows are kept.
	@XmlElement(name = "ArrayOfSequencingTransportDepot", namespace = "http://xtour.xserver.garteren.com" , required = true, nillable = true)
	protected List<ArrayOfSequencingTransportDepot> collection;

	public ArrayOfArrayOfSequencingTransportDepot() {
		collection = new ArrayList<ArrayOfSequencingTransportDepot>();
	}

	// Null args is treated as no rows and gives an empty list. Otherwise the references are copied
	// in order, nulls kept, into a new list sized to args.
	public ArrayOfArrayOfSequencingTransportDepot(ArrayOfSequencingTransportDepot[] args) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTransportDepot>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTransportDepot>(args.length);
        	for (ArrayOfSequencingTransportDepot i : args) {
        		collection.add(i);
        	}
        }
	}

	/**
	 * An attached list of {@link ArrayOfSequencingTransportDepot} instances.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSequencingTransportDepot }
	 *
	 */
	public List<ArrayOfSequencingTransportDepot> getCollection() {
		// The list returned is the live field, created empty if it was null, so edits through it
		// change what toArrayType returns.
		if (collection == null) {
			collection = new ArrayList<ArrayOfSequencingTransportDepot>();
		}
		return this.collection;
	}


	public ArrayOfSequencingTransportDepot[] getArrayOfArrayOfSequencingTransportDepot() {
		return collection.toArray(new ArrayOfSequencingTransportDepot[ collection.size()]);
	}

	public void setArrayOfArrayOfSequencingTransportDepot( ArrayOfSequencingTransportDepot[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTransportDepot>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTransportDepot>(args.length);
        	for (ArrayOfSequencingTransportDepot i : args) {
        		collection.add(i);
        	}
        }
	}

	// Returns a new array in list order on every call. The row wrappers inside are the same
	// objects the list holds.
	public ArrayOfSequencingTransportDepot[] getArrayOfSequencingTransportDepot() {
		return collection.toArray(new ArrayOfSequencingTransportDepot[ collection.size()]);
	}

	// Same effect as setArrayOfArrayOfSequencingTransportDepot: the old list is replaced, and a
	// null array leaves an empty list.
	public void setArrayOfSequencingTransportDepot( ArrayOfSequencingTransportDepot[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTransportDepot>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTransportDepot>(args.length);
        	for (ArrayOfSequencingTransportDepot i : args) {
        		collection.add(i);
        	}
        }
	}

	// Returns null only when the field is null. For entries [d0, null], the outer array has length
	// 2, index 0 holds d0's own array, and index 1 is null.
	public SequencingTransportDepot[][] toArrayType() {
		if (collection == null) {
			return null;
		} else {
			SequencingTransportDepot[][] array = new SequencingTransportDepot[collection.size()][];
			for (int i = 0; i < array.length; i++) {
				array[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
			return array;
		}
	}

	// Unlike the constructor, a null array returns null instead of an empty wrapper. A null row is
	// kept as a null entry, so toArrayType later yields a null row in that slot.
	public static ArrayOfArrayOfSequencingTransportDepot fromArrayType(SequencingTransportDepot[][] array) {
		if (array == null) {
			return null;
		} else {
			ArrayOfSequencingTransportDepot[] coll = new ArrayOfSequencingTransportDepot[array.length];
			for (int i = 0; i < coll.length; i++) {
				coll[i] = array[i] == null ? null : new ArrayOfSequencingTransportDepot(array[i]);
			}
			return new ArrayOfArrayOfSequencingTransportDepot(coll);
		}
	}

}
