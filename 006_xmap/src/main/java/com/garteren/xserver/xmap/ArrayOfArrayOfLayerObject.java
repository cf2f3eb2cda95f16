/*
 * Holds a list of ArrayOfLayerObject wrappers for JAXB binding of a two-level grid of LayerObject
 * values, and converts between that list and a LayerObject[][] array. Constructors and setters
 * fill the list from arrays; toArrayType and fromArrayType convert one row at a time through
 * ArrayOfLayerObject, keeping null rows as null. Jackson skips any property declared with this
 * type.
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
 * Field access makes the collection field the only bound property, so the array accessor pairs add
 * no XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLayerObject", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLayerObject implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable lets a null wrapper in the list be written as a nil ArrayOfLayerObject element
	// instead of being dropped.
	@XmlElement(name = "ArrayOfLayerObject", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLayerObject> collection;

	public ArrayOfArrayOfLayerObject() {
		this.collection = new ArrayList<ArrayOfLayerObject>();
	}

	public ArrayOfArrayOfLayerObject(ArrayOfLayerObject[] toConvert) {
		// A null array leaves an empty list, never a null field.
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLayerObject>();
		} else {
			this.collection = new ArrayList<ArrayOfLayerObject>(
					toConvert.length);
			for (ArrayOfLayerObject string : toConvert) {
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
	 * {@link ArrayOfLayerObject }
	 * 
	 * 
	 */
	public List<ArrayOfLayerObject> getCollection() {
		// getCollection never returns null: a null field is replaced by an empty list, which then
		// stays in place.
		if (collection == null) {
			collection = new ArrayList<ArrayOfLayerObject>();
		}

		return this.collection;
	}

	// Returns a new array each call, so resizing it leaves the list alone, although the wrapper
	// objects are shared.
	public ArrayOfLayerObject[] getArrayOfArrayOfLayerObject() {
		return collection.toArray(new ArrayOfLayerObject[collection.size()]);
	}

	public void setArrayOfArrayOfLayerObject(ArrayOfLayerObject[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLayerObject>();
		} else {
			this.collection = new ArrayList<ArrayOfLayerObject>(
					toConvert.length);
			for (ArrayOfLayerObject string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	public ArrayOfLayerObject[] getArrayOfLayerObject() {
		return collection.toArray(new ArrayOfLayerObject[collection.size()]);
	}

	// Replaces the list exactly as setArrayOfArrayOfLayerObject does; the two setters are
	// interchangeable.
	public void setArrayOfLayerObject(ArrayOfLayerObject[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLayerObject>();
		} else {
			this.collection = new ArrayList<ArrayOfLayerObject>(
					toConvert.length);
			for (ArrayOfLayerObject string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	public LayerObject[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}
		LayerObject[][] ret;
		ret = new LayerObject[this.collection.size()][];
		for (int i = 0; i < ret.length; i++) {
			// Example: a list [w, null] where w holds {x} becomes {{x}, null}.
			ret[i] = (this.collection.get(i) == null ? null : this.collection
					.get(i).toArrayType());

		}
		return ret;
	}

	public static ArrayOfArrayOfLayerObject fromArrayType(
			LayerObject[][] toConvert) {
		if (toConvert == null) {
			return null;
		}
		ArrayOfLayerObject[] toConvertArray = new ArrayOfLayerObject[toConvert.length];
		for (int i = 0; i < toConvertArray.length; i++) {

			// Each non-null row gets its own new ArrayOfLayerObject, so the result shares no
			// wrappers with any earlier object.
			toConvertArray[i] = (toConvert[i] == null ? null
					: new ArrayOfLayerObject(toConvert[i]));

		}
		return new ArrayOfArrayOfLayerObject(toConvertArray);
	}
}
