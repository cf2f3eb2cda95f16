/*
 * Keeps a two-level PoiLocation structure as a list of ArrayOfPoiLocation wrappers that JAXB binds
 * to the ArrayOfArrayOfPoiLocation type, with conversion to and from PoiLocation[][]. Every
 * constructor and setter builds a fresh list, and null gives an empty list. The two static and
 * instance conversions hand each row to the inner wrapper and pass null rows through as null.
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
@XmlType(name = "ArrayOfArrayOfPoiLocation", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPoiLocation implements Serializable {

	private static final long serialVersionUID = 1L;
	// One ArrayOfPoiLocation element per entry; nillable keeps null entries as nil elements.
	@XmlElement(name = "ArrayOfPoiLocation", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPoiLocation> collection;

	public ArrayOfArrayOfPoiLocation() {
		this.collection = new ArrayList<ArrayOfPoiLocation>();
	}

	public ArrayOfArrayOfPoiLocation(ArrayOfPoiLocation[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiLocation>();
		} else {
			this.collection = new ArrayList<ArrayOfPoiLocation>(collection.length);
			for (ArrayOfPoiLocation item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Lazy creation guards the null case; the list returned is the field itself, so edits change
	// this wrapper.
	public List<ArrayOfPoiLocation> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfPoiLocation>();
		}
		return this.collection;
	}

	// Builds a separate array on each call, so changes to it do not reach the list.
	public ArrayOfPoiLocation[] getArrayOfArrayOfPoiLocation() {
		return collection.toArray(new ArrayOfPoiLocation[collection.size()]);
	}

	public void setArrayOfArrayOfPoiLocation(ArrayOfPoiLocation[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiLocation>();
		} else {
			this.collection = new ArrayList<ArrayOfPoiLocation>(collection.length);
			for (ArrayOfPoiLocation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfPoiLocation[] getArrayOfPoiLocation() {
		return collection.toArray(new ArrayOfPoiLocation[collection.size()]);
	}

	// Replaces the list wholesale, so a list obtained earlier from getCollection no longer affects
	// this wrapper.
	public void setArrayOfPoiLocation(ArrayOfPoiLocation[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfPoiLocation>();
		} else {
			this.collection = new ArrayList<ArrayOfPoiLocation>(collection.length);
			for (ArrayOfPoiLocation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public PoiLocation[][] toArrayType() {
		if (this.collection == null) {
			return (PoiLocation[][]) null;
		}
		// Example: three wrappers give PoiLocation[3][], each row taken from its own wrapper, so
		// rows may differ in length.
		PoiLocation[][] result = new PoiLocation[collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			result[i] = (collection.get(i) == null)
					? null
					: collection.get(i).toArrayType();
		}
		return result;
	}

	public static ArrayOfArrayOfPoiLocation fromArrayType(PoiLocation[][] collection) {
		// A null table returns null, unlike the constructor, which makes an empty list.
		if (collection == null) {
			return null;
		}
		ArrayOfPoiLocation[] temp = new ArrayOfPoiLocation[collection.length];
		for (int i = 0; i < temp.length; ++i) {
			temp[i] = (collection[i] == null)
					? null
					: new ArrayOfPoiLocation(collection[i]);
		}
		return new ArrayOfArrayOfPoiLocation(temp);
	}
}
