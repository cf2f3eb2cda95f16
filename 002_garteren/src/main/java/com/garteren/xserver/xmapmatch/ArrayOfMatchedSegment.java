/*
 * Holds an array of MatchedSegment for XML binding, where the field is written as repeated
 * MatchedSegment elements and Jackson skips the whole type. Every constructor and setter turns a
 * null argument into an empty array, so the field starts out non-null. fromArrayType is the one
 * entry point that yields null, and only for a null input. The array getters return the stored
 * array itself, while getCollection builds a new ArrayList on each call.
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
 * Wraps an array of type {@link MatchedSegment}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchedSegment", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMatchedSegment implements Serializable {

	private static final long serialVersionUID = 1L;
	// Entries are nillable, so an unmarshalled array may contain null elements; both the list
	// constructor and getCollection pass them through unchanged.
	@XmlElement(name = "MatchedSegment", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected MatchedSegment[] collection;

	/** Default constructor */
	public ArrayOfMatchedSegment() {
		collection = new MatchedSegment[0];
	}

	/**
	 * Constructs a new ArrayOfMatchedSegment containing a copy of the elements
	 * of the given {@link List} of {@link MatchedSegment} instances.
	 */
	public ArrayOfMatchedSegment(List<MatchedSegment> collection) {
		if (collection != null) {
			// The array is sized from size() before the loop, so each item lands at index i in
			// iteration order; a list of three segments gives an array of length three.
			this.collection = new MatchedSegment[collection.size()];
			int i = 0;
			for (MatchedSegment item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new MatchedSegment[0];
		}
	}

	/**
	 * Constructs a new {@link ArrayOfMatchedSegment} from an array type.
	 */
	public ArrayOfMatchedSegment(MatchedSegment[] collection) {
		if (collection == null) {
			this.collection = new MatchedSegment[0];
		} else {
			// The caller's array is kept without copying, so later writes to it are visible
			// through this wrapper.
			this.collection = collection;
		}
	}

	public List<MatchedSegment> getCollection() {
		// The field is protected and bound by field access, so it can be null if set outside the
		// setters; swapping in an empty array keeps the loop from failing and makes the result an
		// empty list.
		if (collection == null) {
			collection = new MatchedSegment[0];
		}
		List<MatchedSegment> res = new ArrayList<MatchedSegment>();
		for (MatchedSegment item : collection) {
			res.add(item);
		}
		return res;
	}

	public MatchedSegment[] getArrayOfMatchedSegment() {
		return collection;
	}

	public void setArrayOfMatchedSegment(MatchedSegment[] collection) {
		if (collection == null) {
			this.collection = new MatchedSegment[0];
		} else {
			this.collection = collection;
		}
	}

	public MatchedSegment[] getMatchedSegment() {
		return collection;
	}

	public void setMatchedSegment(MatchedSegment[] collection) {
		setArrayOfMatchedSegment(collection);
	}

	public MatchedSegment[] toArrayType() {
		return collection;
	}

	public static ArrayOfMatchedSegment fromArrayType(final MatchedSegment[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfMatchedSegment(collection);
		}
	}
}
