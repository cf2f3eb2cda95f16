/*
 * Wraps a PoiAddress array so JAXB can bind it as repeated PoiAddress elements of the type
 * ArrayOfPoiAddress. Null inputs to the constructors and setters become an empty array. Array
 * getters share the stored array, while getCollection returns a list copy. JsonIgnoreType makes
 * Jackson skip properties of this type.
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
@XmlType(name = "ArrayOfPoiAddress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPoiAddress implements Serializable {
	private static final long serialVersionUID = 1L;

	// Bound directly by JAXB; nil elements become null entries.
	@XmlElement(name = "PoiAddress", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected PoiAddress[] collection;

	public ArrayOfPoiAddress() {
		collection = new PoiAddress[0];
	}

	// Copies into a new array sized to the list, e.g. two items fill indices 0 and 1.
	public ArrayOfPoiAddress(List<PoiAddress> collection) {
		if (collection != null) {
			this.collection = new PoiAddress[collection.size()];
			int i = 0;
			for (PoiAddress item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new PoiAddress[0];
		}
	}

	// Stores the caller's array without copying.
	public ArrayOfPoiAddress(PoiAddress[] collection) {
		if (collection == null) {
			this.collection = new PoiAddress[0];
		} else {
			this.collection = collection;
		}
	}

	// Replaces a null field, then returns a fresh list copy.
	public List<PoiAddress> getCollection() {
		if (collection == null) {
			collection = new PoiAddress[0];
		}
		List<PoiAddress> res = new ArrayList<PoiAddress>();
		for (PoiAddress item : collection) {
			res.add(item);
		}
		return res;
	}

	// Returns the backing array itself.
	public PoiAddress[] getArrayOfPoiAddress() {
		return collection;
	}

	public void setArrayOfPoiAddress(PoiAddress[] collection) {
		if (collection == null) {
			this.collection = new PoiAddress[0];
		} else {
			this.collection = collection;
		}
	}

	public PoiAddress[] getPoiAddress() {
		return collection;
	}

	// Delegates to keep the null-to-empty rule in one place.
	public void setPoiAddress(PoiAddress[] collection) {
		setArrayOfPoiAddress(collection);
	}

	public PoiAddress[] toArrayType() {
		return collection;
	}

	// Null input returns null, not an empty wrapper.
	public static ArrayOfPoiAddress fromArrayType(PoiAddress[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfPoiAddress(collection);
	}

}
