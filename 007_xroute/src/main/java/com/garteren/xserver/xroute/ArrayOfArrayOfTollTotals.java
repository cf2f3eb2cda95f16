package com.garteren.xserver.xroute;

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
 * Java class for ArrayOfArrayOfTollTotals complex type. <br>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTollTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfTollTotals" type="{http://xroute.xserver.garteren.com}ArrayOfTollTotals" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTollTotals", propOrder = {
		"collection" })
@JsonIgnoreType
public class ArrayOfArrayOfTollTotals
		implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Jackson skips properties of this type because the class is marked JsonIgnoreType. For XML,
	// each list entry becomes one repeated ArrayOfTollTotals element, and nillable writes a null
	// entry as nil.
	@XmlElement(name = "ArrayOfTollTotals", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfTollTotals> collection;

	/**
	 * Creates a new instance of {@link ArrayOfArrayOfTollTotals}.
	 * 
	 */
	public ArrayOfArrayOfTollTotals() {
		collection = new java.util.ArrayList<>();
	}

	/**
	 * Creates a new instance of {@link ArrayOfArrayOfTollTotals}, copying from
	 * the specified {@link ArrayOfTollTotals}[].
	 * 
	 * @param initArray The {@link ArrayOfTollTotals}[] to wrap, or {@code null}
	 * to create an instance with an empty collection.
	 */
	public ArrayOfArrayOfTollTotals(ArrayOfTollTotals[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			// The array is copied into a new list sized to its length, so changing the array later
			// leaves this object untouched. Entries are shared, not cloned.
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollTotals item : initArray) {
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
	 * {@link ArrayOfTollTotals }
	 * 
	 * 
	 */
	public List<ArrayOfTollTotals> getCollection() {
		// The field is protected, so it may be null when reached here. Callers always get a
		// modifiable list, and it is the held instance, so edits are visible in this object.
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
	public ArrayOfTollTotals[] getArrayOfArrayOfTollTotals() {
		// The target is sized to the list, so toArray fills it directly. The returned array is
		// detached but holds the same entry objects.
		return collection.toArray(new ArrayOfTollTotals[collection.size()]);
	}

	/**
	 * Copies the data of the given {@link ArrayOfTollTotals}[] into this
	 * object.
	 * 
	 * @param initArray The regular array to copy the data from, may be {@code
	 * null} in this case only the collection property of this object will be
	 * reset to a new instance.
	 */
	public void setArrayOfArrayOfTollTotals(ArrayOfTollTotals[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			// A fresh list replaces the old one, so a list obtained earlier from getCollection no
			// longer reflects this object.
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollTotals item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Returns copy of this objects data as regular array.
	 * 
	 * @return Copy of this objects data, in regular array form.
	 */
	public ArrayOfTollTotals[] getArrayOfTollTotals() {
		return collection.toArray(new ArrayOfTollTotals[collection.size()]);
	}

	/**
	 * Copies the data of the given {@link ArrayOfTollTotals}[] into this
	 * object.
	 * 
	 * @param initArray The regular array to copy the data from, may be {@code
	 * null} in this case only the collection property of this object will be
	 * reset to a new instance.
	 */
	public void setArrayOfTollTotals(ArrayOfTollTotals[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollTotals item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Converts this wrapper object to an
	 * <code>{@link TollTotals}[][]</code> array.
	 * 
	 * @return This wrapper object as regular array.
	 */
	public TollTotals[][] toArrayType() {
		// A null field yields null rather than an empty array.
		if (collection == null) {
			return (TollTotals[][]) null;
		}
		final TollTotals[][] returnArray = new TollTotals[collection.size()][];

		// Null entries are kept as null rows, so the result may be jagged with gaps. For example,
		// [a, null, b] gives three rows with the middle one null.
		for (int i = 0; i < returnArray.length; i++) {
			returnArray[i] = (collection.get(i) == null) ? null
					: collection.get(i).toArrayType();
		}
		return returnArray;
	}

	/**
	 * Converts the given array to a {@link ArrayOfArrayOfTollTotals} object.
	 * 
	 * @param initArray Regular <code>{@link TollTotals}[][]</code> array to
	 * fill the wrapper object with. May be {@code null}.
	 * 
	 * @return Regular array wrapped in a {@link ArrayOfArrayOfTollTotals}.
	 */
	public static ArrayOfArrayOfTollTotals fromArrayType(
			TollTotals[][] initArray) {
		// Null input yields null, not an empty wrapper, unlike the constructor, which turns a null
		// array into an empty list.
		if (initArray == null) {
			return null;
		}
		final ArrayOfTollTotals[] TollTotals2d = new ArrayOfTollTotals[initArray.length];

		// Each row is wrapped separately, and a null row stays a null entry.
		for (int i = 0; i < TollTotals2d.length; i++) {
			TollTotals2d[i] = (initArray[i] == null) ? null
					: new ArrayOfTollTotals(initArray[i]);
		}
		return new ArrayOfArrayOfTollTotals(TollTotals2d);
	}
}
