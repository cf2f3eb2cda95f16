/*
 * Keeps a list of ArrayOfLineOptions wrappers so JAXB can read and write a two-level grid of
 * LineOptions, and translates that list to and from a LineOptions[][] array. Array input enters
 * through the constructor or either setter, each copying into a new ArrayList. toArrayType
 * delegates every row to the row wrapper, and fromArrayType builds one wrapper per row; null rows
 * stay null both ways. Jackson ignores properties of this type.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the collection field directly, so the array getters and setters play no part in the
 * XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLineOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLineOptions implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ArrayOfLineOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLineOptions> collection;

	// JAXB needs a no-argument constructor to create the object while unmarshalling; the list
	// starts empty.
	public ArrayOfArrayOfLineOptions() {
		this.collection = new ArrayList<ArrayOfLineOptions>();
	}

	public ArrayOfArrayOfLineOptions(ArrayOfLineOptions[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLineOptions>();
		} else {
			// The list is sized to the input length, so adding the elements never grows it.
			this.collection = new ArrayList<ArrayOfLineOptions>(toConvert.length);
			for (ArrayOfLineOptions string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfLineOptions }
	 * 
	 * 
	 */
	public List<ArrayOfLineOptions> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfLineOptions>();
		}

		return this.collection;
	}

	public ArrayOfLineOptions[] getArrayOfArrayOfLineOptions() {
		return collection.toArray(new ArrayOfLineOptions[collection.size()]);
	}
	
	// Swaps in a new list instead of clearing the current one, so a list taken earlier from
	// getCollection is detached.
	public void setArrayOfArrayOfLineOptions(ArrayOfLineOptions[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLineOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfLineOptions>(toConvert.length);
			for (ArrayOfLineOptions string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	public ArrayOfLineOptions[] getArrayOfLineOptions() {
		return collection.toArray(new ArrayOfLineOptions[collection.size()]);
	}
	
	public void setArrayOfLineOptions(ArrayOfLineOptions[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLineOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfLineOptions>(toConvert.length);
			for (ArrayOfLineOptions string : toConvert) {
				this.collection.add(string);
			}
		}
	}
	
	public LineOptions[][] toArrayType() {
		// A null field gives a null grid here, while getCollection would instead create an empty
		// list.
		if (this.collection == null) {
			return null;
		}
		LineOptions[][] ret;
		ret = new LineOptions[this.collection.size()][];
		// Example: [w, null] with w holding {p, q} yields {{p, q}, null}.
		for (int i = 0; i < ret.length ; i++) {
			ret[i] = (this.collection.get(i) == null ? null :
				this.collection.get(i).toArrayType());

		}
		return ret;
	}
	
	public static ArrayOfArrayOfLineOptions fromArrayType(LineOptions[][] toConvert) {
		// Null input yields null rather than an empty wrapper, unlike passing null to the array
		// constructor.
		if (toConvert == null) {
			return null;
		}
		ArrayOfLineOptions[] toConvertArray = new ArrayOfLineOptions[toConvert.length];
		for (int i = 0; i < toConvertArray.length ; i++) {

			toConvertArray[i] = (toConvert[i] == null ? null : new ArrayOfLineOptions(toConvert[i]));

		}
		// Routing through the array constructor gives the result a fresh ArrayList holding the new
		// row wrappers.
		return new ArrayOfArrayOfLineOptions(toConvertArray);
	}
}
