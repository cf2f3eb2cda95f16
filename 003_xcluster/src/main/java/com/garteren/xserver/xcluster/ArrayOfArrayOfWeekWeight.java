/*
 * Holds the rows of a two-level WeekWeight grid as a list of ArrayOfWeekWeight wrappers so JAXB
 * can bind them as repeated elements, and converts between that form and a plain WeekWeight[][].
 * Constructors and setters rebuild the list, turning a null array into an empty list, while the
 * array getters copy the list out. toArrayType and fromArrayType are the two directions of the
 * grid conversion, and both keep null rows null.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB binds the field itself, not the accessors; Jackson skips any property of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWeekWeight", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfWeekWeight implements Serializable {

	@XmlElement(name = "ArrayOfWeekWeight", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfWeekWeight> collection;

	private static final long serialVersionUID = 1L;
	
	public ArrayOfArrayOfWeekWeight() {
		this.collection = new ArrayList<ArrayOfWeekWeight>();
	}

	public ArrayOfArrayOfWeekWeight(
			ArrayOfWeekWeight[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfWeekWeight>();
		} else {
			// Copied item by item into a list presized to the array length, so later writes to the
			// caller's array do not reach this list.
			this.collection = new ArrayList<ArrayOfWeekWeight>(
					collection.length);
			for (ArrayOfWeekWeight item : collection) {
				this.collection.add(item);
			}
		}
	}
	
	// Hands out the live list, so edits made through it change this object.
	public List<ArrayOfWeekWeight> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfWeekWeight>();
		}
		return this.collection;
	}


	public ArrayOfWeekWeight[] getArrayOfArrayOfWeekWeight() {
		return this.collection.toArray(new ArrayOfWeekWeight[this.collection
				.size()]);
	}

	public void setArrayOfArrayOfWeekWeight(ArrayOfWeekWeight[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfWeekWeight>();
		} else {
			this.collection = new ArrayList<ArrayOfWeekWeight>(
					collection.length);
			for (ArrayOfWeekWeight item : collection) {
				this.collection.add(item);
			}
		}
	}


	public ArrayOfWeekWeight[] getArrayOfWeekWeight() {
		return this.collection.toArray(new ArrayOfWeekWeight[this.collection
				.size()]);
	}

	public void setArrayOfWeekWeight(ArrayOfWeekWeight[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfWeekWeight>();
		} else {
			this.collection = new ArrayList<ArrayOfWeekWeight>(
					collection.length);
			for (ArrayOfWeekWeight item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Converts row by row through ArrayOfWeekWeight.toArrayType, so a list of [row, null] gives an
	// outer array of length 2 whose second entry is null.
	public WeekWeight[][] toArrayType() {
		if (this.collection == null) {
			return (WeekWeight[][]) null;
		}
		WeekWeight[][] result = new WeekWeight[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			result[i] = this.collection.get(i) == null ? null
					: this.collection.get(i).toArrayType();
		}
		return result;
	}

	// A null grid gives null here, whereas the constructor turns null into an empty list.
	public static ArrayOfArrayOfWeekWeight fromArrayType(
			WeekWeight[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfWeekWeight[] temp = new ArrayOfWeekWeight[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null
					: new ArrayOfWeekWeight(collection[i]);
		}
		return new ArrayOfArrayOfWeekWeight(temp);
	}

}
