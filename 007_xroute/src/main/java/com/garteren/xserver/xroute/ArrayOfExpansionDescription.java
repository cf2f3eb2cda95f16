/*
 * Carries ExpansionDescription items in an array that JAXB binds through the field as repeated
 * ExpansionDescription elements in the xroute namespace; Jackson ignores every property of this
 * type. Array getters and toArrayType return the stored array itself, while getCollection hands
 * out list copies. Constructors and setters replace null with an empty array, but fromArrayType
 * keeps null as null.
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
@XmlType(name = "ArrayOfExpansionDescription", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfExpansionDescription implements Serializable{

	private static final long serialVersionUID = 1L;

	// Nillable, so null entries survive as nil-marked elements rather than disappearing.
	@XmlElement(name = "ExpansionDescription", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected ExpansionDescription[] collection;

	public ArrayOfExpansionDescription() {
		collection = new ExpansionDescription[0];
	}

	// Fills a new array sized to the list, e.g. a list of two gives length 2; the list itself is
	// not retained.
	public ArrayOfExpansionDescription(List<ExpansionDescription> collection) {
		if (collection != null) {
			this.collection = new ExpansionDescription[collection.size()];
			int i=0;
			for (ExpansionDescription item : collection) {
				this.collection[i] = item;
				i = i + 1;
			}
		} else {
			this.collection = new ExpansionDescription[0];
		}
	}

	// Keeps the passed array, so its later changes show through this wrapper.
	public ArrayOfExpansionDescription(ExpansionDescription[] collection) {
		if (collection == null) {
			this.collection = new ExpansionDescription[0];
		} else {
			this.collection = collection;
		}
	}

	// A fresh ArrayList is built per call, so changes to it do not write back; a null field is
	// reset to an empty array first.
	public List<ExpansionDescription> getCollection() {
		if (collection == null) {
			collection = new ExpansionDescription[0];
		}
		List<ExpansionDescription> res = new ArrayList<ExpansionDescription>();
		for (ExpansionDescription item : collection) {
			res.add(item);
		}
		return res;
	}

	public ExpansionDescription[] getArrayOfExpansionDescription() {
		return collection;
	}

	public void setArrayOfExpansionDescription(ExpansionDescription[] collection) {
		if (collection == null) {
			this.collection = new ExpansionDescription[0];
		} else {
			this.collection = collection;
		}
	}

	public ExpansionDescription[] getExpansionDescription() {
		return collection;
	}

	// Forwards to setArrayOfExpansionDescription so null handling stays in one place.
	public void setExpansionDescription(ExpansionDescription[] collection) {
		setArrayOfExpansionDescription(collection); 
	}

	public ExpansionDescription[] toArrayType() {
		return collection;
	}

	public static ArrayOfExpansionDescription fromArrayType(ExpansionDescription[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfExpansionDescription(collection);
		}
	}

}
