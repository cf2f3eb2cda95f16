/*
 * Holds EmissionsHBEFA31 items in an array that JAXB binds directly through the field as repeated
 * EmissionsHBEFA31 elements, while Jackson skips every property of this type. The constructors and
 * setters turn a null input into an empty array, but fromArrayType returns null for null.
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
@XmlType(name = "ArrayOfEmissionsHBEFA31", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfEmissionsHBEFA31 implements Serializable{

	private static final long serialVersionUID = 1L;

	// Nillable, so a null entry is written as a nil-marked element rather than dropped.
	@XmlElement(name = "EmissionsHBEFA31", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected EmissionsHBEFA31[] collection;

	public ArrayOfEmissionsHBEFA31() {
		collection = new EmissionsHBEFA31[0];
	}

	// Copies into a new array of the list's size, e.g. three items give length 3; later edits to
	// the list are not seen here.
	public ArrayOfEmissionsHBEFA31(List<EmissionsHBEFA31> collection) {
		if (collection != null) {
			this.collection = new EmissionsHBEFA31[collection.size()];
			int i=0;
			for (EmissionsHBEFA31 item : collection) {
				this.collection[i] = item;
				i = i + 1;
			}
		} else {
			this.collection = new EmissionsHBEFA31[0];
		}
	}

	// Keeps the caller's array itself, so the getters and toArrayType hand back that same object.
	public ArrayOfEmissionsHBEFA31(EmissionsHBEFA31[] collection) {
		if (collection == null) {
			this.collection = new EmissionsHBEFA31[0];
		} else {
			this.collection = collection;
		}
	}

	// Builds a fresh ArrayList on each call, so edits to it leave this wrapper unchanged; a null
	// field is first replaced by an empty array.
	public List<EmissionsHBEFA31> getCollection() {
		if (collection == null) {
			collection = new EmissionsHBEFA31[0];
		}
		List<EmissionsHBEFA31> res = new ArrayList<EmissionsHBEFA31>();
		for (EmissionsHBEFA31 item : collection) {
			res.add(item);
		}
		return res;
	}

	public EmissionsHBEFA31[] getArrayOfEmissionsHBEFA31() {
		return collection;
	}

	public void setArrayOfEmissionsHBEFA31(EmissionsHBEFA31[] collection) {
		if (collection == null) {
			this.collection = new EmissionsHBEFA31[0];
		} else {
			this.collection = collection;
		}
	}

	public EmissionsHBEFA31[] getEmissionsHBEFA31() {
		return collection;
	}

	// Delegates so both setter names share the null-to-empty rule.
	public void setEmissionsHBEFA31(EmissionsHBEFA31[] collection) {
		setArrayOfEmissionsHBEFA31(collection); 
	}

	public EmissionsHBEFA31[] toArrayType() {
		return collection;
	}

	public static ArrayOfEmissionsHBEFA31 fromArrayType(EmissionsHBEFA31[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfEmissionsHBEFA31(collection);
		}
	}

}
