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
 * Holds ArrayOfLayer rows so a Layer[][] can be sent as nested XML elements. Jackson skips
 * properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLayer implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable keeps null rows as nil elements, so row positions are preserved.
	@XmlElement(name = "ArrayOfLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLayer> collection;

	public ArrayOfArrayOfLayer() {
		this.collection = new ArrayList<ArrayOfLayer>();
	}

	// A null array yields an empty list. Rows are added in order by reference, and null rows are
	// kept.
	public ArrayOfArrayOfLayer(ArrayOfLayer[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLayer>();
		} else {
			this.collection = new ArrayList<ArrayOfLayer>(toConvert.length);
			for (ArrayOfLayer string : toConvert) {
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
	 * {@link ArrayOfLayer }
	 * 
	 * 
	 */
	public List<ArrayOfLayer> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfLayer>();
		}

		return this.collection;
	}

	public ArrayOfLayer[] getArrayOfArrayOfLayer() {
		// The returned array is a new copy, so edits to it do not reach this object.
		return collection.toArray(new ArrayOfLayer[collection.size()]);
	}

	public void setArrayOfArrayOfLayer(ArrayOfLayer[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLayer>();
		} else {
			this.collection = new ArrayList<ArrayOfLayer>(toConvert.length);
			for (ArrayOfLayer string : toConvert) {
				this.collection.add(string);
			}
		}
	}

	// Reads the same list as getArrayOfArrayOfLayer.
	public ArrayOfLayer[] getArrayOfLayer() {
		return collection.toArray(new ArrayOfLayer[collection.size()]);
	}

	public void setArrayOfLayer(ArrayOfLayer[] toConvert) {
		if (toConvert == null) {
			this.collection = new ArrayList<ArrayOfLayer>();
		} else {
			this.collection = new ArrayList<ArrayOfLayer>(toConvert.length);
			for (ArrayOfLayer string : toConvert) {
				this.collection.add(string);
			}
		}
	}
	
	// A null row becomes a null inner array. For example, rows [three layers, null] give a
	// Layer[2][] with a first row of length 3 and a null second row.
	public Layer[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}
		Layer[][] ret;
		ret = new Layer[this.collection.size()][];
		for (int i = 0; i < ret.length ; i++) {
			ret[i] = (this.collection.get(i) == null ? null :
				this.collection.get(i).toArrayType());

		}
		return ret;
	}
	
	// Null input returns null, not an empty wrapper.
	public static ArrayOfArrayOfLayer fromArrayType(Layer[][] toConvert) {
		if (toConvert == null) {
			return null;
		}
		ArrayOfLayer[] toConvertArray = new ArrayOfLayer[toConvert.length];
		for (int i = 0; i < toConvertArray.length ; i++) {

			toConvertArray[i] = (toConvert[i] == null ? null : new ArrayOfLayer(toConvert[i]));

		}
		return new ArrayOfArrayOfLayer(toConvertArray);
	}
}
