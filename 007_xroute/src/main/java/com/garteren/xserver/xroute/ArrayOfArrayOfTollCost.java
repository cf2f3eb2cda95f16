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
 * Java class for ArrayOfArrayOfTollCost complex type. <br>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTollCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfTollCost" type="{http://xroute.xserver.garteren.com}ArrayOfTollCost" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTollCost", propOrder = {
		"collection" })
@JsonIgnoreType
public class ArrayOfArrayOfTollCost
		implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The class is marked JsonIgnoreType, so Jackson skips any property of this type and only this
	// XML mapping applies. Each entry becomes one repeated ArrayOfTollCost element, and a null
	// entry is written as nil.
	@XmlElement(name = "ArrayOfTollCost", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfTollCost> collection;

	/**
	 * Creates a new instance of {@link ArrayOfArrayOfTollCost}.
	 * 
	 */
	public ArrayOfArrayOfTollCost() {
		collection = new java.util.ArrayList<>();
	}

	/**
	 * Creates a new instance of {@link ArrayOfArrayOfTollCost}, copying from
	 * the specified {@link ArrayOfTollCost}[].
	 * 
	 * @param initArray The {@link ArrayOfTollCost}[] to wrap, or {@code null}
	 * to create an instance with an empty collection.
	 */
	public ArrayOfArrayOfTollCost(ArrayOfTollCost[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			// The array is copied into a new list, so later writes to it do not reach this object.
			// The entries are shared, not cloned.
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollCost item : initArray) {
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
	 * {@link ArrayOfTollCost }
	 * 
	 * 
	 */
	public List<ArrayOfTollCost> getCollection() {
		// The field is protected and can be left null from outside these methods. Callers still
		// always get a modifiable list, and it is the held instance.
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
	public ArrayOfTollCost[] getArrayOfArrayOfTollCost() {
		// The target is sized to the list, so toArray fills it in place. The array is detached,
		// but the entries are the same objects.
		return collection.toArray(new ArrayOfTollCost[collection.size()]);
	}

	/**
	 * Copies the data of the given {@link ArrayOfTollCost}[] into this object.
	 * 
	 * @param initArray The regular array to copy the data from, may be {@code
	 * null} in this case only the collection property of this object will be
	 * reset to a new instance.
	 */
	public void setArrayOfArrayOfTollCost(ArrayOfTollCost[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			// This assigns a new list instead of clearing the old one, so a list taken earlier
			// from getCollection stops tracking this object.
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollCost item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Returns copy of this objects data as regular array.
	 * 
	 * @return Copy of this objects data, in regular array form.
	 */
	public ArrayOfTollCost[] getArrayOfTollCost() {
		return collection.toArray(new ArrayOfTollCost[collection.size()]);
	}

	/**
	 * Copies the data of the given {@link ArrayOfTollCost}[] into this object.
	 * 
	 * @param initArray The regular array to copy the data from, may be {@code
	 * null} in this case only the collection property of this object will be
	 * reset to a new instance.
	 */
	public void setArrayOfTollCost(ArrayOfTollCost[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollCost item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Converts this wrapper object to an
	 * <code>{@link TollCost}[][]</code> array.
	 * 
	 * @return This wrapper object as regular array.
	 */
	public TollCost[][] toArrayType() {
		// A null field yields null, not an empty array.
		if (collection == null) {
			return (TollCost[][]) null;
		}
		final TollCost[][] returnArray = new TollCost[collection.size()][];

		// Null entries remain null rows. For example, [a, null] gives a length-2 array whose
		// second row is null, and rows may differ in length.
		for (int i = 0; i < returnArray.length; i++) {
			returnArray[i] = (collection.get(i) == null) ? null
					: collection.get(i).toArrayType();
		}
		return returnArray;
	}

	/**
	 * Converts the given array to a {@link ArrayOfArrayOfTollCost} object.
	 * 
	 * @param initArray Regular <code>{@link TollCost}[][]</code> array to fill
	 * the wrapper object with. May be {@code null}.
	 * 
	 * @return Regular array wrapped in a {@link ArrayOfArrayOfTollCost}.
	 */
	public static ArrayOfArrayOfTollCost fromArrayType(TollCost[][] initArray) {
		// Null input returns null, whereas the constructor maps a null array to an empty list.
		if (initArray == null) {
			return null;
		}
		final ArrayOfTollCost[] TollCost2d = new ArrayOfTollCost[initArray.length];

		// A null row stays a null entry rather than becoming an empty ArrayOfTollCost.
		for (int i = 0; i < TollCost2d.length; i++) {
			TollCost2d[i] = (initArray[i] == null) ? null
					: new ArrayOfTollCost(initArray[i]);
		}
		return new ArrayOfArrayOfTollCost(TollCost2d);
	}
}
