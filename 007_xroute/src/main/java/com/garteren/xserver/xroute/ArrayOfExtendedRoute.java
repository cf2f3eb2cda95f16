/*
 * Holds ExtendedRoute items in an array that JAXB binds through the field as repeated
 * ExtendedRoute elements in the xroute namespace; Jackson skips properties of this type.
 * Constructors and setters turn null into an empty array, whereas fromArrayType maps null to null.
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
@XmlType(name = "ArrayOfExtendedRoute", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfExtendedRoute implements Serializable{

	private static final long serialVersionUID = 1L;

	// Nillable, so a null route in the array is emitted as a nil element instead of being omitted.
	@XmlElement(name = "ExtendedRoute", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected ExtendedRoute[] collection;

	public ArrayOfExtendedRoute() {
		collection = new ExtendedRoute[0];
	}

	// Copies list items in order into a new array of the same size, e.g. two routes give length 2.
	public ArrayOfExtendedRoute(List<ExtendedRoute> collection) {
		if (collection != null) {
			this.collection = new ExtendedRoute[collection.size()];
			int i=0;
			for (ExtendedRoute item : collection) {
				this.collection[i] = item;
				i = i + 1;
			}
		} else {
			this.collection = new ExtendedRoute[0];
		}
	}

	// No copy: caller and wrapper share this array.
	public ArrayOfExtendedRoute(ExtendedRoute[] collection) {
		if (collection == null) {
			this.collection = new ExtendedRoute[0];
		} else {
			this.collection = collection;
		}
	}

	// Builds a separate ArrayList each call, so changes to it leave the wrapper untouched; a null
	// field first becomes an empty array.
	public List<ExtendedRoute> getCollection() {
		if (collection == null) {
			collection = new ExtendedRoute[0];
		}
		List<ExtendedRoute> res = new ArrayList<ExtendedRoute>();
		for (ExtendedRoute item : collection) {
			res.add(item);
		}
		return res;
	}

	public ExtendedRoute[] getArrayOfExtendedRoute() {
		return collection;
	}

	public void setArrayOfExtendedRoute(ExtendedRoute[] collection) {
		if (collection == null) {
			this.collection = new ExtendedRoute[0];
		} else {
			this.collection = collection;
		}
	}

	public ExtendedRoute[] getExtendedRoute() {
		return collection;
	}

	public void setExtendedRoute(ExtendedRoute[] collection) {
		setArrayOfExtendedRoute(collection); 
	}

	public ExtendedRoute[] toArrayType() {
		return collection;
	}

	public static ArrayOfExtendedRoute fromArrayType(ExtendedRoute[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfExtendedRoute(collection);
		}
	}

}
