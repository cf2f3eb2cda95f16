/*
 * Carries a two-level FindToursForVehicleParams structure as a list of
 * ArrayOfFindToursForVehicleParams row wrappers, bound by JAXB through its field and ignored by
 * Jackson. Every mutator replaces or lazily creates the one collection field, and the two setters
 * copy the given array into a new list. toArrayType walks that list to build a
 * FindToursForVehicleParams[][] one row at a time, and fromArrayType reverses this. Both leave
 * null rows as null at the same index.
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
@XmlType(name = "ArrayOfArrayOfFindToursForVehicleParams", propOrder = { "collection" })
public class ArrayOfArrayOfFindToursForVehicleParams implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry is marshalled as its own element named after the row type, in the namespace given
	// on the annotation. The required and nillable settings let a null entry appear as a nil
	// element instead of shifting later rows.
	@XmlElement(name = "ArrayOfFindToursForVehicleParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfFindToursForVehicleParams> collection;

	public ArrayOfArrayOfFindToursForVehicleParams() {
		this.collection = new ArrayList<ArrayOfFindToursForVehicleParams>();
	}

	public ArrayOfArrayOfFindToursForVehicleParams(ArrayOfFindToursForVehicleParams[] items) {

		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindToursForVehicleParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindToursForVehicleParams>(items.length);
			for(ArrayOfFindToursForVehicleParams item : items) {
				this.collection.add(item);
			}
		}
	}

	// Fills in an empty list when the field is null and then returns the live list. Adding to the
	// returned list therefore changes what the array getters and toArrayType see.
	public List<ArrayOfFindToursForVehicleParams> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfFindToursForVehicleParams>();
		}
		return this.collection;
	}

	public ArrayOfFindToursForVehicleParams[] getArrayOfArrayOfFindToursForVehicleParams() {
		return (ArrayOfFindToursForVehicleParams[]) this.collection.toArray(new ArrayOfFindToursForVehicleParams[this.collection.size()]);
	}

	public void setArrayOfArrayOfFindToursForVehicleParams(ArrayOfFindToursForVehicleParams[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindToursForVehicleParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindToursForVehicleParams>(items.length);
			for(ArrayOfFindToursForVehicleParams item : items) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfFindToursForVehicleParams[] getArrayOfFindToursForVehicleParams() {
		return (ArrayOfFindToursForVehicleParams[]) this.collection.toArray(new ArrayOfFindToursForVehicleParams[this.collection.size()]);
	}

	// Replaces the whole collection rather than appending to it. A null argument leaves an empty
	// list, and a three-element array yields a list of those same three references in the same
	// order.
	public void setArrayOfFindToursForVehicleParams(ArrayOfFindToursForVehicleParams[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindToursForVehicleParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindToursForVehicleParams>(items.length);
			for(ArrayOfFindToursForVehicleParams item : items) {
				this.collection.add(item);
			}
		}
	}

	// Allocates only the outer dimension and lets each row wrapper supply its own inner array.
	// With two entries, the first holding x and y and the second null, the result is {{x, y},
	// null}.
	public FindToursForVehicleParams[][] toArrayType() {
		if(this.collection == null) {
			return null;
		}
		else {
			FindToursForVehicleParams[][] items = new FindToursForVehicleParams[this.collection.size()][];
			for(int i = 0; i < items.length; i++) {
				items[i] = ((this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType());
			}

			return items;
		}
	}

	public static ArrayOfArrayOfFindToursForVehicleParams fromArrayType(FindToursForVehicleParams[][] items) {
		if(items == null) {
			return null;
		}
		else {
			ArrayOfFindToursForVehicleParams[] temp = new ArrayOfFindToursForVehicleParams[items.length];
			for(int i = 0; i < temp.length; i++) {
				temp[i] = ((items[i] == null) ? null : new ArrayOfFindToursForVehicleParams(items[i]));
			}
			return new ArrayOfArrayOfFindToursForVehicleParams(temp);
		}
	}
}
