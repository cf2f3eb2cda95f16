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
 * JAXB reads and writes the field itself, so the getters and setters below play no part in XML
 * binding. Jackson skips this type entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfFont", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfFont implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Every list entry is written as its own element. nillable keeps null entries as nil elements,
	// so positions survive a round trip.
	@XmlElement(name = "ArrayOfFont", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfFont> collection;

	public ArrayOfArrayOfFont() {
		super();
		this.collection = (new ArrayList<ArrayOfFont>());
	}

	/**
	 * Generate from array
	 *
	 * @param collection Collection of ArrayOfFont (nullable)
	 */
	public ArrayOfArrayOfFont(ArrayOfFont[] collection) {
		super();
		// A null array gives an empty list, not a null field. The list is new, but its elements
		// are shared with the array.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfFont>();
		} else {
			this.collection = new ArrayList<ArrayOfFont>(collection.length);
			for (ArrayOfFont item: collection) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfFont }
	 *
	 *
	 * @return A reference to the live list of <tt>ArrayOfFont</tt> objects.
	 */
	public List<ArrayOfFont> getCollection() {

		// Recreated on demand, so callers always get a non-null live list.
		if (this.collection == null) {
			this.collection = (new ArrayList<ArrayOfFont>());
		}
		return this.collection;
	}

	/**
	 * Return a strongly typed array of ArrayOfFont
	 *
	 * @return Collection
	 */
	public ArrayOfFont[] getArrayOfArrayOfFont() {

		return this
				.collection.toArray(
				new ArrayOfFont[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfFont
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfArrayOfFont(ArrayOfFont[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfFont>();
		} else {
			this.collection = new ArrayList<ArrayOfFont>(collection.length);
			for (ArrayOfFont item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed array of ArrayOfFont
	 *
	 * @return Collection
	 */
	public ArrayOfFont[] getArrayOfFont() {

		return this
				.collection.toArray(
				new ArrayOfFont[collection.size()]);
	}

	/**
	 * Set the collection of ArrayOfFont
	 *
	 * @param collection Array the collection shall be set to (nullable)
	 */
	public void setArrayOfFont(ArrayOfFont[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfFont>();
		} else {
			this.collection = new ArrayList<ArrayOfFont>(collection.length);
			for (ArrayOfFont item: collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Return a strongly typed (array of) array of Font
	 *
	 * @return (array of) array of Font
	 */
	public Font[][] toArrayType() {

		if (this.collection == null) {
			return ((Font[][]) null);
		}
		Font[][] result = new Font[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
				// Null entries stay null, so the result has one row per list entry. For [a, null]
				// the result is {a.toArrayType(), null}.
				result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
			}
		return result;
	}

	/**
	 * Convert from strongly typed (array of) array of Font to generic/interface type
	 *
	 * @param collection (array of) array of Font
	 * @return Instance of generated type
	 */
	public static ArrayOfArrayOfFont fromArrayType(Font[][] collection) {
		// Unlike the constructor, a null input yields null rather than an empty wrapper.
		if (collection == null) {
			return (null);
		}
		ArrayOfFont[] temp = new ArrayOfFont[collection.length];
		for (int i = 0; i < temp.length; i ++) {
			temp[i] = collection[i] == null ? null : new ArrayOfFont(collection[i]);
		}
		return new ArrayOfArrayOfFont(temp);
	}
}
