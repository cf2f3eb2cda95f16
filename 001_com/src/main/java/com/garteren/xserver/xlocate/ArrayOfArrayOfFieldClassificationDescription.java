/*
 * Holds a two-level FieldClassificationDescription table as a list of row wrappers, so JAXB can
 * write it as repeated ArrayOfFieldClassificationDescription elements, and converts it to and from
 * a plain jagged array. Each constructor and setter installs a new list, and a null argument
 * becomes an empty list. toArrayType and fromArrayType pass each row through the row wrapper's own
 * conversion, and a null row stays null in both directions.
 */
package com.garteren.xserver.xlocate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfFieldClassificationDescription", propOrder = {
		"collection"
})
public class ArrayOfArrayOfFieldClassificationDescription implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked nillable, so a null row in this list is written as a nil element rather than left
	// out; getCollection hands out this same list, so changes made through it are what gets
	// marshalled.
	@XmlElement(name = "ArrayOfFieldClassificationDescription", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfFieldClassificationDescription> collection;

	public ArrayOfArrayOfFieldClassificationDescription() {
		this.collection = new ArrayList<ArrayOfFieldClassificationDescription>();
	}

	public ArrayOfArrayOfFieldClassificationDescription(ArrayOfFieldClassificationDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfFieldClassificationDescription>();
		} else {
			// Only the references are copied into the new list, so the row wrappers are shared
			// with the caller's array.
			this.collection = new ArrayList<ArrayOfFieldClassificationDescription>(collection.length);
			for (ArrayOfFieldClassificationDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<ArrayOfFieldClassificationDescription> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfFieldClassificationDescription>();
		}
		return this.collection;
	}

	// Each call builds a fresh array sized to the list, so writing into the returned array does
	// not change the list.
	public ArrayOfFieldClassificationDescription[] getArrayOfArrayOfFieldClassificationDescription() {
		return collection.toArray(new ArrayOfFieldClassificationDescription[collection.size()]);
	}

	// Replaces the whole list rather than appending to it.
	public void setArrayOfArrayOfFieldClassificationDescription(ArrayOfFieldClassificationDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfFieldClassificationDescription>();
		} else {
			this.collection = new ArrayList<ArrayOfFieldClassificationDescription>(collection.length);
			for (ArrayOfFieldClassificationDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfFieldClassificationDescription[] getArrayOfFieldClassificationDescription() {
		return collection.toArray(new ArrayOfFieldClassificationDescription[collection.size()]);
	}

	public void setArrayOfFieldClassificationDescription(ArrayOfFieldClassificationDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfFieldClassificationDescription>();
		} else {
			this.collection = new ArrayList<ArrayOfFieldClassificationDescription>(collection.length);
			for (ArrayOfFieldClassificationDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	public FieldClassificationDescription[][] toArrayType() {
		if (this.collection == null) {
			return (FieldClassificationDescription[][]) null;
		}
		// Only the outer dimension is allocated here; each row comes from its wrapper, so rows may
		// differ in length.
		FieldClassificationDescription[][] result = new FieldClassificationDescription[collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// Example: a list holding [w, null] gives a two-row array whose first row is
			// w.toArrayType() and whose second row is null.
			result[i] = (collection.get(i) == null)
					? null
					: collection.get(i).toArrayType();
		}
		return result;
	}

	public static ArrayOfArrayOfFieldClassificationDescription fromArrayType(
			FieldClassificationDescription[][] collection) {
		// A null table gives null, not an empty wrapper, while the array constructor turns null
		// into an empty list.
		if (collection == null) {
			return null;
		}
		ArrayOfFieldClassificationDescription[] temp = new ArrayOfFieldClassificationDescription[collection.length];
		for (int i = 0; i < temp.length; ++i) {
			temp[i] = (collection[i] == null)
					? null
					: new ArrayOfFieldClassificationDescription(collection[i]);
		}
		return new ArrayOfArrayOfFieldClassificationDescription(temp);
	}
}
