/*
 * Holds ExtWayPoint items in an array that JAXB binds directly through the field as repeated
 * ExtWayPoint elements; Jackson ignores every property of this type. Null passed to a constructor
 * or setter becomes an empty array, while fromArrayType returns null for null.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtWayPoint", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfExtWayPoint implements Serializable{

	private static final long serialVersionUID = 1L;

	// Nillable, so a null way point is written as a nil-marked element rather than dropped.
	@XmlElement(name = "ExtWayPoint", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected ExtWayPoint[] collection;

	public ArrayOfExtWayPoint() {
		collection = new ExtWayPoint[0];
	}

	// Copies into a new array matching the list size, e.g. four points give length 4, detached
	// from the list.
	public ArrayOfExtWayPoint(List<ExtWayPoint> collection) {
		if (collection != null) {
			this.collection = new ExtWayPoint[collection.size()];
			int i=0;
			for (ExtWayPoint item : collection) {
				this.collection[i] = item;
				i = i + 1;
			}
		} else {
			this.collection = new ExtWayPoint[0];
		}
	}

	// Stores the caller's array itself, so getters and toArrayType return that same object.
	public ArrayOfExtWayPoint(ExtWayPoint[] collection) {
		if (collection == null) {
			this.collection = new ExtWayPoint[0];
		} else {
			this.collection = collection;
		}
	}

	// Returns a new list per call, so edits to it do not reach the stored array.
	public List<ExtWayPoint> getCollection() {
		if (collection == null) {
			collection = new ExtWayPoint[0];
		}
		List<ExtWayPoint> res = new ArrayList<ExtWayPoint>();
		for (ExtWayPoint item : collection) {
			res.add(item);
		}
		return res;
	}

	public ExtWayPoint[] getArrayOfExtWayPoint() {
		return collection;
	}

	public void setArrayOfExtWayPoint(ExtWayPoint[] collection) {
		if (collection == null) {
			this.collection = new ExtWayPoint[0];
		} else {
			this.collection = collection;
		}
	}

	public ExtWayPoint[] getExtWayPoint() {
		return collection;
	}

	public void setExtWayPoint(ExtWayPoint[] collection) {
		setArrayOfExtWayPoint(collection); 
	}

	public ExtWayPoint[] toArrayType() {
		return collection;
	}

	public static ArrayOfExtWayPoint fromArrayType(ExtWayPoint[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfExtWayPoint(collection);
		}
	}

}
