/*
 * Wraps a Location[][] as a list of ArrayOfLocation rows, so JAXB can bind it to the
 * ArrayOfArrayOfLocation XML type. Rows enter through the constructors and setters, which copy the
 * given references into a new list, or start an empty list on null. toArrayType flattens the rows
 * back into a jagged array, and fromArrayType builds the wrapper from one, keeping null rows as
 * null at each step.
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
@XmlType(name = "ArrayOfArrayOfLocation", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfLocation implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable means a null ArrayOfLocation entry is marshalled as a nil element, which keeps row
	// positions intact.
	@XmlElement(name = "ArrayOfLocation", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLocation> collection;

	public ArrayOfArrayOfLocation() {
		this.collection = new ArrayList<ArrayOfLocation>();
	}

	public ArrayOfArrayOfLocation(ArrayOfLocation[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfLocation>();
		} else {
			this.collection = new ArrayList<ArrayOfLocation>(collection.length);
			for (ArrayOfLocation item : collection) {
				this.collection.add(item);
			}
		}
	}

	// The returned list is the live field, not a copy; adding to it adds rows to this wrapper.
	public List<ArrayOfLocation> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfLocation>();
		}
		return this.collection;
	}

	public ArrayOfLocation[] getArrayOfArrayOfLocation() {
		// Sizing the target array to the list lets toArray fill it in place instead of allocating
		// another.
		return collection.toArray(new ArrayOfLocation[collection.size()]);
	}

	public void setArrayOfArrayOfLocation(ArrayOfLocation[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfLocation>();
		} else {
			this.collection = new ArrayList<ArrayOfLocation>(collection.length);
			for (ArrayOfLocation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfLocation[] getArrayOfLocation() {
		return collection.toArray(new ArrayOfLocation[collection.size()]);
	}

	public void setArrayOfLocation(ArrayOfLocation[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfLocation>();
		} else {
			this.collection = new ArrayList<ArrayOfLocation>(collection.length);
			for (ArrayOfLocation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public Location[][] toArrayType() {
		if (this.collection == null) {
			return (Location[][]) null;
		}
		// Example: three wrappers in the list give a Location[3][] whose rows are each wrapper's
		// own toArrayType result.
		Location[][] result = new Location[collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			result[i] = (collection.get(i) == null)
					? null
					: collection.get(i).toArrayType();
		}
		return result;
	}

	public static ArrayOfArrayOfLocation fromArrayType(Location[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfLocation[] temp = new ArrayOfLocation[collection.length];
		for (int i = 0; i < temp.length; ++i) {
			// A null row gets no wrapper, so the resulting list keeps a null at the same index.
			temp[i] = (collection[i] == null)
					? null
					: new ArrayOfLocation(collection[i]);
		}
		return new ArrayOfArrayOfLocation(temp);
	}
}
