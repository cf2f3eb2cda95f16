/*
 * Holds ClusterPlan values in one array so JAXB can map them to repeated ClusterPlan elements, and
 * converts between that wrapper, a List and the bare array. The array-based constructor, setters,
 * getters and toArrayType all pass the same array instance without copying, so edits on either
 * side are visible to the other.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterPlan", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfClusterPlan implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ClusterPlan", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected ClusterPlan[] collection;

	public ArrayOfClusterPlan() {
		this.collection = new ClusterPlan[0];
	}

	// A null list gives a zero-length array; otherwise the items are copied in iteration order
	// into an array of exactly size() slots.
	public ArrayOfClusterPlan(List<ClusterPlan> collection) {
		if (collection != null) {
			this.collection = new ClusterPlan[collection.size()];
			int i = 0;
			for (ClusterPlan item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ClusterPlan[0];
		}
	}

	public ArrayOfClusterPlan(ClusterPlan[] collection) {
		if (collection == null) {
			this.collection = new ClusterPlan[0];
		} else {
			this.collection = collection;
		}
	}

	// If the field is null it is reset to an empty array first, so the result is an empty list
	// rather than an error.
	public List<ClusterPlan> getCollection() {
		if (this.collection == null) {
			this.collection = new ClusterPlan[0];
		}
		List<ClusterPlan> res = new ArrayList<ClusterPlan>();
		for (ClusterPlan item : this.collection) {
			res.add(item);
		}
		return res;
	}

	public ClusterPlan[] getArrayOfClusterPlan() {
		return this.collection;
	}

	public void setArrayOfClusterPlan(ClusterPlan[] collection) {
		if (collection == null) {
			this.collection = new ClusterPlan[0];
		} else {
			this.collection = collection;
		}
	}

	public ClusterPlan[] getClusterPlan() {
		return this.collection;
	}

	public void setClusterPlan(ClusterPlan[] collection) {
		this.setArrayOfClusterPlan(collection);
	}

	public ClusterPlan[] toArrayType() {
		return this.collection;
	}

	// Returns null for null input.
	public static ArrayOfClusterPlan fromArrayType(ClusterPlan[] collection) {
		if (collection == null) {
			return null;
		}
		return new ArrayOfClusterPlan(collection);
	}

}
