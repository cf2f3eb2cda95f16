/*
 * Packages ClusterOrder values in a single array so JAXB can bind them as repeated ClusterOrder
 * elements, and converts between that wrapper, a List and the bare array. The constructors and
 * setters substitute a zero-length array for null, and those taking arrays keep the caller's
 * instance instead of copying it.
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
@XmlType(name = "ArrayOfClusterOrder", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfClusterOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ClusterOrder", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected ClusterOrder[] collection;
	
	public ArrayOfClusterOrder() {
		this.collection = new ClusterOrder[0];
	}

	public ArrayOfClusterOrder(List<ClusterOrder> collection) {
		if (collection != null) {
			// The array length equals size() and each pass advances the index, so the order
			// follows the list's iterator.
			this.collection = new ClusterOrder[collection.size()];
			int i = 0;
			for (ClusterOrder item : collection) {
				this.collection[i] = item;
				i++;
			}

		} else {
			this.collection = new ClusterOrder[0];
		}
	}

	public ArrayOfClusterOrder(ClusterOrder[] collection) {
		if (collection == null) {
			this.collection = new ClusterOrder[0];
		} else {
			// No copy is made; the wrapper and the caller share this array.
			this.collection = collection;
		}
	}

	public List<ClusterOrder> getCollection() {
		if (this.collection == null) {
			this.collection = new ClusterOrder[0];
		}
		List<ClusterOrder> res = new ArrayList<ClusterOrder>();
		for (ClusterOrder item : this.collection) {
			res.add(item);
		}
		return res;
	}

	public ClusterOrder[] getArrayOfClusterOrder() {
		return this.collection;
	}

	public void setArrayOfClusterOrder(ClusterOrder[] collection) {
		if (collection == null) {
			this.collection = new ClusterOrder[0];
		} else {
			this.collection = collection;
		}
	}

	public ClusterOrder[] getClusterOrder() {
		return this.collection;
	}

	// Delegates so that both setter names apply the same null-to-empty rule.
	public void setClusterOrder(ClusterOrder[] collection) {
		this.setArrayOfClusterOrder(collection);
	}

	// Returns the stored array itself, so changes to it alter this wrapper.
	public ClusterOrder[] toArrayType() {
		return this.collection;
	}

	public static ArrayOfClusterOrder fromArrayType(ClusterOrder[] collection) {
		if (collection == null) {
			return null;
		}
		return new ArrayOfClusterOrder(collection);
	}

}
