/*
 * Holds an array of TrackPosition for XML binding as repeated TrackPosition elements, and Jackson
 * ignores it. JsonTypes converts between this wrapper and a plain array through fromArrayType and
 * toArrayType. Constructors and setters store an empty array for null input. fromArrayType alone
 * returns null, and only for a null array. getCollection copies into a new list, while the other
 * getters return the stored array.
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
 * Wraps an array of type {@link TrackPosition}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackPosition", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTrackPosition implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TrackPosition", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected TrackPosition[] collection;

	/** Default constructor */
	public ArrayOfTrackPosition() {
		collection = new TrackPosition[0];
	}

	/**
	 * Constructs a new ArrayOfTrackPosition containing a copy of the elements
	 * of the given {@link List} of {@link TrackPosition} instances.
	 */
	public ArrayOfTrackPosition(List<TrackPosition> collection) {
		if (collection != null) {
			// The array gets the list's size before the loop, and each element goes to the next
			// index in list order; two positions give indices 0 and 1.
			this.collection = new TrackPosition[collection.size()];
			int i = 0;
			for (TrackPosition item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new TrackPosition[0];
		}
	}

	/**
	 * Constructs a new {@link ArrayOfTrackPosition} from an array type.
	 */
	public ArrayOfTrackPosition(TrackPosition[] collection) {
		if (collection == null) {
			this.collection = new TrackPosition[0];
		} else {
			this.collection = collection;
		}
	}

	// Each call builds a new ArrayList, so adding to or removing from it leaves the wrapped array
	// as it was.
	public List<TrackPosition> getCollection() {
		if (collection == null) {
			collection = new TrackPosition[0];
		}
		List<TrackPosition> res = new ArrayList<TrackPosition>();
		for (TrackPosition item : collection) {
			res.add(item);
		}
		return res;
	}

	public TrackPosition[] getArrayOfTrackPosition() {
		return collection;
	}

	public void setArrayOfTrackPosition(TrackPosition[] collection) {
		if (collection == null) {
			this.collection = new TrackPosition[0];
		} else {
			this.collection = collection;
		}
	}

	public TrackPosition[] getTrackPosition() {
		return collection;
	}

	public void setTrackPosition(TrackPosition[] collection) {
		setArrayOfTrackPosition(collection);
	}

	// This returns the stored array, not a copy, so writing an element through it changes this
	// wrapper.
	public TrackPosition[] toArrayType() {
		return collection;
	}

	public static ArrayOfTrackPosition fromArrayType(final TrackPosition[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfTrackPosition(collection);
		}
	}
}
