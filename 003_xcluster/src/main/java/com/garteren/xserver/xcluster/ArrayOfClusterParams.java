/*
 * Wraps a ClusterParams array for JAXB binding as repeated ClusterParams elements and offers
 * conversions to a List and back to the bare array. One array field holds all state; constructors
 * and setters replace it whole, with null becoming an empty array, and every array getter hands it
 * out by reference.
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
@XmlType(name = "ArrayOfClusterParams", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfClusterParams implements Serializable {

	private static final long serialVersionUID = 1L;

	// With field access JAXB reads and writes this array directly, bypassing the setters' null
	// handling.
	@XmlElement(name = "ClusterParams", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected ClusterParams[] collection;

	public ArrayOfClusterParams() {
		this.collection = new ClusterParams[0];
	}

	public ArrayOfClusterParams(List<ClusterParams> collection) {
		if (collection != null) {
			this.collection = new ClusterParams[collection.size()];
			int i = 0;
			for (ClusterParams item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ClusterParams[0];
		}
	}

	public ArrayOfClusterParams(ClusterParams[] collection) {
		if (collection == null) {
			this.collection = new ClusterParams[0];
		} else {
			this.collection = collection;
		}
	}

	public List<ClusterParams> getCollection() {
		if (this.collection == null) {
			this.collection = new ClusterParams[0];
		}
		// Each call builds a new list from the array; a length-2 array gives a 2-element list that
		// can be edited freely.
		List<ClusterParams> res = new ArrayList<ClusterParams>();
		for (ClusterParams item : this.collection) {
			res.add(item);
		}
		return res;
	}

	public ClusterParams[] getArrayOfClusterParams() {
		return this.collection;
	}

	public void setArrayOfClusterParams(ClusterParams[] collection) {
		if (collection == null) {
			this.collection = new ClusterParams[0];
		} else {
			this.collection = collection;
		}
	}

	public ClusterParams[] getClusterParams() {
		return this.collection;
	}

	public void setClusterParams(ClusterParams[] collection) {
		this.setArrayOfClusterParams(collection);
	}

	public ClusterParams[] toArrayType() {
		return this.collection;
	}

	// Null stays null here instead of becoming an empty wrapper.
	public static ArrayOfClusterParams fromArrayType(ClusterParams[] collection) {
		if (collection == null) {
			return null;
		}
		return new ArrayOfClusterParams(collection);
	}

}
