/*
 * Wraps EmissionsHBEFA32 items in an array that JAXB reads and writes through the field as
 * repeated EmissionsHBEFA32 elements in the xroute namespace; Jackson ignores properties of this
 * type. Null passed to a constructor or setter becomes an empty array, while fromArrayType maps
 * null to null.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmissionsHBEFA32", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfEmissionsHBEFA32 implements Serializable{

	private static final long serialVersionUID = 1L;

	// Being nillable, a null slot in the array is emitted as a nil element instead of being left
	// out.
	@XmlElement(name = "EmissionsHBEFA32", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected EmissionsHBEFA32[] collection;

	public ArrayOfEmissionsHBEFA32() {
		collection = new EmissionsHBEFA32[0];
	}

	// Copies element by element in iteration order, e.g. a two-item list yields a length-2 array;
	// the list is not kept.
	public ArrayOfEmissionsHBEFA32(List<EmissionsHBEFA32> collection) {
		if (collection != null) {
			this.collection = new EmissionsHBEFA32[collection.size()];
			int i=0;
			for (EmissionsHBEFA32 item : collection) {
				this.collection[i] = item;
				i = i + 1;
			}
		} else {
			this.collection = new EmissionsHBEFA32[0];
		}
	}

	// Stores the given array by reference, so outside writes to it show through
	// getArrayOfEmissionsHBEFA32, getEmissionsHBEFA32 and toArrayType.
	public ArrayOfEmissionsHBEFA32(EmissionsHBEFA32[] collection) {
		if (collection == null) {
			this.collection = new EmissionsHBEFA32[0];
		} else {
			this.collection = collection;
		}
	}

	// Returns a new list each time, so adding or removing there does not touch the stored array.
	public List<EmissionsHBEFA32> getCollection() {
		if (collection == null) {
			collection = new EmissionsHBEFA32[0];
		}
		List<EmissionsHBEFA32> res = new ArrayList<EmissionsHBEFA32>();
		for (EmissionsHBEFA32 item : collection) {
			res.add(item);
		}
		return res;
	}

	public EmissionsHBEFA32[] getArrayOfEmissionsHBEFA32() {
		return collection;
	}

	public void setArrayOfEmissionsHBEFA32(EmissionsHBEFA32[] collection) {
		if (collection == null) {
			this.collection = new EmissionsHBEFA32[0];
		} else {
			this.collection = collection;
		}
	}

	public EmissionsHBEFA32[] getEmissionsHBEFA32() {
		return collection;
	}

	public void setEmissionsHBEFA32(EmissionsHBEFA32[] collection) {
		setArrayOfEmissionsHBEFA32(collection); 
	}

	public EmissionsHBEFA32[] toArrayType() {
		return collection;
	}

	// Differs from the array constructor, which would give an empty wrapper for null.
	public static ArrayOfEmissionsHBEFA32 fromArrayType(EmissionsHBEFA32[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfEmissionsHBEFA32(collection);
		}
	}

}
