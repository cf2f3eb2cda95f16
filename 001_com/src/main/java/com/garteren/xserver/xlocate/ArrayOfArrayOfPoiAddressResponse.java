/*
 * Turns a jagged PoiAddressResponse[][] into a list of ArrayOfPoiAddressResponse rows for JAXB to
 * bind to the ArrayOfArrayOfPoiAddressResponse type, and back again. The list field is the only
 * state: the constructors and both setter pairs replace it, and getCollection returns it live. Row
 * conversion is left to the inner wrapper, and null rows are kept as null.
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
@XmlType(name = "ArrayOfArrayOfPoiAddressResponse", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPoiAddressResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// With nillable set, null rows are written as nil elements instead of being left out, so row
	// order and count survive marshalling.
	@XmlElement(name = "ArrayOfPoiAddressResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPoiAddressResponse> collection;

	public ArrayOfArrayOfPoiAddressResponse() {
		this.collection = new ArrayList<ArrayOfPoiAddressResponse>();
	}

	public ArrayOfArrayOfPoiAddressResponse(ArrayOfPoiAddressResponse[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiAddressResponse>();
		} else {
			// Presized to the array length; null items in the array are added as null rows.
			this.collection = new ArrayList<ArrayOfPoiAddressResponse>(collection.length);
			for (ArrayOfPoiAddressResponse item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<ArrayOfPoiAddressResponse> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfPoiAddressResponse>();
		}
		return this.collection;
	}

	// Each call gives a new array sized to the current list; both getters return the same
	// contents.
	public ArrayOfPoiAddressResponse[] getArrayOfArrayOfPoiAddressResponse() {
		return collection.toArray(new ArrayOfPoiAddressResponse[collection.size()]);
	}

	public void setArrayOfArrayOfPoiAddressResponse(ArrayOfPoiAddressResponse[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiAddressResponse>();
		} else {
			this.collection = new ArrayList<ArrayOfPoiAddressResponse>(collection.length);
			for (ArrayOfPoiAddressResponse item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfPoiAddressResponse[] getArrayOfPoiAddressResponse() {
		return collection.toArray(new ArrayOfPoiAddressResponse[collection.size()]);
	}

	// Same as the other setter: the old list is replaced, and null gives an empty list.
	public void setArrayOfPoiAddressResponse(ArrayOfPoiAddressResponse[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiAddressResponse>();
		} else {
			this.collection = new ArrayList<ArrayOfPoiAddressResponse>(collection.length);
			for (ArrayOfPoiAddressResponse item : collection) {
				this.collection.add(item);
			}
		}
	}

	public PoiAddressResponse[][] toArrayType() {
		if (this.collection == null) {
			return (PoiAddressResponse[][]) null;
		}
		// Example: a list of [r1, r2] gives PoiAddressResponse[2][], with row 0 from
		// r1.toArrayType() and row 1 from r2.toArrayType().
		PoiAddressResponse[][] result = new PoiAddressResponse[collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			result[i] = (collection.get(i) == null)
					? null
					: collection.get(i).toArrayType();
		}
		return result;
	}

	public static ArrayOfArrayOfPoiAddressResponse fromArrayType(PoiAddressResponse[][] collection) {
		// Null in gives null out instead of an empty wrapper.
		if (collection == null) {
			return null;
		}
		ArrayOfPoiAddressResponse[] temp = new ArrayOfPoiAddressResponse[collection.length];
		for (int i = 0; i < temp.length; ++i) {
			// Null rows get no wrapper, so the list built by the constructor keeps a null at the
			// same index.
			temp[i] = (collection[i] == null)
					? null
					: new ArrayOfPoiAddressResponse(collection[i]);
		}
		return new ArrayOfArrayOfPoiAddressResponse(temp);
	}
}
