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
 * JAXB reads and writes the field itself, so the getters and setters are not used for XML. Jackson
 * ignores the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfGeometryOption", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfGeometryOption implements Serializable {

	// Serialized instances only load back while this value stays the same.
	private final static long serialVersionUID = 1L;
	// nillable means a null entry is sent as a nil element, so positions in the list survive XML.
	@XmlElement(name = "ArrayOfGeometryOption", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfGeometryOption> collection;

	public ArrayOfArrayOfGeometryOption() {
		super();
		this.collection = (new ArrayList<ArrayOfGeometryOption>());
	}

	/**
	 * Generate from array
	 *
	 * @param collection Collection of ArrayOfGeometryOption (nullable)
	 */
	public ArrayOfArrayOfGeometryOption(ArrayOfGeometryOption[] collection) {
		super();
		// A null array leaves an empty list. The array is copied into a new list, but its entries
		// are shared.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryOption>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryOption>(collection.length);
			for (ArrayOfGeometryOption item: collection) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfGeometryOption }
	 *
	 *
	 * @return A reference to the live list of <tt>ArrayOfGeometryOption</tt> objects.
	 */
	public List<ArrayOfGeometryOption> getCollection() {

		// The field is made non-null before returning, so callers can add to the result directly.
		if (this.collection == null) {
			this.collection = (new ArrayList<ArrayOfGeometryOption>());
		}
		return this.collection;
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometryOption
	 *
	 * @return Collection
	 */
	public ArrayOfGeometryOption[] getArrayOfArrayOfGeometryOption() {

		return this
				.collection.toArray(
				new ArrayOfGeometryOption[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometryOption
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfArrayOfGeometryOption(ArrayOfGeometryOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryOption>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryOption>(collection.length);
			for (ArrayOfGeometryOption item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometryOption
	 *
	 * @return Collection
	 */
	public ArrayOfGeometryOption[] getArrayOfGeometryOption() {

		// Same contents as getArrayOfArrayOfGeometryOption. Each call returns a new array.
		return this
				.collection.toArray(
				new ArrayOfGeometryOption[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometryOption
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfGeometryOption(ArrayOfGeometryOption[] collection) {
		// Swaps the list reference, so a list held from getCollection stops reflecting this
		// object.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryOption>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryOption>(collection.length);
			for (ArrayOfGeometryOption item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed (array of) array of GeometryOption
	 *
	 * @return (array of) array of GeometryOption
	 */
	public GeometryOption[][] toArrayType() {

		if (this.collection == null) {
			return ((GeometryOption[][]) null);
		}
		GeometryOption[][] result = new GeometryOption[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
				// Null entries map to null rows, keeping the row count equal to the list size.
				result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
		return result;
	}

	/**
	 * Convert from strongly typed (array of) array of GeometryOption to generic/interface type
	 *
	 * @param collection (array of) array of GeometryOption
	 * @return Instance of generated type
	 */
	public static ArrayOfArrayOfGeometryOption fromArrayType(GeometryOption[][] collection) {
		// A null input gives null, not an empty wrapper.
		if (collection == null) {
			return (null);
		}
		ArrayOfGeometryOption[] temp = new ArrayOfGeometryOption[collection.length];
		for (int i = 0; i < temp.length; i ++) {
			// Example: {{o1}, null, {}} gives three entries, the middle one null.
			temp[i] = collection[i] == null ? null : new ArrayOfGeometryOption(collection[i]);
		}
		return new ArrayOfArrayOfGeometryOption(temp);
	}
}
