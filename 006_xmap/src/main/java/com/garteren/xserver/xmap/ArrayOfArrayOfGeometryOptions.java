package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the collection field directly, so the accessors below are not part
 * of the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfGeometryOptions", propOrder = {
	"collection"
})
public class ArrayOfArrayOfGeometryOptions implements Serializable {

	// Changing this value stops previously serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// One element is written per entry. nillable keeps null entries as nil elements, so order and
	// length are preserved.
	@XmlElement(name = "ArrayOfGeometryOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfGeometryOptions> collection;

	public ArrayOfArrayOfGeometryOptions() {
		super();
		this.collection = (new ArrayList<ArrayOfGeometryOptions>());
	}

	/**
	 * Generate from array
	 *
	 * @param collection Collection of ArrayOfGeometryOptions (nullable)
	 */
	public ArrayOfArrayOfGeometryOptions(ArrayOfGeometryOptions[] collection) {
		super();
		// Null gives an empty list; otherwise a new list holds the same entries as the array.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryOptions>(collection.length);
			for (ArrayOfGeometryOptions item: collection) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfGeometryOptions }
	 *
	 *
	 * @return A reference to the live list of <tt>ArrayOfGeometryOptions</tt> objects.
	 */
	public List<ArrayOfGeometryOptions> getCollection() {

		// Ensures the returned live list is never null.
		if (this.collection == null) {
			this.collection = (new ArrayList<ArrayOfGeometryOptions>());
		}
		return this.collection;
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometryOptions
	 *
	 * @return Collection
	 */
	public ArrayOfGeometryOptions[] getArrayOfArrayOfGeometryOptions() {

		return this
				.collection.toArray(
				new ArrayOfGeometryOptions[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometryOptions
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfArrayOfGeometryOptions(ArrayOfGeometryOptions[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryOptions>(collection.length);
			for (ArrayOfGeometryOptions item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed array of ArrayOfGeometryOptions
	 *
	 * @return Collection
	 */
	public ArrayOfGeometryOptions[] getArrayOfGeometryOptions() {

		// A new array is built on each call. Modifying it does not change the list.
		return this
				.collection.toArray(
				new ArrayOfGeometryOptions[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfGeometryOptions
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfGeometryOptions(ArrayOfGeometryOptions[] collection) {
		// Replacing the list detaches any list obtained earlier from getCollection.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryOptions>(collection.length);
			for (ArrayOfGeometryOptions item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed (array of) array of GeometryOptions
	 *
	 * @return (array of) array of GeometryOptions
	 */
	public GeometryOptions[][] toArrayType() {

		if (this.collection == null) {
			return ((GeometryOptions[][]) null);
		}
		GeometryOptions[][] result = new GeometryOptions[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
				// Null entries stay null, so row i always matches entry i.
				result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
		return result;
	}

	/**
	 * Convert from strongly typed (array of) array of GeometryOptions to generic/interface type
	 *
	 * @param collection (array of) array of GeometryOptions
	 * @return Instance of generated type
	 */
	public static ArrayOfArrayOfGeometryOptions fromArrayType(GeometryOptions[][] collection) {
		// Null input returns null, unlike the constructor, which maps null to an empty list.
		if (collection == null) {
			return (null);
		}
		ArrayOfGeometryOptions[] temp = new ArrayOfGeometryOptions[collection.length];
		for (int i = 0; i < temp.length; i ++) {
			// {{p1, p2}, null} gives two entries, the second null.
			temp[i] = collection[i] == null ? null : new ArrayOfGeometryOptions(collection[i]);
		}
		return new ArrayOfArrayOfGeometryOptions(temp);
	}
}
