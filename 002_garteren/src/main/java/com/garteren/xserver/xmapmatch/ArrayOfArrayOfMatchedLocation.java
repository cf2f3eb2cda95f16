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
 * Java class for ArrayOfArrayOfMatchedLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfMatchedLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfMatchedLocation" type="{http://xmapmatch.xserver.garteren.com}ArrayOfMatchedLocation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMatchedLocation", 
		 propOrder = { "collection" })
// This annotation hides the class from the Jackson JSON library. 
@JsonIgnoreType 
public class ArrayOfArrayOfMatchedLocation implements Serializable {

	private final static long serialVersionUID = 1L;
	// With nillable = true, null rows are written as nil elements rather than being left out.
	@XmlElement(name = "ArrayOfMatchedLocation", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfMatchedLocation> collection;

	/**
	 * Default constructor
	 */
	public ArrayOfArrayOfMatchedLocation() {
		super();
		this.collection = new ArrayList<ArrayOfMatchedLocation>();
	}

	/**
	 * Constructor for arrays of values.
	 * 
	 * @param values
	 *          array of values
	 */
	public ArrayOfArrayOfMatchedLocation(ArrayOfMatchedLocation[] values) {
		super();
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchedLocation>();
		}
		else {
			// The list is presized to the array length, and references are copied one by one.
			// Later slot changes in the caller's array are not seen here, but the row objects are
			// shared. Null rows stay.
			this.collection = new ArrayList<ArrayOfMatchedLocation>(values.length);
			for (ArrayOfMatchedLocation item : values) {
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfMatchedLocation }
	 */
	public List<ArrayOfMatchedLocation> getCollection() {
		// The protected field may be null, so it is rebuilt here before the live list is handed
		// out.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfMatchedLocation>();
		}
		return this.collection;
	}

	/**
	 * Gets the value of the arrayOfArrayOfMatchedLocation property.
	 * 
	 * @return possible object is {@link ArrayOfMatchedLocation[] }
	 */
	public ArrayOfMatchedLocation[] getArrayOfArrayOfMatchedLocation() {
		// This uses the field without a null check, so collection must not be null. It returns a
		// fresh array, so changes to it leave this object untouched.
		return this.collection.toArray(new ArrayOfMatchedLocation[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfArrayOfMatchedLocation property.
	 * 
	 * @param values allowed object is {@link ArrayOfMatchedLocation[] }
	 * 
	 */
	public void setArrayOfArrayOfMatchedLocation(ArrayOfMatchedLocation[] values) {
		// Null becomes an empty list. The old list is replaced, so any list taken earlier from
		// getCollection is detached from this object.
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchedLocation>();
		}
		else {
			this.collection = new ArrayList<ArrayOfMatchedLocation>(values.length);
			for (ArrayOfMatchedLocation item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the arrayOfMatchedLocation property.
	 * 
	 * @return possible object is {@link ArrayOfMatchedLocation[] }
	 */
	public ArrayOfMatchedLocation[] getArrayOfMatchedLocation() {
		return this.collection.toArray(new ArrayOfMatchedLocation[this.collection.size()]);
	}

	/**
	 * Sets the value of the arrayOfMatchedLocation property.
	 * 
	 * @param values allowed object is {@link ArrayOfMatchedLocation[] }
	 * 
	 */
	public void setArrayOfMatchedLocation(ArrayOfMatchedLocation[] values) {
		if (values == null) {
			this.collection = new ArrayList<ArrayOfMatchedLocation>();
		}
		else {
			this.collection = new ArrayList<ArrayOfMatchedLocation>(values.length);
			for (ArrayOfMatchedLocation item : values) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * This is a service operation that converts the complex type array to a Java native array.
	 */
	public MatchedLocation[][] toArrayType() {
		if (this.collection == null) {
			return (MatchedLocation[][]) null;
		}
		else {
			// The result has one row per list entry, in order. For example, [B with 3 locations,
			// null] becomes a 2-row array whose second row is null.
			MatchedLocation[][] result = new MatchedLocation[this.collection.size()][];
			for (int i = 0; i < result.length; i++) {
				// Each non-null row is the backing array of that ArrayOfMatchedLocation, so
				// writing into result[i][j] changes the wrapped object too.
				result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
			}
			return result;
		}
	}

	/**
	 * This is a service operation that converts a Java native array into a complex type.
	 * 
	 */
	public static ArrayOfArrayOfMatchedLocation fromArrayType(MatchedLocation[][] arr) {
		// Null maps to null here, unlike the constructor, which turns a null array into an empty
		// list.
		if (arr == null) {
			return null;
		}
		else {
			ArrayOfMatchedLocation[] temp = new ArrayOfMatchedLocation[arr.length];
			for (int i = 0; i < temp.length; i++) {
				// Each row is wrapped without copying, so the new object shares the caller's inner
				// arrays.
				temp[i] = (arr[i] == null) ? null : new ArrayOfMatchedLocation(arr[i]);
			}

			return new ArrayOfArrayOfMatchedLocation(temp);
		}
	}

}
