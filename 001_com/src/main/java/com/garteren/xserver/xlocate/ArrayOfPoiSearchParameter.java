package com.garteren.xserver.xlocate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of PoiSearchParameter objects
 *
 * <p>
 * Java class for ArrayOfPoiSearchParameter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPoiSearchParameter", propOrder = { "collection" })
public class ArrayOfPoiSearchParameter implements Serializable {
	// Changing this value stops previously serialized instances from being read back. Unlike the
	// array-backed wrappers, this type carries no @JsonIgnoreType.
	private static final long serialVersionUID = 1L;

	// Items are nillable, so the list may hold null entries after unmarshalling.
	@XmlElement(name = "PoiSearchParameter", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<PoiSearchParameter> collection;

	public ArrayOfPoiSearchParameter() {
		this.collection = new ArrayList<PoiSearchParameter>();
	}

	// Keeps the caller's list itself. Later changes on either side are shared, and getCollection()
	// hands out that same list.
	public ArrayOfPoiSearchParameter(final java.util.List<PoiSearchParameter> collection) {
		if (collection != null) {
			this.collection = collection;
		} else {
			this.collection = new ArrayList<PoiSearchParameter>();
		}
	}

	// Copies the array into a new list, so later writes to the array are not seen here.
	public ArrayOfPoiSearchParameter(final PoiSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<PoiSearchParameter>();
		} else {
			this.collection = new ArrayList<PoiSearchParameter>(collection.length);
			for (PoiSearchParameter i : collection) {
				this.collection.add(i);
			}
		}
	}

	/**
	 * Gets the value of the PoiSearchParameter property.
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
	 * {@link PoiSearchParameter }
	 *
	 *
	 * @return the list of items in this collection
	 */
	public List<PoiSearchParameter> getCollection() {
		// The protected field can be assigned directly, bypassing the null checks elsewhere. Only
		// this accessor restores an empty list.
		if (this.collection == null) {
			this.collection = new ArrayList<PoiSearchParameter>();
		}
		return this.collection;
	}

	/**
	 * Returns a copy of the items as an array
	 *
	 * @return the array of items in this collection
	 */
	public PoiSearchParameter[] getArrayOfPoiSearchParameter() {
		// Each call builds a fresh array in list order. The field must be non-null here.
		return collection.toArray(new PoiSearchParameter[collection.size()]);
	}

	/**
	 * Sets the value of the PoiSearchParameter property.
	 *
	 * Replaces the items with a copy of the given array; null clears them
	 *
	 * @param collection the array of items
	 */
	public void setArrayOfPoiSearchParameter(final PoiSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<PoiSearchParameter>();
		} else {
			this.collection = new ArrayList<PoiSearchParameter>(collection.length);
			for (PoiSearchParameter i : collection) {
				this.collection.add(i);
			}
		}
	}
	/**
	 * Same as getArrayOfPoiSearchParameter(), named after the XML element.
	 *
	 * @return the array of items in this collection
	 */
	public PoiSearchParameter[] getPoiSearchParameter() {
		return collection.toArray(new PoiSearchParameter[collection.size()]);
	}

	// Repeats setArrayOfPoiSearchParameter. Keep the two in step.
	public void setPoiSearchParameter(final PoiSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<PoiSearchParameter>();
		} else {
			this.collection = new ArrayList<PoiSearchParameter>(collection.length);
			for (PoiSearchParameter i : collection) {
				this.collection.add(i);
			}
		}
	}

	/**
	 * Returns a copy of the items as an array
	 *
	 * @return the array of items in this collection
	 */
	public PoiSearchParameter[] toArrayType() {
		return collection.toArray(new PoiSearchParameter[collection.size()]);
	}

	/**
	 * Creates a new instance of the ArrayOfPoiSearchParameter object with data
	 * from the provided array
	 *
	 * @param collection the array of items
	 * @return a new instance holding the provided data, or null if null was
	 *         passed in
	 */
	public static ArrayOfPoiSearchParameter fromArrayType(final PoiSearchParameter[] collection) {
		// Null in gives null out, while the array constructor would give an empty instance.
		if(collection == null) {
			return null;
		} else {
			return new ArrayOfPoiSearchParameter(collection);
		}
	}
}
