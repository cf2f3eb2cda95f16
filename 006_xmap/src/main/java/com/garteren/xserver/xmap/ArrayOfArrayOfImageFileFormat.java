/*
 * Holds a list of ArrayOfImageFileFormat wrappers so JAXB can bind a two-level grid of
 * ImageFileFormat values, and converts between that list and a plain ImageFileFormat[][] array.
 * The array constructor and both array setters copy an input array into a fresh ArrayList.
 * toArrayType and fromArrayType walk the grid row by row, hand each row to ArrayOfImageFileFormat,
 * and pass null rows through as null.
 */
package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds only the collection field, so the extra array getter and setter
 * pairs add no XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfImageFileFormat", propOrder = { "collection" })
public class ArrayOfArrayOfImageFileFormat implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each entry is written as one ArrayOfImageFileFormat element in this namespace; nillable lets
	// a null entry appear as a nil element.
	@XmlElement(name = "ArrayOfImageFileFormat", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfImageFileFormat> collection;

	public ArrayOfArrayOfImageFileFormat() {
		this.collection = new ArrayList<ArrayOfImageFileFormat>();
	}

	public ArrayOfArrayOfImageFileFormat(ArrayOfImageFileFormat[] toConvert) {
		// A null array gives an empty list rather than a null field, so the object reports zero
		// rows.
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImageFileFormat>();
		} else {
			this.collection = new ArrayList<ArrayOfImageFileFormat>(
					toConvert.length);
			// Only references are copied, so the list and the array share the same wrapper
			// objects.
			for (ArrayOfImageFileFormat string : toConvert) {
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
	 * {@link ArrayOfImageFileFormat }
	 * 
	 * 
	 */
	public List<ArrayOfImageFileFormat> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfImageFileFormat>();
		}

		return this.collection;
	}

	public ArrayOfImageFileFormat[] getArrayOfArrayOfImageFileFormat() {
		return collection
				.toArray(new ArrayOfImageFileFormat[collection.size()]);
	}

	// Assigns a new list instead of filling the old one, so a list returned earlier by
	// getCollection stops reflecting this object.
	public void setArrayOfArrayOfImageFileFormat(
			ArrayOfImageFileFormat[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImageFileFormat>();
		} else {
			this.collection = new ArrayList<ArrayOfImageFileFormat>(
					toConvert.length);
			for (ArrayOfImageFileFormat string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	public ArrayOfImageFileFormat[] getArrayOfImageFileFormat() {
		return collection
				.toArray(new ArrayOfImageFileFormat[collection.size()]);
	}

	public void setArrayOfImageFileFormat(ArrayOfImageFileFormat[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImageFileFormat>();
		} else {
			this.collection = new ArrayList<ArrayOfImageFileFormat>(
					toConvert.length);
			for (ArrayOfImageFileFormat string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	public ImageFileFormat[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}
		ImageFileFormat[][] ret;
		ret = new ImageFileFormat[this.collection.size()][];
		for (int i = 0; i < ret.length; i++) {
			// Example: entries [w, null], where w wraps {a, b}, give {{a, b}, null}; rows can
			// differ in length.
			ret[i] = (this.collection.get(i) == null ? null : this.collection
					.get(i).toArrayType());

		}
		return ret;
	}

	public static ArrayOfArrayOfImageFileFormat fromArrayType(
			ImageFileFormat[][] toConvert) {
		// Unlike the array constructor, a null grid yields null, not an empty wrapper.
		if (toConvert == null) {
			return null;
		}
		ArrayOfImageFileFormat[] toConvertArray = new ArrayOfImageFileFormat[toConvert.length];
		for (int i = 0; i < toConvertArray.length; i++) {

			toConvertArray[i] = (toConvert[i] == null ? null
					: new ArrayOfImageFileFormat(toConvert[i]));

		}
		return new ArrayOfArrayOfImageFileFormat(toConvertArray);
	}

}
