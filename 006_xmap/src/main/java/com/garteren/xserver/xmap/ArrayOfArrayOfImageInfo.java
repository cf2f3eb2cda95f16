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
 * Holds ArrayOfImageInfo rows so an ImageInfo[][] can be sent as nested XML elements. Jackson
 * ignores properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfImageInfo", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfImageInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null row is written as a nil element, so indexes stay aligned after unmarshalling.
	@XmlElement(name = "ArrayOfImageInfo", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfImageInfo> collection;

	public ArrayOfArrayOfImageInfo() {
		this.collection = new ArrayList<ArrayOfImageInfo>();
	}

	// A null array becomes an empty list. Otherwise each entry is kept in order by reference,
	// including nulls.
	public ArrayOfArrayOfImageInfo(ArrayOfImageInfo[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImageInfo>();
		} else {
			this.collection = new ArrayList<ArrayOfImageInfo>(toConvert.length);
			for (ArrayOfImageInfo string : toConvert) {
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
	 * {@link ArrayOfImageInfo }
	 * 
	 * 
	 */
	public List<ArrayOfImageInfo> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfImageInfo>();
		}

		return this.collection;
	}

	public ArrayOfImageInfo[] getArrayOfArrayOfImageInfo() {
		// Returns a copy, so changing the returned array does not affect the list.
		return collection.toArray(new ArrayOfImageInfo[collection.size()]);
	}

	public void setArrayOfArrayOfImageInfo(ArrayOfImageInfo[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImageInfo>();
		} else {
			this.collection = new ArrayList<ArrayOfImageInfo>(toConvert.length);
			for (ArrayOfImageInfo string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	// Shares the list with getArrayOfArrayOfImageInfo.
	public ArrayOfImageInfo[] getArrayOfImageInfo() {
		return collection.toArray(new ArrayOfImageInfo[collection.size()]);
	}

	public void setArrayOfImageInfo(ArrayOfImageInfo[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfImageInfo>();
		} else {
			this.collection = new ArrayList<ArrayOfImageInfo>(toConvert.length);
			for (ArrayOfImageInfo string : toConvert) {
				this.collection.add(string);
			}
		}
	}
	
	// Null rows stay null. For example, rows [one info, empty row] give an ImageInfo[2][] with
	// lengths 1 and 0.
	public ImageInfo[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}
		ImageInfo[][] ret;
		ret = new ImageInfo[this.collection.size()][];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] = (this.collection.get(i) == null ? null :
				this.collection.get(i).toArrayType());

		}
		return ret;
	}
	
	// Returns null for null input, while the constructor would give an empty list.
	public static ArrayOfArrayOfImageInfo fromArrayType(ImageInfo[][] toConvert) {
		if (toConvert == null) {
			return null;
		}
		ArrayOfImageInfo[] toConvertArray = new ArrayOfImageInfo[toConvert.length];
		for (int i = 0; i < toConvertArray.length ; i++) {

			toConvertArray[i] = (toConvert[i] == null ? null : new ArrayOfImageInfo(toConvert[i]));

		}
		return new ArrayOfArrayOfImageInfo(toConvertArray);
	}
}
