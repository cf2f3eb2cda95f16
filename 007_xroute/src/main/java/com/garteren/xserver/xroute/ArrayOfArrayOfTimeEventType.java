package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfArrayOfTimeEventType complex type. <br>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTimeEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfTimeEventType" type="{http://xroute.xserver.garteren.com}ArrayOfTimeEventType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTimeEventType", propOrder = {
		"collection" })
public class ArrayOfArrayOfTimeEventType
		implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this list directly. Each entry is written as one repeated
	// ArrayOfTimeEventType element, and nillable lets a null entry be written as a nil element.
	@XmlElement(name = "ArrayOfTimeEventType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfTimeEventType> collection;

	/**
	 * Creates a new instance of {@link ArrayOfArrayOfTimeEventType}.
	 * 
	 */
	public ArrayOfArrayOfTimeEventType() {
		collection = new java.util.ArrayList<>();
	}

	/**
	 * Creates a new instance of {@link ArrayOfArrayOfTimeEventType}, copying
	 * from the specified {@link ArrayOfTimeEventType}[].
	 * 
	 * @param initArray The {@link ArrayOfTimeEventType}[] to wrap, or {@code
	 * null} to create an instance with an empty collection.
	 */
	public ArrayOfArrayOfTimeEventType(ArrayOfTimeEventType[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			// The array is copied into a new list sized to its length, so later writes to the
			// array do not reach this object. The entries themselves are shared, not cloned.
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTimeEventType item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live
	 * list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB
	 * object. This is why there is not a &lt;CODE>set&lt;/CODE>
	 * method for the collection property.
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
	 * {@link ArrayOfTimeEventType }
	 * 
	 * 
	 */
	public List<ArrayOfTimeEventType> getCollection() {
		// The field is protected, so code outside these methods can leave it null. Callers still
		// always get a modifiable list, and it is the held instance, so their edits show up here.
		if (collection == null) {
			collection = new ArrayList<>();
		}
		return collection;
	}

	/**
	 * Returns copy of this objects data as regular array.
	 * 
	 * @return Copy of this objects data, in regular array form.
	 */
	public ArrayOfTimeEventType[] getArrayOfArrayOfTimeEventType() {
		// The target is sized to the list, so toArray fills it in place. The result is detached
		// from the list but holds the same entry objects.
		return collection
				.toArray(new ArrayOfTimeEventType[collection.size()]);
	}

	/**
	 * Copies the data of the given {@link ArrayOfTimeEventType}[] into this
	 * object.
	 * 
	 * @param initArray The regular array to copy the data from, may be {@code
	 * null} in this case only the collection property of this object will be
	 * reset to a new instance.
	 */
	public void setArrayOfArrayOfTimeEventType(ArrayOfTimeEventType[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			// This replaces the list rather than clearing it, so a list obtained earlier from
			// getCollection no longer reflects this object.
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTimeEventType item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Returns copy of this objects data as regular array.
	 * 
	 * @return Copy of this objects data, in regular array form.
	 */
	public ArrayOfTimeEventType[] getArrayOfTimeEventType() {
		return collection
				.toArray(new ArrayOfTimeEventType[collection.size()]);
	}

	/**
	 * Copies the data of the given {@link ArrayOfTimeEventType}[] into this
	 * object.
	 * 
	 * @param initArray The regular array to copy the data from, may be {@code
	 * null} in this case only the collection property of this object will be
	 * reset to a new instance.
	 */
	public void setArrayOfTimeEventType(ArrayOfTimeEventType[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTimeEventType item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Converts this wrapper object to an <code>{@link TimeEventType}[][]
	 * </code> array.
	 * 
	 * @return This wrapper object as regular array.
	 */
	public TimeEventType[][] toArrayType() {
		// A null field yields null rather than an empty array, unlike getCollection, which would
		// create a list.
		if (collection == null) {
			return (TimeEventType[][]) null;
		}
		final TimeEventType[][] returnArray = new TimeEventType[collection
				.size()][];

		// Null entries stay null rows, so the result can be jagged and have gaps. For example,
		// entries [a, null, b] give a length-3 array whose middle row is null.
		for (int i = 0; i < returnArray.length; i++) {
			returnArray[i] = (collection.get(i) == null) ? null
					: collection.get(i).toArrayType();
		}
		return returnArray;
	}

	/**
	 * Converts the given array to a
	 * {@link ArrayOfArrayOfTimeEventType} object.
	 * 
	 * @param initArray Regular <code>{@link TimeEventType}[][]</code> array to
	 * fill the wrapper object with. May be {@code null}.
	 * 
	 * @return Regular array wrapped in a {@link ArrayOfArrayOfTimeEventType}.
	 */
	public static ArrayOfArrayOfTimeEventType fromArrayType(
			TimeEventType[][] initArray) {
		// Null input gives null, not an empty wrapper, while the constructor turns a null array
		// into an empty list.
		if (initArray == null) {
			return null;
		}
		final ArrayOfTimeEventType[] TimeEventType2d = new ArrayOfTimeEventType[initArray.length];

		// Each row is wrapped on its own. A null row stays a null entry, which the nillable
		// mapping writes as nil.
		for (int i = 0; i < TimeEventType2d.length; i++) {
			TimeEventType2d[i] = (initArray[i] == null) ? null
					: new ArrayOfTimeEventType(initArray[i]);
		}
		return new ArrayOfArrayOfTimeEventType(TimeEventType2d);
	}
}
