package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfTransportOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTransportOrder"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ArrayOfTransportOrder" type="{http://xtour.xserver.garteren.com}ArrayOfTransportOrder" maxOccurs="unbounded" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTransportOrder", propOrder = {
    "collection"
})
@JsonIgnoreType 
public class ArrayOfArrayOfTransportOrder implements java.io.Serializable{

	// A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
	// to this class.
	private static final long serialVersionUID = 1L;

	// JAXB reads this field directly and writes one element per entry. A null entry is written as
	// a nil element.
	@XmlElement(name = "ArrayOfTransportOrder", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTransportOrder> collection;

    public ArrayOfArrayOfTransportOrder() {
		collection = new ArrayList<ArrayOfTransportOrder>();
	}

	// A null array gives an empty list. Entries are copied into a new list, so later writes to the
	// caller's array do not show here, though the entries themselves are shared.
	public ArrayOfArrayOfTransportOrder(ArrayOfTransportOrder[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfTransportOrder>();
		} else {
			this.collection = new ArrayList<ArrayOfTransportOrder>(collection.length);
			for (ArrayOfTransportOrder item : collection) {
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
	 * {@link ArrayOfTransportOrder }
	 * 
	 * 
	 */
	public List<ArrayOfTransportOrder> getCollection() {
		// Ensures callers always get a list they can add to.
		if (collection == null) {
			collection = new ArrayList<ArrayOfTransportOrder>();
		}
		return this.collection;
	}

	public ArrayOfTransportOrder[] getArrayOfArrayOfTransportOrder() {
		return collection.toArray(new ArrayOfTransportOrder[collection.size()]);
	}

	// Replaces the list, so a list taken earlier from getCollection stops being live.
	public void setArrayOfArrayOfTransportOrder(ArrayOfTransportOrder[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfTransportOrder>();
		} else {
			this.collection = new ArrayList<ArrayOfTransportOrder>(collection.length);
			for (ArrayOfTransportOrder item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfTransportOrder[] getArrayOfTransportOrder() {
		return collection.toArray(new ArrayOfTransportOrder[collection.size()]);
	}

	public void setArrayOfTransportOrder(ArrayOfTransportOrder[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfTransportOrder>();
		} else {
			this.collection = new ArrayList<ArrayOfTransportOrder>(collection.length);
			for (ArrayOfTransportOrder item : collection) {
				this.collection.add(item);
			}
		}
	}

	// A null entry becomes a null row at the same index, so outer length and positions are kept.
	// For example, three entries with the middle one null give three rows, with row 1 null.
	public TransportOrder[][] toArrayType() {
		if (collection == null) {
			return (TransportOrder[][]) null;
		}
        TransportOrder temp[][] = new TransportOrder[collection.size()][];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
		return temp;
    }

	// Null input returns null rather than an empty wrapper, and null rows stay null entries.
	public static ArrayOfArrayOfTransportOrder fromArrayType(TransportOrder[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfTransportOrder temp[] = new ArrayOfTransportOrder[collection.length];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection[i] == null) ? null: new ArrayOfTransportOrder(collection[i]);
		}
		return new ArrayOfArrayOfTransportOrder(temp);
	}
}
