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
 * JAXB binds through the field, so the accessor methods do not affect XML. Jackson skips the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfGeometryLayer", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfGeometryLayer implements Serializable {

	// Changing this breaks deserialization of existing serialized instances.
	private final static long serialVersionUID = 1L;
	// Entries are written in list order, one element each. nillable keeps null entries as nil
	// elements instead of dropping them.
	@XmlElement(name = "ArrayOfGeometryLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfGeometryLayer> collection;

	public ArrayOfArrayOfGeometryLayer() {
		super();
		this.collection = (new ArrayList<ArrayOfGeometryLayer>());
	}

	/**
	 * Generate from array
	 *
	 * @param collection Collection of ArrayOfGeometryLayer (nullable)
	 */
	public ArrayOfArrayOfGeometryLayer(ArrayOfGeometryLayer[] collection) {
		super();
		// Null becomes an empty list, not a null field. Entries are not copied, only referenced.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryLayer>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryLayer>(collection.length);
			for (ArrayOfGeometryLayer item: collection) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfGeometryLayer }
	 *
	 *
	 * @return A reference to the live list of <tt>ArrayOfGeometryLayer</tt> objects.
	 */
	public List<ArrayOfGeometryLayer> getCollection() {

		// Created on demand, so the method never returns null.
		if (this.collection == null) {
			this.collection = (new ArrayList<ArrayOfGeometryLayer>());
		}
		return this.collection;
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometryLayer
	 *
	 * @return Collection
	 */
	public ArrayOfGeometryLayer[] getArrayOfArrayOfGeometryLayer() {

		// A fresh array sized to the list. Writes into it leave the list unchanged.
		return this
				.collection.toArray(
				new ArrayOfGeometryLayer[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometryLayer
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfArrayOfGeometryLayer(ArrayOfGeometryLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryLayer>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryLayer>(collection.length);
			for (ArrayOfGeometryLayer item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometryLayer
	 *
	 * @return Collection
	 */
	public ArrayOfGeometryLayer[] getArrayOfGeometryLayer() {

		return this
				.collection.toArray(
				new ArrayOfGeometryLayer[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometryLayer
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfGeometryLayer(ArrayOfGeometryLayer[] collection) {
		// A new list replaces the old one, so a list fetched earlier through getCollection no
		// longer belongs to this object.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryLayer>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryLayer>(collection.length);
			for (ArrayOfGeometryLayer item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed (array of) array of GeometryLayer
	 *
	 * @return (array of) array of GeometryLayer
	 */
	public GeometryLayer[][] toArrayType() {

		if (this.collection == null) {
			return ((GeometryLayer[][]) null);
		}
		GeometryLayer[][] result = new GeometryLayer[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
				// Rows for null entries stay null so indexes line up. [a, null] gives
				// {a.toArrayType(), null}.
				result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
		return result;
	}

	/**
	 * Convert from strongly typed (array of) array of GeometryLayer to generic/interface type
	 *
	 * @param collection (array of) array of GeometryLayer
	 * @return Instance of generated type
	 */
	public static ArrayOfArrayOfGeometryLayer fromArrayType(GeometryLayer[][] collection) {
		// Null input returns null, while an empty array returns an empty wrapper.
		if (collection == null) {
			return (null);
		}
		ArrayOfGeometryLayer[] temp = new ArrayOfGeometryLayer[collection.length];
		for (int i = 0; i < temp.length; i ++) {
			temp[i] = collection[i] == null ? null : new ArrayOfGeometryLayer(collection[i]);
		}
		return new ArrayOfArrayOfGeometryLayer(temp);
	}
}
