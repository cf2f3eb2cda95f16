/*
 * Holds an ordered list of ArrayOfSequencingTransportAB row wrappers that stands for a jagged
 * SequencingTransportAB[][] in JAXB-bound XML and in Java serialization. The static fromArrayType
 * wraps each row, and toArrayType rebuilds the jagged array by calling each row wrapper's
 * toArrayType in list order. State lives only in the collection field, which the constructor and
 * each array setter replace with a new list.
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
 * JAXB reads and writes the collection field directly, so the named array accessors have no effect
 * on the XML; Jackson leaves out any property of this type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingTransportAB", propOrder = {
	"collection"
})
public class ArrayOfArrayOfSequencingTransportAB
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	// One element is written per list entry, and a null entry is marshalled as a nil element
	// because the element is nillable.
	@XmlElement(name = "ArrayOfSequencingTransportAB", namespace = "http://xtour.xserver.garteren.com" , required = true, nillable = true)
	protected List<ArrayOfSequencingTransportAB> collection;

	public ArrayOfArrayOfSequencingTransportAB() {
		collection = new ArrayList<ArrayOfSequencingTransportAB>();
	}

	// A null args gives an empty list, never a null field. Otherwise the list gets exactly
	// args.length entries in the same order, nulls included.
	public ArrayOfArrayOfSequencingTransportAB(ArrayOfSequencingTransportAB[] args) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTransportAB>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTransportAB>(args.length);
        	for (ArrayOfSequencingTransportAB i : args) {
        		collection.add(i);
        	}
        }
	}

	/**
	 * An attached list of {@link ArrayOfSequencingTransportAB} instances.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSequencingTransportAB }
	 *
	 */
	public List<ArrayOfSequencingTransportAB> getCollection() {
		// Returns the object's own list after creating it if needed, so changes made through it
		// show up in later conversions.
		if (collection == null) {
			collection = new ArrayList<ArrayOfSequencingTransportAB>();
		}
		return this.collection;
	}


	public ArrayOfSequencingTransportAB[] getArrayOfArrayOfSequencingTransportAB() {
		return collection.toArray(new ArrayOfSequencingTransportAB[ collection.size()]);
	}

	public void setArrayOfArrayOfSequencingTransportAB( ArrayOfSequencingTransportAB[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTransportAB>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTransportAB>(args.length);
        	for (ArrayOfSequencingTransportAB i : args) {
        		collection.add(i);
        	}
        }
	}

	public ArrayOfSequencingTransportAB[] getArrayOfSequencingTransportAB() {
		return collection.toArray(new ArrayOfSequencingTransportAB[ collection.size()]);
	}

	// Works like setArrayOfArrayOfSequencingTransportAB. The previous list is discarded, not
	// cleared, so earlier references to it no longer follow this object.
	public void setArrayOfSequencingTransportAB( ArrayOfSequencingTransportAB[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingTransportAB>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingTransportAB>(args.length);
        	for (ArrayOfSequencingTransportAB i : args) {
        		collection.add(i);
        	}
        }
	}

	// Null only when the field is null. For a list of three entries with the last one null, the
	// result has length 3 and array[2] is null.
	public SequencingTransportAB[][] toArrayType() {
		if (collection == null) {
			return null;
		} else {
			SequencingTransportAB[][] array = new SequencingTransportAB[collection.size()][];
			for (int i = 0; i < array.length; i++) {
				array[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
			return array;
		}
	}

	// A null array returns null here, while the constructor would make an empty list. Each
	// non-null row gets its own new row wrapper, and null rows remain null entries.
	public static ArrayOfArrayOfSequencingTransportAB fromArrayType(SequencingTransportAB[][] array) {
		if (array == null) {
			return null;
		} else {
			ArrayOfSequencingTransportAB[] coll = new ArrayOfSequencingTransportAB[array.length];
			for (int i = 0; i < coll.length; i++) {
				coll[i] = array[i] == null ? null : new ArrayOfSequencingTransportAB(array[i]);
			}
			return new ArrayOfArrayOfSequencingTransportAB(coll);
		}
	}

}
