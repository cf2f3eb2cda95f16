/*
 * Holds an array of ResultListOptions for XML binding, written as repeated ResultListOptions
 * elements, and Jackson ignores the type. Constructors and setters replace a null argument with an
 * empty array, so a fresh wrapper never holds null. The static fromArrayType is the exception: it
 * maps null to null rather than to an empty wrapper. The array getters and toArrayType hand out
 * the stored array, while getCollection returns a separate list copy.
 */
package com.garteren.xserver.xmapmatch;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an array of type {@link ResultListOptions}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultListOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfResultListOptions implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ResultListOptions", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected ResultListOptions[] collection;

	/** Default constructor */
	public ArrayOfResultListOptions() {
		collection = new ResultListOptions[0];
	}

	/**
	 * Constructs a new ArrayOfResultListOptions containing a copy of the elements
	 * of the given {@link List} of {@link ResultListOptions} instances.
	 */
	public ArrayOfResultListOptions(List<ResultListOptions> collection) {
		if (collection != null) {
			// The list's size fixes the array length up front, and the running index i fills it in
			// iteration order, so an empty list gives a zero-length array.
			this.collection = new ResultListOptions[collection.size()];
			int i = 0;
			for (ResultListOptions item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ResultListOptions[0];
		}
	}

	/**
	 * Constructs a new {@link ArrayOfResultListOptions} from an array type.
	 */
	public ArrayOfResultListOptions(ResultListOptions[] collection) {
		if (collection == null) {
			this.collection = new ResultListOptions[0];
		} else {
			// No copy is made, so the wrapper and the caller share one array.
			this.collection = collection;
		}
	}

	public List<ResultListOptions> getCollection() {
		if (collection == null) {
			collection = new ResultListOptions[0];
		}
		List<ResultListOptions> res = new ArrayList<ResultListOptions>();
		for (ResultListOptions item : collection) {
			res.add(item);
		}
		return res;
	}

	public ResultListOptions[] getArrayOfResultListOptions() {
		return collection;
	}

	// Null becomes an empty array rather than null, matching the constructors;
	// setResultListOptions delegates here, so both setters keep that rule.
	public void setArrayOfResultListOptions(ResultListOptions[] collection) {
		if (collection == null) {
			this.collection = new ResultListOptions[0];
		} else {
			this.collection = collection;
		}
	}

	public ResultListOptions[] getResultListOptions() {
		return collection;
	}

	public void setResultListOptions(ResultListOptions[] collection) {
		setArrayOfResultListOptions(collection);
	}

	public ResultListOptions[] toArrayType() {
		return collection;
	}

	public static ArrayOfResultListOptions fromArrayType(final ResultListOptions[] collection) {
		// Unlike the constructors, a null array yields null rather than an empty wrapper, so a
		// caller can tell an absent array from an empty one.
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfResultListOptions(collection);
		}
	}
}
