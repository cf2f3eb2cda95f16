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
 * Wraps a list of ArrayOfImage rows so an Image[][] can travel as nested XML elements. Jackson
 * skips properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfImage", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfImage implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable writes a null row as an explicit nil element, so row positions survive a round
	// trip.
	@XmlElement(name = "ArrayOfImage", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfImage> collection;

	public ArrayOfArrayOfImage() {
		this.collection = new ArrayList<ArrayOfImage>();
	}

	// A null array gives an empty list, not null. Rows are copied in order by reference, null rows
	// included.
	public ArrayOfArrayOfImage(ArrayOfImage[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImage>();
		} else {
			this.collection = new ArrayList<ArrayOfImage>(toConvert.length);
			for (ArrayOfImage string : toConvert) {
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
	 * {@link ArrayOfImage }
	 * 
	 * 
	 */
	public List<ArrayOfImage> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfImage>();
		}

		return this.collection;
	}

	public ArrayOfImage[] getArrayOfArrayOfImage() {
		// Returns a new array, so writing to it leaves this object unchanged.
		return collection.toArray(new ArrayOfImage[collection.size()]);
	}
	
	public void setArrayOfArrayOfImage(ArrayOfImage[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImage>();
		} else {
			this.collection = new ArrayList<ArrayOfImage>(toConvert.length);
			for (ArrayOfImage string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	// Reads the same list as getArrayOfArrayOfImage.
	public ArrayOfImage[] getArrayOfImage() {
		return collection.toArray(new ArrayOfImage[collection.size()]);
	}
	
	public void setArrayOfImage(ArrayOfImage[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImage>();
		} else {
			this.collection = new ArrayList<ArrayOfImage>(toConvert.length);
			for (ArrayOfImage string : toConvert) {
				this.collection.add(string);
			}
		}
	}
	
	// Null rows stay null. For example, rows [two images, null] give an Image[2][] whose first row
	// has length 2 and whose second row is null.
	public Image[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}
		Image[][] ret;
		ret = new Image[this.collection.size()][];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] = (this.collection.get(i) == null ? null :
				this.collection.get(i).toArrayType());

		}
		return ret;
	}
	
	// Null input returns null, whereas the constructor turns a null array into an empty list.
	public static ArrayOfArrayOfImage fromArrayType(Image[][] toConvert) {
		if (toConvert == null) {
			return null;
		}
		ArrayOfImage[] toConvertArray = new ArrayOfImage[toConvert.length];
		for (int i = 0; i < toConvertArray.length ; i++) {

			toConvertArray[i] = (toConvert[i] == null ? null : new ArrayOfImage(toConvert[i]));

		}
		return new ArrayOfArrayOfImage(toConvertArray);
	}

}
