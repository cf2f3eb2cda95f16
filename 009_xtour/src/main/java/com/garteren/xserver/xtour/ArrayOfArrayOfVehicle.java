package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfVehicle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfVehicle"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ArrayOfVehicle" type="{http://xtour.xserver.garteren.com}ArrayOfVehicle" maxOccurs="unbounded" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicle", propOrder = {
    "collection" })
@JsonIgnoreType 
public class ArrayOfArrayOfVehicle implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// JAXB writes this field as one ArrayOfVehicle element per entry; null entries appear as nil
	// elements.
	@XmlElement(name = "ArrayOfVehicle", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicle> collection;

	public ArrayOfArrayOfVehicle() {
		collection = new ArrayList<ArrayOfVehicle>();
	}

	// Null input gives an empty list. The array is copied into a new list, so later writes to it
	// do not show here; the entries themselves are shared.
	public ArrayOfArrayOfVehicle(ArrayOfVehicle[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVehicle>();
		} else {
			this.collection = new ArrayList<ArrayOfVehicle>(collection.length);
			for (ArrayOfVehicle item : collection) {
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
	 * {@link ArrayOfVehicle }
	 * 
	 * 
	 */
	public List<ArrayOfVehicle> getCollection() {
		// Keeps the getter from returning null.
		if (collection == null) {
			collection = new ArrayList<ArrayOfVehicle>();
		}
		return this.collection;
	}

	public ArrayOfVehicle[] getArrayOfArrayOfVehicle() {
		return collection.toArray(new ArrayOfVehicle[collection.size()]);
	}

	// Swaps in a new list, so lists taken earlier from getCollection are no longer live.
	public void setArrayOfArrayOfVehicle(ArrayOfVehicle[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVehicle>();
		} else {
			this.collection = new ArrayList<ArrayOfVehicle>(collection.length);
			for (ArrayOfVehicle item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfVehicle[] getArrayOfVehicle() {
		return collection.toArray(new ArrayOfVehicle[collection.size()]);
	}

	public void setArrayOfVehicle(ArrayOfVehicle[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVehicle>();
		} else {
			this.collection = new ArrayList<ArrayOfVehicle>(collection.length);
			for (ArrayOfVehicle item : collection) {
				this.collection.add(item);
			}
		}
	}	
	
	// Row i comes from entry i; a null entry gives a null row. For example, entries X, null give
	// two rows, with row 1 null.
	public Vehicle[][] toArrayType() {
		if (collection == null) {
			return (Vehicle[][]) null;
		}
        Vehicle temp[][] = new Vehicle[collection.size()][];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
		return temp;
    }

	// Null input returns null, not an empty wrapper, and null rows stay null entries at the same
	// index.
	public static ArrayOfArrayOfVehicle fromArrayType(Vehicle[][] collection) {
		if (collection == null) {
			return null;
		}				
		ArrayOfVehicle temp[] = new ArrayOfVehicle[collection.length];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection[i] == null) ? null: new ArrayOfVehicle(collection[i]);
		}
		return new ArrayOfArrayOfVehicle(temp);
	}
}
