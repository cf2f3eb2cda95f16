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
 * XmlAccessType.FIELD binds the collection field directly, bypassing the accessors below. Jackson
 * ignores this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfGeometryExt", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfGeometryExt implements Serializable {

	// Keep this unchanged, or instances serialized before a change can no longer be deserialized.
	private final static long serialVersionUID = 1L;
	// Each entry becomes one element in this namespace. Null entries are kept as nil elements.
	@XmlElement(name = "ArrayOfGeometryExt", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfGeometryExt> collection;

	public ArrayOfArrayOfGeometryExt() {
		super();
		this.collection = (new ArrayList<ArrayOfGeometryExt>());
	}

	/**
	 * Generate from array
	 *
	 * @param collection Collection of ArrayOfGeometryExt (nullable)
	 */
	public ArrayOfArrayOfGeometryExt(ArrayOfGeometryExt[] collection) {
		super();
		// A null array yields an empty list. The list is a fresh copy, so later writes to the
		// array do not show up here.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryExt>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryExt>(collection.length);
			for (ArrayOfGeometryExt item: collection) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfGeometryExt }
	 *
	 *
	 * @return A reference to the live list of <tt>ArrayOfGeometryExt</tt> objects.
	 */
	public List<ArrayOfGeometryExt> getCollection() {

		// Guarantees a non-null return. Changes made through the returned list are visible in this
		// object.
		if (this.collection == null) {
			this.collection = (new ArrayList<ArrayOfGeometryExt>());
		}
		return this.collection;
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometryExt
	 *
	 * @return Collection
	 */
	public ArrayOfGeometryExt[] getArrayOfArrayOfGeometryExt() {

		return this
				.collection.toArray(
				new ArrayOfGeometryExt[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometryExt
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfArrayOfGeometryExt(ArrayOfGeometryExt[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryExt>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryExt>(collection.length);
			for (ArrayOfGeometryExt item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometryExt
	 *
	 * @return Collection
	 */
	public ArrayOfGeometryExt[] getArrayOfGeometryExt() {

		return this
				.collection.toArray(
				new ArrayOfGeometryExt[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometryExt
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfGeometryExt(ArrayOfGeometryExt[] collection) {
		// Replaces the list rather than filling it, so earlier references from getCollection stop
		// tracking this object.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryExt>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryExt>(collection.length);
			for (ArrayOfGeometryExt item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed (array of) array of GeometryExt
	 *
	 * @return (array of) array of GeometryExt
	 */
	public GeometryExt[][] toArrayType() {

		if (this.collection == null) {
			return ((GeometryExt[][]) null);
		}
		GeometryExt[][] result = new GeometryExt[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
				// Null entries stay null, so the result has exactly collection.size() rows.
				result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
		return result;
	}

	/**
	 * Convert from strongly typed (array of) array of GeometryExt to generic/interface type
	 *
	 * @param collection (array of) array of GeometryExt
	 * @return Instance of generated type
	 */
	public static ArrayOfArrayOfGeometryExt fromArrayType(GeometryExt[][] collection) {
		// Returns null for null input, unlike the constructor, which turns null into an empty
		// list.
		if (collection == null) {
			return (null);
		}
		ArrayOfGeometryExt[] temp = new ArrayOfGeometryExt[collection.length];
		for (int i = 0; i < temp.length; i ++) {
			// For {{e1, e2}, null} this gives two entries, the second null.
			temp[i] = collection[i] == null ? null : new ArrayOfGeometryExt(collection[i]);
		}
		return new ArrayOfArrayOfGeometryExt(temp);
	}
}
