/*
 * Bridges SortOrder[][] and a JAXB-bound list of ArrayOfSortOrder rows. Values come in through the
 * constructors, setters, getCollection or fromArrayType. They go out through the array getters or
 * toArrayType, and the row type handles each inner array. Both setters install a new list.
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
@XmlType(name = "ArrayOfArrayOfSortOrder", propOrder = {"collection"})
public class ArrayOfArrayOfSortOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	// Each row becomes an ArrayOfSortOrder element, and a null row is written as nil instead of
	// being skipped.
	@XmlElement(name = "ArrayOfSortOrder", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfSortOrder> collection;


	public ArrayOfArrayOfSortOrder() {
		collection = new ArrayList<ArrayOfSortOrder>();
	}


	// Null input leaves an empty list. Row objects are shared, not cloned.
	public ArrayOfArrayOfSortOrder(ArrayOfSortOrder[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSortOrder>();
		} else {
			this.collection = new ArrayList<ArrayOfSortOrder>(collection.length);
			for (ArrayOfSortOrder item : collection)
				this.collection.add(item);
		}
	}


	public List<ArrayOfSortOrder> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfSortOrder>();
		}
		return collection;
	}

	public ArrayOfSortOrder[] getArrayOfArrayOfSortOrder() {
		return collection.toArray(new ArrayOfSortOrder[collection.size()]);
	}


	// Discards the old list, so a reference obtained from getCollection before this call no longer
	// tracks the object.
	public void setArrayOfArrayOfSortOrder(ArrayOfSortOrder[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSortOrder>();
		} else {
			this.collection = new ArrayList<ArrayOfSortOrder>(collection.length);
			for (ArrayOfSortOrder item : collection)
				this.collection.add(item);
		}
	}

	// Alias of getArrayOfArrayOfSortOrder over the same list.
	public ArrayOfSortOrder[] getArrayOfSortOrder() {
		return collection.toArray(new ArrayOfSortOrder[collection.size()]);
	}


	public void setArrayOfSortOrder(ArrayOfSortOrder[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSortOrder>();
		} else {
			this.collection = new ArrayList<ArrayOfSortOrder>(collection.length);
			for (ArrayOfSortOrder item : collection)
				this.collection.add(item);
		}
	}

	// The outer length matches the list size. For example, 2 rows give a length-2 array whose
	// inner arrays come from each row.
	public SortOrder[][] toArrayType() {
		if (collection == null) {
			return null;
		}
		SortOrder[][] result = new SortOrder[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		return result;
	}


	// Null input yields null, so callers must check before unwrapping. Null inner arrays stay null
	// rows.
	public static ArrayOfArrayOfSortOrder fromArrayType(SortOrder[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfSortOrder[] temp = new ArrayOfSortOrder[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfSortOrder(collection[i]);
		return new ArrayOfArrayOfSortOrder(temp);
	}

}
