/*
 * Carries ClusterInfo values as one array field so JAXB can write them as repeated ClusterInfo
 * elements, with conversions to and from a List and the raw array. Members that take an array keep
 * that array itself, and the array getters return it, so all of them share one instance; only the
 * List paths copy.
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
@XmlType(name = "ArrayOfClusterInfo", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfClusterInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// nillable lets a null slot in the array be written as a nil element.
	@XmlElement(name = "ClusterInfo", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected ClusterInfo[] collection;
	
	public ArrayOfClusterInfo() {
		this.collection = new ClusterInfo[0];
	}

	// For a list of two items the array has length 2, filled in iteration order; a null list
	// yields an empty array.
	public ArrayOfClusterInfo(List<ClusterInfo> collection) {
		if (collection != null) {
			this.collection = new ClusterInfo[collection.size()];
			int i = 0;
			for (ClusterInfo item : collection) {
				this.collection[i] = item;
				i++;
			}

		} else {
			this.collection = new ClusterInfo[0];
		}
	}

	public ArrayOfClusterInfo(ClusterInfo[] collection) {
		if (collection == null) {
			this.collection = new ClusterInfo[0];
		} else {
			this.collection = collection;
		}
	}

	// The null check restores the empty-array default before copying into a new list.
	public List<ClusterInfo> getCollection() {
		if (this.collection == null) {
			this.collection = new ClusterInfo[0];
		}
		List<ClusterInfo> res = new ArrayList<ClusterInfo>();
		for (ClusterInfo item : this.collection) {
			res.add(item);
		}
		return res;
	}

	public ClusterInfo[] getArrayOfClusterInfo() {
		return this.collection;
	}

	public void setArrayOfClusterInfo(ClusterInfo[] collection) {
		if (collection == null) {
			this.collection = new ClusterInfo[0];
		} else {
			this.collection = collection;
		}
	}

	public ClusterInfo[] getClusterInfo() {
		return this.collection;
	}

	public void setClusterInfo(ClusterInfo[] collection) {
		this.setArrayOfClusterInfo(collection);
	}

	public ClusterInfo[] toArrayType() {
		return this.collection;
	}

	public static ArrayOfClusterInfo fromArrayType(ClusterInfo[] collection) {
		if (collection == null) {
			return null;
		}
		return new ArrayOfClusterInfo(collection);
	}

}
