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
 * Java class for ArrayOfArrayOfMatchedSegment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfMatchedSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfMatchedSegment" type="{http://xmapmatch.xserver.garteren.com}ArrayOfMatchedSegment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMatchedSegment", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfMatchedSegment implements Serializable {

	private final static long					serialVersionUID	= 1L;
	// With nillable = true, null rows in the list are kept as nil elements.
	@XmlElement(name = "ArrayOfMatchedSegment", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfMatchedSegment>	collection;

	/**
	 * Default constructor
	 */
	public ArrayOfArrayOfMatchedSegment() {
		super();
		this.collection = new ArrayList<ArrayOfMatchedSegment>();
	}

	/**
	 * Constructor for arrays of values.
	 * 
	 * @param values
	 *          array of values
	 */
	public ArrayOfArrayOfMatchedSegment(ArrayOfMatchedSegment[] values) {
		super();
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchedSegment>();
		}
		else {
			// References are copied into a new list sized to the array. Reassigning slots in the
			// caller's array afterwards does not affect this list, but the row objects themselves
			// are shared. Null rows are kept.
			this.collection = new ArrayList<ArrayOfMatchedSegment>(values.length);
			for (ArrayOfMatchedSegment item : values) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfMatchedSegment }
	 */
	public List<ArrayOfMatchedSegment> getCollection() {
		// The field is protected and may be null, so it is recreated here to guarantee a list that
		// can be added to.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfMatchedSegment>();
		}
		return this.collection;
	}

	/**
	 * Gets the value of the arrayOfArrayOfMatchedSegment property.
	 * 
	 * @return possible object is {@link ArrayOfMatchedSegment[] }
	 */
	public ArrayOfMatchedSegment[] getArrayOfArrayOfMatchedSegment() {
		// This reads the field directly, so it relies on collection being non-null. The returned
		// array is new, so writing into it does not alter this object.
		return this.collection.toArray(new ArrayOfMatchedSegment[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfArrayOfMatchedSegment property.
	 * 
	 * @param values allowed object is {@link ArrayOfMatchedSegment[] }
	 * 
	 */
	public void setArrayOfArrayOfMatchedSegment(ArrayOfMatchedSegment[] values) {
		// A null argument yields an empty list. Because the field is replaced, a list obtained
		// earlier from getCollection stops reflecting this object.
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchedSegment>();
		}
		else {
			this.collection = new ArrayList<ArrayOfMatchedSegment>(values.length);
			for (ArrayOfMatchedSegment item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the arrayOfMatchedSegment property.
	 * 
	 * @return possible object is {@link ArrayOfMatchedSegment[] }
	 */
	public ArrayOfMatchedSegment[] getArrayOfMatchedSegment() {
		return this.collection.toArray(new ArrayOfMatchedSegment[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfMatchedSegment property.
	 * 
	 * @param values allowed object is {@link ArrayOfMatchedSegment[] }
	 * 
	 */
	public void setArrayOfMatchedSegment(ArrayOfMatchedSegment[] values) {
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchedSegment>();
		}
		else {
			this.collection = new ArrayList<ArrayOfMatchedSegment>(values.length);
			for (ArrayOfMatchedSegment item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * This is a service operation that converts the complex type array to a Java native array.
	 */
	public MatchedSegment[][] toArrayType() {
		if (this.collection == null) {
			return (MatchedSegment[][]) null;
		}
		else {
			// One row is produced per list entry, in the same order. For example, [C, null] gives
			// a 2-row array whose second row is null.
			MatchedSegment[][] result = new MatchedSegment[this.collection.size()][];
			for (int i = 0; i < result.length; i++) {
				// Null rows stay null, and other rows come from their own toArrayType.
				result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
			}
			return result;
		}
	}

	/**
	 * This is a service operation that converts a Java native array into a complex type.
	 * 
	 */
	public static ArrayOfArrayOfMatchedSegment fromArrayType(MatchedSegment[][] arr) {
		// Null maps to null here, whereas the constructor maps a null array to an empty list.
		if (arr == null) {
			return null;
		}
		else {
			ArrayOfMatchedSegment[] temp = new ArrayOfMatchedSegment[arr.length];
			for (int i = 0; i < temp.length; i++) {
				// A null row is kept as null, and every other row is wrapped in a new
				// ArrayOfMatchedSegment.
				temp[i] = (arr[i] == null) ? null : new ArrayOfMatchedSegment(arr[i]);
			}

			return new ArrayOfArrayOfMatchedSegment(temp);
		}
	}

}
