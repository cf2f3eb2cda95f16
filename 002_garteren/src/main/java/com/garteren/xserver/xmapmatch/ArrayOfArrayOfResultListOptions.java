package com.garteren.xserver.xmapmatch;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfArrayOfResultListOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfResultListOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfResultListOptions" type="{http://xmapmatch.xserver.garteren.com}ArrayOfResultListOptions" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfResultListOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfResultListOptions implements Serializable {

	private final static long					serialVersionUID	= 1L;
	// With nillable = true, null rows in the list are written as nil elements instead of being
	// dropped.
	@XmlElement(name = "ArrayOfResultListOptions", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfResultListOptions>	collection;

	/**
	 * Default constructor
	 */
	public ArrayOfArrayOfResultListOptions() {
		super();
		this.collection = new ArrayList<ArrayOfResultListOptions>();
	}

	/**
	 * Constructor for arrays of values.
	 * 
	 * @param values
	 *          array of values
	 */
	public ArrayOfArrayOfResultListOptions(ArrayOfResultListOptions[] values) {
		super();
		if (values == null) {
			this.collection = new ArrayList<ArrayOfResultListOptions>();
		}
		else {
			// The list is presized to the array length, and references are copied one by one.
			// Later slot changes in the caller's array are not seen here, but the row objects are
			// shared. Null rows are kept.
			this.collection = new ArrayList<ArrayOfResultListOptions>(values.length);
			for (ArrayOfResultListOptions item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the collection property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the collection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfResultListOptions }
	 */
	public List<ArrayOfResultListOptions> getCollection() {
		// The protected field may be null, so it is rebuilt here so callers always receive a list
		// they can modify.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfResultListOptions>();
		}
		return this.collection;
	}

	/**
	 * Gets the value of the arrayOfArrayOfResultListOptions property.
	 * 
	 * @return possible object is {@link ArrayOfResultListOptions[] }
	 */
	public ArrayOfResultListOptions[] getArrayOfArrayOfResultListOptions() {
		// This uses the field without a null check, so collection must be non-null. A fresh array
		// is returned, so changing it leaves this object untouched.
		return this.collection.toArray(new ArrayOfResultListOptions[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfArrayOfResultListOptions property.
	 * 
	 * @param values allowed object is {@link ArrayOfResultListOptions[] }
	 * 
	 */
	public void setArrayOfArrayOfResultListOptions(ArrayOfResultListOptions[] values) {
		// Null becomes an empty list. The previous list is replaced, so a list taken earlier from
		// getCollection no longer reflects this object.
		if (values == null) {
			this.collection = new ArrayList<ArrayOfResultListOptions>();
		}
		else {
			this.collection = new ArrayList<ArrayOfResultListOptions>(values.length);
			for (ArrayOfResultListOptions item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the arrayOfResultListOptions property.
	 * 
	 * @return possible object is {@link ArrayOfResultListOptions[] }
	 */
	public ArrayOfResultListOptions[] getArrayOfResultListOptions() {
		return this.collection.toArray(new ArrayOfResultListOptions[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfResultListOptions property.
	 * 
	 * @param values allowed object is {@link ArrayOfResultListOptions[] }
	 * 
	 */
	public void setArrayOfResultListOptions(ArrayOfResultListOptions[] values) {
		if (values == null) {
			this.collection = new ArrayList<ArrayOfResultListOptions>();
		}
		else {
			this.collection = new ArrayList<ArrayOfResultListOptions>(values.length);
			for (ArrayOfResultListOptions item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * This is a service operation that converts the complex type array to a Java native array.
	 */
	public ResultListOptions[][] toArrayType() {
		if (this.collection == null) {
			return (ResultListOptions[][]) null;
		}
		else {
			// Row order follows the list. For example, [D, null] becomes a 2-row array whose
			// second row is null.
			ResultListOptions[][] result = new ResultListOptions[this.collection.size()][];
			for (int i = 0; i < result.length; i++) {
				// A null entry stays null, and other entries are converted by their own
				// toArrayType.
				result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
			}
			return result;
		}
	}

	/**
	 * This is a service operation that converts a Java native array into a complex type.
	 * 
	 */
	public static ArrayOfArrayOfResultListOptions fromArrayType(ResultListOptions[][] arr) {
		// Null maps to null here, unlike the constructor, which turns a null array into an empty
		// list.
		if (arr == null) {
			return null;
		}
		else {
			ArrayOfResultListOptions[] temp = new ArrayOfResultListOptions[arr.length];
			for (int i = 0; i < temp.length; i++) {
				// Null rows are preserved, and every other row is wrapped in a new
				// ArrayOfResultListOptions.
				temp[i] = (arr[i] == null) ? null : new ArrayOfResultListOptions(arr[i]);
			}

			return new ArrayOfArrayOfResultListOptions(temp);
		}
	}

}
