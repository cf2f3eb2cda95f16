/*
 * Represents a PoiAddress table as a list of ArrayOfPoiAddress row wrappers bound by JAXB to the
 * ArrayOfArrayOfPoiAddress type, with conversions to and from PoiAddress[][]. Constructors and
 * setters each build a new list from the given array, or an empty one for null. In toArrayType and
 * fromArrayType each row goes through the inner wrapper's conversion, and null rows pass through
 * as null.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPoiAddress", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPoiAddress implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each list entry maps to one ArrayOfPoiAddress element; nillable lets a null entry appear as
	// a nil element.
	@XmlElement(name = "ArrayOfPoiAddress", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPoiAddress> collection;

	public ArrayOfArrayOfPoiAddress() {
		this.collection = new ArrayList<ArrayOfPoiAddress>();
	}

	public ArrayOfArrayOfPoiAddress(ArrayOfPoiAddress[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiAddress>();
		} else {
			// Only references are stored; the row wrappers are shared with the caller's array, not
			// cloned.
			this.collection = new ArrayList<ArrayOfPoiAddress>(collection.length);
			for (ArrayOfPoiAddress item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<ArrayOfPoiAddress> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfPoiAddress>();
		}
		return this.collection;
	}

	public ArrayOfPoiAddress[] getArrayOfArrayOfPoiAddress() {
		return collection.toArray(new ArrayOfPoiAddress[collection.size()]);
	}

	// Discards the current list and builds a new one, so rows are never appended here.
	public void setArrayOfArrayOfPoiAddress(ArrayOfPoiAddress[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiAddress>();
		} else {
			this.collection = new ArrayList<ArrayOfPoiAddress>(collection.length);
			for (ArrayOfPoiAddress item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfPoiAddress[] getArrayOfPoiAddress() {
		return collection.toArray(new ArrayOfPoiAddress[collection.size()]);
	}

	public void setArrayOfPoiAddress(ArrayOfPoiAddress[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiAddress>();
		} else {
			this.collection = new ArrayList<ArrayOfPoiAddress>(collection.length);
			for (ArrayOfPoiAddress item : collection) {
				this.collection.add(item);
			}
		}
	}

	public PoiAddress[][] toArrayType() {
		if (this.collection == null) {
			return (PoiAddress[][]) null;
		}
		// The second dimension is left unset so each row can take whatever length its wrapper
		// returns.
		PoiAddress[][] result = new PoiAddress[collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// Example: for [p, null] the result is a two-row array with p.toArrayType() first and
			// null second.
			result[i] = (collection.get(i) == null)
					? null
					: collection.get(i).toArrayType();
		}
		return result;
	}

	public static ArrayOfArrayOfPoiAddress fromArrayType(PoiAddress[][] collection) {
		// A null table yields null, whereas the array constructor yields an empty list for null.
		if (collection == null) {
			return null;
		}
		ArrayOfPoiAddress[] temp = new ArrayOfPoiAddress[collection.length];
		for (int i = 0; i < temp.length; ++i) {
			temp[i] = (collection[i] == null)
					? null
					: new ArrayOfPoiAddress(collection[i]);
		}
		return new ArrayOfArrayOfPoiAddress(temp);
	}
}
