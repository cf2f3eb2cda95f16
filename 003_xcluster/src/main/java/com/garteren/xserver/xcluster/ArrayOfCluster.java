/*
 * Lets JAXB bind a Cluster array as repeated Cluster elements and converts it to and from a List
 * or the bare array. It keeps one array field, shared by reference with whatever array was passed
 * in or is handed out, and its constructors and setters never leave that field null.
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
@XmlType(name = "ArrayOfCluster", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfCluster implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Cluster", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected Cluster[] collection;

	public ArrayOfCluster() {
		this.collection = new Cluster[0];
	}

	// Copies the list into an array of the same size in iteration order; a null list gives a
	// zero-length array.
	public ArrayOfCluster(List<Cluster> collection) {
		if (collection != null) {
			this.collection = new Cluster[collection.size()];
			int i = 0;
			for (Cluster item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new Cluster[0];
		}
	}

	public ArrayOfCluster(Cluster[] collection) {
		if (collection == null) {
			this.collection = new Cluster[0];
		} else {
			this.collection = collection;
		}
	}

	// Copies into a fresh ArrayList, so the result can be changed without touching the stored
	// array.
	public List<Cluster> getCollection() {
		if (this.collection == null) {
			this.collection = new Cluster[0];
		}
		List<Cluster> res = new ArrayList<Cluster>();
		for (Cluster item : this.collection) {
			res.add(item);
		}
		return res;
	}

	public Cluster[] getArrayOfCluster() {
		return this.collection;
	}

	public void setArrayOfCluster(Cluster[] collection) {
		if (collection == null) {
			this.collection = new Cluster[0];
		} else {
			this.collection = collection;
		}
	}

	public Cluster[] getCluster() {
		return this.collection;
	}

	public void setCluster(Cluster[] collection) {
		this.setArrayOfCluster(collection);
	}

	public Cluster[] toArrayType() {
		return this.collection;
	}

	// Returns null for null input, while the array constructor would give an empty wrapper.
	public static ArrayOfCluster fromArrayType(Cluster[] collection) {
		if (collection == null) {
			return null;
		}
		return new ArrayOfCluster(collection);
	}

}
