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
 * Java class for ArrayOfArrayOfTrackPosition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTrackPosition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfTrackPosition" type="{http://xmapmatch.xserver.garteren.com}ArrayOfTrackPosition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTrackPosition", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfTrackPosition implements Serializable {

	private final static long					serialVersionUID	= 1L;
	// With nillable = true, null rows in the list are written as nil elements rather than being
	// left out.
	@XmlElement(name = "ArrayOfTrackPosition", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfTrackPosition>	collection;

	/**
	 * Default constructor
	 */
	public ArrayOfArrayOfTrackPosition() {
		super();
		this.collection = new ArrayList<ArrayOfTrackPosition>();
	}

	/**
	 * Constructor for arrays of values.
	 * 
	 * @param values
	 *          array of values
	 */
	public ArrayOfArrayOfTrackPosition(ArrayOfTrackPosition[] values) {
		super();
		if (values == null) {
			this.collection = new ArrayList<ArrayOfTrackPosition>();
		}
		else {
			// References are copied into a new list sized to the array. Replacing slots in the
			// caller's array afterwards does not affect this list, but the row objects are shared.
			// Null rows are kept.
			this.collection = new ArrayList<ArrayOfTrackPosition>(values.length);
			for (ArrayOfTrackPosition item : values) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfTrackPosition }
	 */
	public List<ArrayOfTrackPosition> getCollection() {
		// The field is protected and may be null, so it is recreated here before the live list is
		// returned.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfTrackPosition>();
		}
		return this.collection;
	}

	/**
	 * Gets the value of the arrayOfArrayOfTrackPosition property.
	 * 
	 * @return possible object is {@link ArrayOfTrackPosition[] }
	 */
	public ArrayOfTrackPosition[] getArrayOfArrayOfTrackPosition() {
		// This reads the field directly, so it relies on collection being non-null. The returned
		// array is new, so writing into it does not change this object.
		return this.collection.toArray(new ArrayOfTrackPosition[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfArrayOfTrackPosition property.
	 * 
	 * @param values allowed object is {@link ArrayOfTrackPosition[] }
	 * 
	 */
	public void setArrayOfArrayOfTrackPosition(ArrayOfTrackPosition[] values) {
		// A null argument yields an empty list. Because the field is replaced, lists obtained
		// earlier from getCollection stop reflecting this object.
		if (values == null) {
			this.collection = new ArrayList<ArrayOfTrackPosition>();
		}
		else {
			this.collection = new ArrayList<ArrayOfTrackPosition>(values.length);
			for (ArrayOfTrackPosition item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the arrayOfTrackPosition property.
	 * 
	 * @return possible object is {@link ArrayOfTrackPosition[] }
	 */
	public ArrayOfTrackPosition[] getArrayOfTrackPosition() {
		return this.collection.toArray(new ArrayOfTrackPosition[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfTrackPosition property.
	 * 
	 * @param values allowed object is {@link ArrayOfTrackPosition[] }
	 * 
	 */
	public void setArrayOfTrackPosition(ArrayOfTrackPosition[] values) {
		if (values == null) {
			this.collection = new ArrayList<ArrayOfTrackPosition>();
		}
		else {
			this.collection = new ArrayList<ArrayOfTrackPosition>(values.length);
			for (ArrayOfTrackPosition item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * This is a service operation that converts the complex type array to a Java native array.
	 */
	public TrackPosition[][] toArrayType() {
		if (this.collection == null) {
			return (TrackPosition[][]) null;
		}
		else {
			// Rows keep their list positions. For example, [E, null] gives a 2-row array whose
			// second row is null.
			TrackPosition[][] result = new TrackPosition[this.collection.size()][];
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
	public static ArrayOfArrayOfTrackPosition fromArrayType(TrackPosition[][] arr) {
		// Null maps to null here, whereas the constructor maps a null array to an empty list.
		if (arr == null) {
			return null;
		}
		else {
			ArrayOfTrackPosition[] temp = new ArrayOfTrackPosition[arr.length];
			for (int i = 0; i < temp.length; i++) {
				// A null row is kept as null, and each other row is wrapped in a new
				// ArrayOfTrackPosition.
				temp[i] = (arr[i] == null) ? null : new ArrayOfTrackPosition(arr[i]);
			}

			return new ArrayOfArrayOfTrackPosition(temp);
		}
	}

}
