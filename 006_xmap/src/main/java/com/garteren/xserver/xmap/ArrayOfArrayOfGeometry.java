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
 * JAXB uses the field, not the getters or setters, for XML. Jackson skips the whole type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfGeometry", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfGeometry implements Serializable {

	// This must stay fixed for serialized instances to be read back.
	private final static long serialVersionUID = 1L;
	// nillable lets a null entry appear as a nil element, so list length and order are preserved
	// in XML.
	@XmlElement(name = "ArrayOfGeometry", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfGeometry> collection;

	public ArrayOfArrayOfGeometry() {
		super();
		this.collection = (new ArrayList<ArrayOfGeometry>());
	}

	/**
	 * Generate from array
	 *
	 * @param collection Collection of ArrayOfGeometry (nullable)
	 */
	public ArrayOfArrayOfGeometry(ArrayOfGeometry[] collection) {
		super();
		// Null becomes an empty list, never a null field. Entries are shared with the passed
		// array.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometry>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometry>(collection.length);
			for (ArrayOfGeometry item: collection) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfGeometry }
	 *
	 *
	 * @return A reference to the live list of <tt>ArrayOfGeometry</tt> objects.
	 */
	public List<ArrayOfGeometry> getCollection() {

		// The list is recreated when the field is null, so the returned reference is never null.
		if (this.collection == null) {
			this.collection = (new ArrayList<ArrayOfGeometry>());
		}
		return this.collection;
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometry
	 *
	 * @return Collection
	 */
	public ArrayOfGeometry[] getArrayOfArrayOfGeometry() {

		return this
				.collection.toArray(
				new ArrayOfGeometry[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometry
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfArrayOfGeometry(ArrayOfGeometry[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometry>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometry>(collection.length);
			for (ArrayOfGeometry item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometry
	 *
	 * @return Collection
	 */
	public ArrayOfGeometry[] getArrayOfGeometry() {

		// Returns the same contents as getArrayOfArrayOfGeometry, copied into a new array.
		return this
				.collection.toArray(
				new ArrayOfGeometry[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometry
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfGeometry(ArrayOfGeometry[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometry>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometry>(collection.length);
			for (ArrayOfGeometry item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed (array of) array of Geometry
	 *
	 * @return (array of) array of Geometry
	 */
	public Geometry[][] toArrayType() {

		if (this.collection == null) {
			return ((Geometry[][]) null);
		}
		Geometry[][] result = new Geometry[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
				// Each non-null entry converts itself and null entries stay null. Example: [x,
				// null] gives {x.toArrayType(), null}.
				result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
		return result;
	}

	/**
	 * Convert from strongly typed (array of) array of Geometry to generic/interface type
	 *
	 * @param collection (array of) array of Geometry
	 * @return Instance of generated type
	 */
	public static ArrayOfArrayOfGeometry fromArrayType(Geometry[][] collection) {
		// Null in gives null out. An empty outer array gives an empty wrapper instead.
		if (collection == null) {
			return (null);
		}
		ArrayOfGeometry[] temp = new ArrayOfGeometry[collection.length];
		for (int i = 0; i < temp.length; i ++) {
			temp[i] = collection[i] == null ? null : new ArrayOfGeometry(collection[i]);
		}
		return new ArrayOfArrayOfGeometry(temp);
	}
}
