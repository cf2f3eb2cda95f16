package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfTransportPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTransportPoint"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ArrayOfTransportPoint" type="{http://xtour.xserver.garteren.com}ArrayOfTransportPoint" maxOccurs="unbounded" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTransportPoint", propOrder = {
    "collection" })
@JsonIgnoreType 
public class ArrayOfArrayOfTransportPoint implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

    // With field access JAXB uses this list as is, one element per entry. Null entries are
    // marshalled as nil elements rather than dropped.
    @XmlElement(name = "ArrayOfTransportPoint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTransportPoint> collection;

	public ArrayOfArrayOfTransportPoint() {
		collection = new ArrayList<ArrayOfTransportPoint>();
	}

	// Null input leaves an empty list rather than null. The array's entries go into a fresh list,
	// so the caller may reuse the array, but each entry object is shared, not copied.
	public ArrayOfArrayOfTransportPoint(ArrayOfTransportPoint[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfTransportPoint>();
		} else {
			this.collection = new ArrayList<ArrayOfTransportPoint>(collection.length);
			for (ArrayOfTransportPoint item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCollection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfTransportPoint }
	 * 
	 * 
	 */
	public List<ArrayOfTransportPoint> getCollection() {
		// Never returns null, so the live list can be added to directly.
		if (collection == null) {
			collection = new ArrayList<ArrayOfTransportPoint>();
		}
		return this.collection;
	}

	public ArrayOfTransportPoint[] getArrayOfArrayOfTransportPoint() {
		// Each call builds a new array; writes to it do not reach the list.
		return collection.toArray(new ArrayOfTransportPoint[collection.size()]);
	}

	// A new list replaces the old one, so references from getCollection no longer track this
	// object.
	public void setArrayOfArrayOfTransportPoint(ArrayOfTransportPoint[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfTransportPoint>();
		} else {
			this.collection = new ArrayList<ArrayOfTransportPoint>(collection.length);
			for (ArrayOfTransportPoint item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfTransportPoint[] getArrayOfTransportPoint() {
		return collection.toArray(new ArrayOfTransportPoint[collection.size()]);
	}

	public void setArrayOfTransportPoint(ArrayOfTransportPoint[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfTransportPoint>();
		} else {
			this.collection = new ArrayList<ArrayOfTransportPoint>(collection.length);
			for (ArrayOfTransportPoint item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Rows may differ in length, and a null entry yields a null row at its index. For example,
	// with entries null, X and null, rows 0 and 2 are null.
	public TransportPoint[][] toArrayType() {
		if (collection == null) {
			return (TransportPoint[][]) null;
		}
        TransportPoint temp[][] = new TransportPoint[collection.size()][];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
		return temp;
    }

	// Returns null for null input, unlike the constructor, which would give an empty list. Null
	// rows become null entries.
	public static ArrayOfArrayOfTransportPoint fromArrayType(TransportPoint[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfTransportPoint temp[] = new ArrayOfTransportPoint[collection.length];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection[i] == null) ? null: new ArrayOfTransportPoint(collection[i]);
		}
		return new ArrayOfArrayOfTransportPoint(temp);
	}
}
