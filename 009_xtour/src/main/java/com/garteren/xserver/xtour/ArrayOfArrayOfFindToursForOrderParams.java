/*
 * Holds the rows of a two-level FindToursForOrderParams structure as a list of
 * ArrayOfFindToursForOrderParams wrappers for JAXB field binding, and tells Jackson to ignore the
 * type. The constructor, getCollection and the two pairs of array getters and setters all read or
 * replace the same collection field, so the paired names are interchangeable. Conversion to and
 * from FindToursForOrderParams[][] goes row by row through the row wrapper and passes null rows
 * through unchanged.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonIgnoreType
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfFindToursForOrderParams", propOrder = { "collection" })
public class ArrayOfArrayOfFindToursForOrderParams implements Serializable {

	// Java serialization checks this fixed value. Changing it makes instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfFindToursForOrderParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfFindToursForOrderParams> collection;

	public ArrayOfArrayOfFindToursForOrderParams() {
		this.collection = new ArrayList<ArrayOfFindToursForOrderParams>();
	}

	// Copies each reference from items into a new list sized to the array, so later writes into
	// the caller's array do not reach this object. A null array gives an empty list.
	public ArrayOfArrayOfFindToursForOrderParams(ArrayOfFindToursForOrderParams[] items) {

		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindToursForOrderParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindToursForOrderParams>(items.length);
			for(ArrayOfFindToursForOrderParams item : items) {
				this.collection.add(item);
			}
		}
	}

	public List<ArrayOfFindToursForOrderParams> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfFindToursForOrderParams>();
		}
		return this.collection;
	}

	public ArrayOfFindToursForOrderParams[] getArrayOfArrayOfFindToursForOrderParams() {
		return (ArrayOfFindToursForOrderParams[]) this.collection.toArray(new ArrayOfFindToursForOrderParams[this.collection.size()]);
	}

	public void setArrayOfArrayOfFindToursForOrderParams(ArrayOfFindToursForOrderParams[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindToursForOrderParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindToursForOrderParams>(items.length);
			for(ArrayOfFindToursForOrderParams item : items) {
				this.collection.add(item);
			}
		}
	}

	// Returns a fresh array filled from the list, so writing into it leaves the collection
	// unchanged. Its content is the same as that of getArrayOfArrayOfFindToursForOrderParams.
	public ArrayOfFindToursForOrderParams[] getArrayOfFindToursForOrderParams() {
		return (ArrayOfFindToursForOrderParams[]) this.collection.toArray(new ArrayOfFindToursForOrderParams[this.collection.size()]);
	}

	public void setArrayOfFindToursForOrderParams(ArrayOfFindToursForOrderParams[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindToursForOrderParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindToursForOrderParams>(items.length);
			for(ArrayOfFindToursForOrderParams item : items) {
				this.collection.add(item);
			}
		}
	}

	public FindToursForOrderParams[][] toArrayType() {
		if(this.collection == null) {
			return null;
		}
		else {
			FindToursForOrderParams[][] items = new FindToursForOrderParams[this.collection.size()][];
			for(int i = 0; i < items.length; i++) {
				items[i] = ((this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType());
			}

			return items;
		}
	}

	// A null outer array returns null, unlike the constructor, which turns null into an empty
	// list. Each non-null row is wrapped by the row constructor, so {{p}, null} becomes a
	// two-entry list whose second entry is null.
	public static ArrayOfArrayOfFindToursForOrderParams fromArrayType(FindToursForOrderParams[][] items) {
		if(items == null) {
			return null;
		}
		else {
			ArrayOfFindToursForOrderParams[] temp = new ArrayOfFindToursForOrderParams[items.length];
			for(int i = 0; i < temp.length; i++) {
				temp[i] = ((items[i] == null) ? null : new ArrayOfFindToursForOrderParams(items[i]));
			}
			return new ArrayOfArrayOfFindToursForOrderParams(temp);
		}
	}
}
