/*
 * Wraps FeatureDescription items in an array that JAXB binds field by field as repeated
 * FeatureDescription elements, while Jackson ignores every property of this type. getCollection
 * copies into a list, while the array getters and toArrayType return the stored array itself. Null
 * into a constructor or setter gives an empty array, but fromArrayType returns null.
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
@XmlType(name = "ArrayOfFeatureDescription", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfFeatureDescription implements Serializable{

	private static final long serialVersionUID = 1L;

	// Nillable, so null entries are written as nil-marked elements rather than dropped.
	@XmlElement(name = "FeatureDescription", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected FeatureDescription[] collection;

	public ArrayOfFeatureDescription() {
		collection = new FeatureDescription[0];
	}

	// Copies into a fresh array sized to the list, e.g. three descriptions give length 3; the list
	// is not kept.
	public ArrayOfFeatureDescription(List<FeatureDescription> collection) {
		if (collection != null) {
			this.collection = new FeatureDescription[collection.size()];
			int i=0;
			for (FeatureDescription item : collection) {
				this.collection[i] = item;
				i = i + 1;
			}
		} else {
			this.collection = new FeatureDescription[0];
		}
	}

	// Keeps the given array by reference, so outside edits to it show through the getters.
	public ArrayOfFeatureDescription(FeatureDescription[] collection) {
		if (collection == null) {
			this.collection = new FeatureDescription[0];
		} else {
			this.collection = collection;
		}
	}

	// A new list is made per call, so mutating it does not write back; null is reset to an empty
	// array first.
	public List<FeatureDescription> getCollection() {
		if (collection == null) {
			collection = new FeatureDescription[0];
		}
		List<FeatureDescription> res = new ArrayList<FeatureDescription>();
		for (FeatureDescription item : collection) {
			res.add(item);
		}
		return res;
	}

	public FeatureDescription[] getArrayOfFeatureDescription() {
		return collection;
	}

	public void setArrayOfFeatureDescription(FeatureDescription[] collection) {
		if (collection == null) {
			this.collection = new FeatureDescription[0];
		} else {
			this.collection = collection;
		}
	}

	public FeatureDescription[] getFeatureDescription() {
		return collection;
	}

	// Delegates so both setter names apply the same null-to-empty rule.
	public void setFeatureDescription(FeatureDescription[] collection) {
		setArrayOfFeatureDescription(collection); 
	}

	public FeatureDescription[] toArrayType() {
		return collection;
	}

	public static ArrayOfFeatureDescription fromArrayType(FeatureDescription[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfFeatureDescription(collection);
		}
	}

}
