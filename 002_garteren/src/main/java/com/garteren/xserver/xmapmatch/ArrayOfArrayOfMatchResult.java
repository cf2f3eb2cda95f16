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
 * Java class for ArrayOfArrayOfMatchResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfMatchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfMatchResult" type="{http://xmapmatch.xserver.garteren.com}ArrayOfMatchResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMatchResult", 
		 propOrder = { "collection" })
// This annotation hides the class from the Jackson JSON library. 
@JsonIgnoreType 
public class ArrayOfArrayOfMatchResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// With nillable = true, null rows in the list are written as nil elements instead of being
	// dropped.
	@XmlElement(name = "ArrayOfMatchResult", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfMatchResult> collection;

	/**
	 * Default constructor
	 */
	public ArrayOfArrayOfMatchResult() {
		super();
		this.collection = new ArrayList<ArrayOfMatchResult>();
	}

	/**
	 * Constructor for arrays of values.
	 * 
	 * @param values
	 *          array of values
	 */
	public ArrayOfArrayOfMatchResult(ArrayOfMatchResult[] values) {
		super();
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchResult>();
		}
		else {
			// The references are copied into a new list sized to the array. Replacing slots in the
			// caller's array later does not affect this list, but the rows themselves are shared.
			// Null rows are kept.
			this.collection = new ArrayList<ArrayOfMatchResult>(values.length);
			for (ArrayOfMatchResult item : values) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfMatchResult }
	 */
	public List<ArrayOfMatchResult> getCollection() {
		// The field is protected and may be null, so it is recreated here to give callers a list
		// they can add to.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfMatchResult>();
		}
		return this.collection;
	}

	/**
	 * Gets the value of the arrayOfArrayOfMatchResult property.
	 * 
	 * @return possible object is {@link ArrayOfMatchResult[] }
	 */
	public ArrayOfMatchResult[] getArrayOfArrayOfMatchResult() {
		// This reads the field directly, so it relies on collection being non-null. The returned
		// array is new, so writing into it does not change this object.
		return this.collection.toArray(new ArrayOfMatchResult[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfArrayOfMatchResult property.
	 * 
	 * @param values allowed object is {@link ArrayOfMatchResult[] }
	 * 
	 */
	public void setArrayOfArrayOfMatchResult(ArrayOfMatchResult[] values) {
		// A null argument yields an empty list. Because the field is replaced, a list obtained
		// earlier from getCollection no longer reflects this object.
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchResult>();
		}
		else {
			this.collection = new ArrayList<ArrayOfMatchResult>(values.length);
			for (ArrayOfMatchResult item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the arrayOfMatchResult property.
	 * 
	 * @return possible object is {@link ArrayOfMatchResult[] }
	 */
	public ArrayOfMatchResult[] getArrayOfMatchResult() {
		return this.collection.toArray(new ArrayOfMatchResult[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfMatchResult property.
	 * 
	 * @param values allowed object is {@link ArrayOfMatchResult[] }
	 * 
	 */
	public void setArrayOfMatchResult(ArrayOfMatchResult[] values) {
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchResult>();
		}
		else {
			this.collection = new ArrayList<ArrayOfMatchResult>(values.length);
			for (ArrayOfMatchResult item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * This is a service operation that converts the complex type array to a Java native array.
	 */
	public MatchResult[][] toArrayType() {
		if (this.collection == null) {
			return (MatchResult[][]) null;
		}
		else {
			// Rows keep their positions. For example, rows [A with 2 results, null] give a 2-row
			// result whose second row is null.
			MatchResult[][] result = new MatchResult[this.collection.size()][];
			for (int i = 0; i < result.length; i++) {
				// Each row is the backing array of its ArrayOfMatchResult, not a copy, so edits to
				// result[i][j] show up in that object.
				result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
			}
			return result;
		}
	}

	/**
	 * This is a service operation that converts a Java native array into a complex type.
	 * 
	 */
	public static ArrayOfArrayOfMatchResult fromArrayType(MatchResult[][] arr) {
		// Null maps to null here, whereas the constructor maps a null array to an empty list.
		if (arr == null) {
			return null;
		}
		else {
			ArrayOfMatchResult[] temp = new ArrayOfMatchResult[arr.length];
			for (int i = 0; i < temp.length; i++) {
				// Rows are wrapped without copying, so the result shares the caller's inner
				// arrays.
				temp[i] = (arr[i] == null) ? null : new ArrayOfMatchResult(arr[i]);
			}

			return new ArrayOfArrayOfMatchResult(temp);
		}
	}

}
