/*
 * Bridges a jagged ObjectResponse[][] and a JAXB-bound list of ArrayOfObjectResponse rows for the
 * ArrayOfArrayOfObjectResponse XML type. State lives in a single list that each constructor and
 * setter replaces, with null input giving an empty list. toArrayType asks each row wrapper for its
 * array, and fromArrayType wraps each array row, and a null row maps to null either way.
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
@XmlType(name = "ArrayOfArrayOfObjectResponse", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfObjectResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Field access with nillable entries means JAXB reads and writes this list directly, and a
	// null row stays as a nil element.
	@XmlElement(name = "ArrayOfObjectResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfObjectResponse> collection;

	public ArrayOfArrayOfObjectResponse() {
		this.collection = new ArrayList<ArrayOfObjectResponse>();
	}

	public ArrayOfArrayOfObjectResponse(ArrayOfObjectResponse[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfObjectResponse>();
		} else {
			this.collection = new ArrayList<ArrayOfObjectResponse>(collection.length);
			for (ArrayOfObjectResponse item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Creates the list if the field is null, so callers of this method never receive null.
	public List<ArrayOfObjectResponse> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfObjectResponse>();
		}
		return this.collection;
	}

	// The returned array is detached: writing into it leaves the wrapper unchanged.
	public ArrayOfObjectResponse[] getArrayOfArrayOfObjectResponse() {
		return collection.toArray(new ArrayOfObjectResponse[collection.size()]);
	}

	public void setArrayOfArrayOfObjectResponse(ArrayOfObjectResponse[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfObjectResponse>();
		} else {
			this.collection = new ArrayList<ArrayOfObjectResponse>(collection.length);
			for (ArrayOfObjectResponse item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfObjectResponse[] getArrayOfObjectResponse() {
		return collection.toArray(new ArrayOfObjectResponse[collection.size()]);
	}

	public void setArrayOfObjectResponse(ArrayOfObjectResponse[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfObjectResponse>();
		} else {
			// Replacing rather than clearing the list means a list obtained earlier from
			// getCollection no longer belongs to this wrapper.
			this.collection = new ArrayList<ArrayOfObjectResponse>(collection.length);
			for (ArrayOfObjectResponse item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ObjectResponse[][] toArrayType() {
		if (this.collection == null) {
			return (ObjectResponse[][]) null;
		}
		// Example: a list of two wrappers gives ObjectResponse[2][], each row taken from its
		// wrapper's toArrayType.
		ObjectResponse[][] result = new ObjectResponse[collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			result[i] = (collection.get(i) == null)
					? null
					: collection.get(i).toArrayType();
		}
		return result;
	}

	public static ArrayOfArrayOfObjectResponse fromArrayType(ObjectResponse[][] collection) {
		if (collection == null) {
			// Returns null, not an empty wrapper, when given a null table.
			return null;
		}
		ArrayOfObjectResponse[] temp = new ArrayOfObjectResponse[collection.length];
		for (int i = 0; i < temp.length; ++i) {
			// Null rows are kept as null wrappers so the row indexes match the input.
			temp[i] = (collection[i] == null)
					? null
					: new ArrayOfObjectResponse(collection[i]);
		}
		return new ArrayOfArrayOfObjectResponse(temp);
	}
}
