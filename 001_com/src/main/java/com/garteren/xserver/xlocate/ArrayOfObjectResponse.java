/*
 * Wraps an ObjectResponse array for JAXB as repeated ObjectResponse elements of the type
 * ArrayOfObjectResponse. Null passed to a constructor or setter leaves an empty array. The array
 * getters return the stored array directly, whereas getCollection copies it into a new list.
 * Jackson ignores properties of this type because of JsonIgnoreType.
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
@XmlType(name = "ArrayOfObjectResponse", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfObjectResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly, and null entries are written as nil.
	@XmlElement(name = "ObjectResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected ObjectResponse[] collection;

	public ArrayOfObjectResponse() {
		collection = new ObjectResponse[0];
	}

	// Copies list items into a new array of matching size, in iteration order.
	public ArrayOfObjectResponse(List<ObjectResponse> collection) {
		if (collection != null) {
			this.collection = new ObjectResponse[collection.size()];
			int i = 0;
			for (ObjectResponse item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ObjectResponse[0];
		}
	}

	// Keeps the given array by reference.
	public ArrayOfObjectResponse(ObjectResponse[] collection) {
		if (collection == null) {
			this.collection = new ObjectResponse[0];
		} else {
			this.collection = collection;
		}
	}

	// Returns a new list each call, after turning a null field into an empty array.
	public List<ObjectResponse> getCollection() {
		if (collection == null) {
			collection = new ObjectResponse[0];
		}
		List<ObjectResponse> res = new ArrayList<ObjectResponse>();
		for (ObjectResponse item : collection) {
			res.add(item);
		}
		return res;
	}

	// Callers get the live backing array.
	public ObjectResponse[] getArrayOfObjectResponse() {
		return collection;
	}

	public void setArrayOfObjectResponse(ObjectResponse[] collection) {
		if (collection == null) {
			this.collection = new ObjectResponse[0];
		} else {
			this.collection = collection;
		}
	}

	public ObjectResponse[] getObjectResponse() {
		return collection;
	}

	// Uses setArrayOfObjectResponse so both setters share its null rule.
	public void setObjectResponse(ObjectResponse[] collection) {
		setArrayOfObjectResponse(collection);
	}

	public ObjectResponse[] toArrayType() {
		return collection;
	}

	// A null array yields null, not an empty wrapper.
	public static ArrayOfObjectResponse fromArrayType(ObjectResponse[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfObjectResponse(collection);
	}

}
