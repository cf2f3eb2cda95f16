/*
 * Wraps a list of ArrayOfLinePartOptions objects so JAXB can bind a two-level grid of
 * LinePartOptions values, and moves data between that list and a LinePartOptions[][] array. The
 * array constructor and both setters rebuild the list from an array. toArrayType asks each row
 * wrapper for its own array, and fromArrayType creates a wrapper for each non-null row, so null
 * rows survive a round trip as null. Jackson ignores properties of this type.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the collection field is bound by JAXB under field access; the array accessors are not
 * mapped to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLinePartOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLinePartOptions implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each row is written as an ArrayOfLinePartOptions element; required and nillable mean a null
	// row is written as a nil element, not omitted.
	@XmlElement(name = "ArrayOfLinePartOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLinePartOptions> collection;

	public ArrayOfArrayOfLinePartOptions() {
		this.collection = new ArrayList<ArrayOfLinePartOptions>();
	}

	public ArrayOfArrayOfLinePartOptions(ArrayOfLinePartOptions[] toConvert) {
		if (toConvert == null) {
			// Null input gives an empty list, so getters and conversions see zero rows instead of
			// failing on a null field.
			this.collection = new ArrayList<ArrayOfLinePartOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfLinePartOptions>(
					toConvert.length);
			for (ArrayOfLinePartOptions string : toConvert) {
				// The wrapper references are stored as given; later changes to those wrappers show
				// through this list.
				this.collection.add(string);
			}
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfLinePartOptions }
	 * 
	 * 
	 */
	public List<ArrayOfLinePartOptions> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfLinePartOptions>();
		}

		return this.collection;
	}

	public ArrayOfLinePartOptions[] getArrayOfArrayOfLinePartOptions() {
		// Builds a new array from the list each call, so changes to the returned array do not
		// reach the list.
		return collection.toArray(new ArrayOfLinePartOptions[collection
				.size()]);
	}

	public void setArrayOfArrayOfLinePartOptions(
			ArrayOfLinePartOptions[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLinePartOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfLinePartOptions>(
					toConvert.length);
			for (ArrayOfLinePartOptions string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	public ArrayOfLinePartOptions[] getArrayOfLinePartOptions() {
		return collection
				.toArray(new ArrayOfLinePartOptions[collection.size()]);
	}

	// Behaves like setArrayOfArrayOfLinePartOptions: a new list replaces the old one, detaching
	// any list from getCollection.
	public void setArrayOfLinePartOptions(ArrayOfLinePartOptions[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLinePartOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfLinePartOptions>(
					toConvert.length);
			for (ArrayOfLinePartOptions string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	public LinePartOptions[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}
		LinePartOptions[][] ret;
		// Only the outer dimension is allocated here; each row's length comes from its wrapper.
		ret = new LinePartOptions[this.collection.size()][];
		for (int i = 0; i < ret.length; i++) {
			// Example: entries [w, null] where w holds {a, b, c} give {{a, b, c}, null}.
			ret[i] = (this.collection.get(i) == null ? null : this.collection
					.get(i).toArrayType());

		}
		return ret;
	}

	public static ArrayOfArrayOfLinePartOptions fromArrayType(
			LinePartOptions[][] toConvert) {
		if (toConvert == null) {
			// A null grid maps to null, not to an empty wrapper as the array constructor would
			// give.
			return null;
		}
		ArrayOfLinePartOptions[] toConvertArray = new ArrayOfLinePartOptions[toConvert.length];
		for (int i = 0; i < toConvertArray.length; i++) {

			toConvertArray[i] = (toConvert[i] == null ? null
					: new ArrayOfLinePartOptions(toConvert[i]));

		}
		return new ArrayOfArrayOfLinePartOptions(toConvertArray);
	}
}
