/*
 * Holds a list of row wrappers so that a jagged SequencingPlanResult[][] can be bound to XML
 * through JAXB and passed through Java serialization. fromArrayType wraps each row, and
 * toArrayType unwraps the rows again through each row wrapper's own toArrayType. The collection
 * field is the only state, and the array constructor and every setter replace it with a new list
 * instead of editing it.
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
@XmlType(name = "ArrayOfArrayOfSequencingPlanResult", propOrder = {
	"collection"
})
public class ArrayOfArrayOfSequencingPlanResult
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	// JAXB binds this field directly and writes one element per entry; nillable lets a null row be
	// written as a nil element, so its position in the list is kept.
	@XmlElement(name = "ArrayOfSequencingPlanResult", namespace = "http://xtour.xserver.garteren.com" ,required = true, nillable = true)
	protected List<ArrayOfSequencingPlanResult> collection;

	public ArrayOfArrayOfSequencingPlanResult() {
		collection = new ArrayList<ArrayOfSequencingPlanResult>();
	}

	// A null args gives an empty list, not a null one. Otherwise the row references, nulls
	// included, are copied in order into a new list, so later writes to args do not reach this
	// object.
	public ArrayOfArrayOfSequencingPlanResult(ArrayOfSequencingPlanResult[] args) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingPlanResult>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingPlanResult>(args.length);
        	for (ArrayOfSequencingPlanResult i : args) {
        		collection.add(i);
        	}
        }
	}

	/**
	 * An attached list of {@link ArrayOfSequencingPlanResult} instances.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSequencingPlanResult }
	 *
	 */
	public List<ArrayOfSequencingPlanResult> getCollection() {
		// Returns the live list, so adding or removing through it changes what the array getters
		// and toArrayType see.
		if (collection == null) {
			collection = new ArrayList<ArrayOfSequencingPlanResult>();
		}
		return this.collection;
	}


	public ArrayOfSequencingPlanResult[] getArrayOfArrayOfSequencingPlanResult() {
		return collection.toArray(new ArrayOfSequencingPlanResult[ collection.size()]);
	}

	public void setArrayOfArrayOfSequencingPlanResult( ArrayOfSequencingPlanResult[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingPlanResult>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingPlanResult>(args.length);
        	for (ArrayOfSequencingPlanResult i : args) {
        		collection.add(i);
        	}
        }
	}

	public ArrayOfSequencingPlanResult[] getArrayOfSequencingPlanResult() {
		return collection.toArray(new ArrayOfSequencingPlanResult[ collection.size()]);
	}

	public void setArrayOfSequencingPlanResult( ArrayOfSequencingPlanResult[] args ) {
		if (args == null) {
            collection = new ArrayList<ArrayOfSequencingPlanResult>();
        } else {
        	collection = new ArrayList<ArrayOfSequencingPlanResult>(args.length);
        	for (ArrayOfSequencingPlanResult i : args) {
        		collection.add(i);
        	}
        }
	}

	// Returns null only when the field is null. For entries [r0, null, r2] the result has length
	// 3, slot 1 is null, and slots 0 and 2 come from each row wrapper's toArrayType.
	public SequencingPlanResult[][] toArrayType() {
		if (collection == null) {
			return null;
		} else {
			SequencingPlanResult[][] array = new SequencingPlanResult[collection.size()][];
			for (int i = 0; i < array.length; i++) {
				array[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
			return array;
		}
	}

	// A null array gives null here, unlike the constructor, which turns null into an empty list.
	// Each null row stays a null entry rather than becoming an empty wrapper.
	public static ArrayOfArrayOfSequencingPlanResult fromArrayType(SequencingPlanResult[][] array) {
		if (array == null) {
			return null;
		} else {
			ArrayOfSequencingPlanResult[] coll = new ArrayOfSequencingPlanResult[array.length];
			for (int i = 0; i < coll.length; i++) {
				coll[i] = array[i] == null ? null : new ArrayOfSequencingPlanResult(array[i]);
			}
			return new ArrayOfArrayOfSequencingPlanResult(coll);
		}
	}

}
