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
 * Java class for ArrayOfMatchResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMatchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchResult" type="{http://xmapmatch.xserver.garteren.com}MatchResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchResult", 
		 propOrder = { "collection" })
// This annotation hides the class from the Jackson JSON library. 
@JsonIgnoreType
public class ArrayOfMatchResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// With nillable = true, null entries in the array are written as nil elements instead of being
	// dropped.
	@XmlElement(name = "MatchResult", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
	protected MatchResult[] collection;

	/**
	 * Default constructor
	 */
	public ArrayOfMatchResult() {
		super();
		this.collection = new MatchResult[0];
	}

	/**
	 * Constructor for lists of values.
	 * 
	 */
	public ArrayOfMatchResult(List<MatchResult> values) {
		super();
		if (values != null) {
			// The list is copied into a new array of exactly its size, so later changes to the
			// list are not seen here. Null items are kept.
			this.collection = new MatchResult[values.size()];
			int i = 0;
			for (MatchResult item : values) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new MatchResult[0];
		}
	}

	/**
	 * Constructor for arrays of values. The given array is used directly.
	 * 
	 * @param values
	 *          array of values
	 */
	public ArrayOfMatchResult(MatchResult[] values) {
		super();
		if (values == null) {
			this.collection = new MatchResult[0];
		}
		else {
			// Later writes into the caller's array show through this object, and the reverse also
			// holds.
			this.collection = values;
		}
	}

	/**
	 * Gets the value of the collection property.
	 * <p>
	 * This accessor method returns a new list holding the current items. Modifications of the
	 * returned list are not reflected in this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MatchResult }
	 */
	public List<MatchResult> getCollection() {
		// The protected field may be null, so it is reset to an empty array first to keep the loop
		// below from failing.
		if (this.collection == null) {
			this.collection = new MatchResult[0];
		}
		List<MatchResult> res = new ArrayList<MatchResult>();
		for (MatchResult item : this.collection) {
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the value of the arrayOfMatchResult property.
	 * 
	 * @return possible object is {@link MatchResult[] }
	 */
	public MatchResult[] getArrayOfMatchResult() {
		// This returns the backing array itself, so writes into it change this object.
		return this.collection;
	}

	/**
	 * Sets the value of the arrayOfMatchResult property.
	 * 
	 * @param values allowed object is {@link MatchResult[] }
	 * 
	 */
	public void setArrayOfMatchResult(MatchResult[] values) {
		if (values == null) {
			this.collection = new MatchResult[0];
		}
		else {
			this.collection = values;
		}
	}

	/**
	 * Gets the value of the matchResult property.
	 * 
	 * @return possible object is {@link MatchResult[] }
	 */
	public MatchResult[] getMatchResult() {
		return this.collection;
	}

	/**
	 * Sets the value of the matchResult property.
	 * 
	 * @param values allowed object is {@link MatchResult[] }
	 * 
	 */
	public void setMatchResult(MatchResult[] values) {
		// This delegates to setArrayOfMatchResult, so null becomes an empty array here too.
		this.setArrayOfMatchResult(values);
	}

	/**
	 * This is a service operation that converts the complex type array to a Java native array.
	 */
	public MatchResult[] toArrayType() {
		// No copy is made, so the caller shares the backing array, and nested converters pass it
		// on unchanged.
		return this.collection;
	}

	/**
	 * This is a service operation that converts a Java native array into a complex type.
	 * 
	 */
	public static ArrayOfMatchResult fromArrayType(MatchResult[] arr) {
		// Null stays null here, while the constructor turns a null array into an empty one.
		if (arr == null) {
			return null;
		}
		else {
			return new ArrayOfMatchResult(arr);
		}
	}

}
