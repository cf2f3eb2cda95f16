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
 * Field access means JAXB binds the collection field itself and ignores the accessor methods.
 * Jackson ignores the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfGeometries", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfGeometries implements Serializable {

	private final static long serialVersionUID = 1L;
	// One element is written per entry, in list order. A null entry is written as a nil element
	// rather than dropped.
	@XmlElement(name = "ArrayOfGeometries", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfGeometries> collection;

	public ArrayOfArrayOfGeometries() {
		super();
		this.collection = (new ArrayList<ArrayOfGeometries>());
	}

	/**
	 * Generate from array
	 *
	 * @param collection Collection of ArrayOfGeometries (nullable)
	 */
	public ArrayOfArrayOfGeometries(ArrayOfGeometries[] collection) {
		super();
		// Null input leaves an empty list. Only the array is copied; the ArrayOfGeometries entries
		// are the same objects.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometries>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometries>(collection.length);
			for (ArrayOfGeometries item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the collection property.
	 *
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collection property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfGeometries }
	 *
	 *
	 * @return A reference to the live list of <tt>ArrayOfGeometries</tt> objects.
	 */
	public List<ArrayOfGeometries> getCollection() {

		if (this.collection == null) {
			this.collection = (new ArrayList<ArrayOfGeometries>());
		}
		return this.collection;
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometries
	 *
	 * @return Collection
	 */
	public ArrayOfGeometries[] getArrayOfArrayOfGeometries() {

		// A new array is built on each call, sized to the list. Edits to it do not reach the list.
		return this
				.collection.toArray(
				new ArrayOfGeometries[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometries
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfArrayOfGeometries(ArrayOfGeometries[] collection) {
		// This swaps in a new list, so a list obtained earlier from getCollection is detached from
		// this object.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometries>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometries>(collection.length);
			for (ArrayOfGeometries item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometries
	 *
	 * @return Collection
	 */
	public ArrayOfGeometries[] getArrayOfGeometries() {

		return this
				.collection.toArray(
				new ArrayOfGeometries[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometries
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfGeometries(ArrayOfGeometries[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometries>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometries>(collection.length);
			for (ArrayOfGeometries item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed (array of) array of Geometries
	 *
	 * @return (array of) array of Geometries
	 */
	public Geometries[][] toArrayType() {

		if (this.collection == null) {
			return ((Geometries[][]) null);
		}
		Geometries[][] result = new Geometries[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
				// Null rows pass through as null, keeping index i of the result aligned with entry
				// i of the list.
				result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
		return result;
	}

	/**
	 * Convert from strongly typed (array of) array of Geometries to generic/interface type
	 *
	 * @param collection (array of) array of Geometries
	 * @return Instance of generated type
	 */
	public static ArrayOfArrayOfGeometries fromArrayType(Geometries[][] collection) {
		// A null input returns null, not the empty wrapper the array constructor would give.
		if (collection == null) {
			return (null);
		}
		ArrayOfGeometries[] temp = new ArrayOfGeometries[collection.length];
		for (int i = 0; i < temp.length; i ++) {
			// Example: {{g1}, null} becomes two entries, the second one null.
			temp[i] = collection[i] == null ? null : new ArrayOfGeometries(collection[i]);
		}
		return new ArrayOfArrayOfGeometries(temp);
	}
}
