/*
 * Carries a two-level NamedSearchOption structure between a jagged NamedSearchOption[][] and a
 * list of ArrayOfNamedSearchOption wrappers bound by JAXB to the ArrayOfArrayOfNamedSearchOption
 * type. The list is the only state; the constructors and both setter pairs replace it wholesale,
 * and getCollection exposes it directly. Conversion in either direction delegates each row to the
 * inner wrapper and passes null rows through unchanged.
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
@XmlType(name = "ArrayOfArrayOfNamedSearchOption", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfNamedSearchOption implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name is the row type, so each list entry becomes one ArrayOfNamedSearchOption
	// element in the xlocate namespace.
	@XmlElement(name = "ArrayOfNamedSearchOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfNamedSearchOption> collection;

	public ArrayOfArrayOfNamedSearchOption() {
		this.collection = new ArrayList<ArrayOfNamedSearchOption>();
	}

	public ArrayOfArrayOfNamedSearchOption(ArrayOfNamedSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfNamedSearchOption>();
		} else {
			// The list is presized to the array length; an empty array gives an empty list, and
			// null items are kept as entries.
			this.collection = new ArrayList<ArrayOfNamedSearchOption>(collection.length);
			for (ArrayOfNamedSearchOption item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<ArrayOfNamedSearchOption> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfNamedSearchOption>();
		}
		return this.collection;
	}

	// Returns a new array each time; both getters give the same contents.
	public ArrayOfNamedSearchOption[] getArrayOfArrayOfNamedSearchOption() {
		return collection.toArray(new ArrayOfNamedSearchOption[collection.size()]);
	}

	public void setArrayOfArrayOfNamedSearchOption(ArrayOfNamedSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfNamedSearchOption>();
		} else {
			this.collection = new ArrayList<ArrayOfNamedSearchOption>(collection.length);
			for (ArrayOfNamedSearchOption item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfNamedSearchOption[] getArrayOfNamedSearchOption() {
		return collection.toArray(new ArrayOfNamedSearchOption[collection.size()]);
	}

	// Same effect as setArrayOfArrayOfNamedSearchOption: the previous list is dropped, not merged.
	public void setArrayOfNamedSearchOption(ArrayOfNamedSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfNamedSearchOption>();
		} else {
			this.collection = new ArrayList<ArrayOfNamedSearchOption>(collection.length);
			for (ArrayOfNamedSearchOption item : collection) {
				this.collection.add(item);
			}
		}
	}

	public NamedSearchOption[][] toArrayType() {
		if (this.collection == null) {
			return (NamedSearchOption[][]) null;
		}
		// Example: a list of [a, null, b] gives an array of length 3 with a null middle row and
		// the outer rows built by a and b.
		NamedSearchOption[][] result = new NamedSearchOption[collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			result[i] = (collection.get(i) == null)
					? null
					: collection.get(i).toArrayType();
		}
		return result;
	}

	public static ArrayOfArrayOfNamedSearchOption fromArrayType(NamedSearchOption[][] collection) {
		// Null in gives null out, so callers must not assume a wrapper comes back.
		if (collection == null) {
			return null;
		}
		// Each non-null row is wrapped first, then the constructor copies the wrappers into the
		// list.
		ArrayOfNamedSearchOption[] temp = new ArrayOfNamedSearchOption[collection.length];
		for (int i = 0; i < temp.length; ++i) {
			temp[i] = (collection[i] == null)
					? null
					: new ArrayOfNamedSearchOption(collection[i]);
		}
		return new ArrayOfArrayOfNamedSearchOption(temp);
	}
}
