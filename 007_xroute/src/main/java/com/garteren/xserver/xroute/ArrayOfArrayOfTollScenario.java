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
 * Java class for ArrayOfArrayOfTollScenario complex type. <br>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTollScenario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfTollScenario" type="{http://xroute.xserver.garteren.com}ArrayOfTollScenario" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTollScenario", propOrder = {
		"collection" })
@JsonIgnoreType
public class ArrayOfArrayOfTollScenario
		implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Jackson skips properties of this type because the class is marked JsonIgnoreType. For XML,
	// each list entry becomes one repeated ArrayOfTollScenario element, and nillable writes a null
	// entry as nil.
	@XmlElement(name = "ArrayOfTollScenario", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfTollScenario> collection;

	/**
	 * Creates a new instance of {@link ArrayOfArrayOfTollScenario}.
	 * 
	 */
	public ArrayOfArrayOfTollScenario() {
		collection = new java.util.ArrayList<>();
	}

	/**
	 * Creates a new instance of {@link ArrayOfArrayOfTollScenario}, copying
	 * from the specified {@link ArrayOfTollScenario}[].
	 * 
	 * @param initArray The {@link ArrayOfTollScenario}[] to wrap, or {@code
	 * null} to create an instance with an empty collection.
	 */
	public ArrayOfArrayOfTollScenario(ArrayOfTollScenario[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			// The array is copied into a new list sized to its length, so changing the array later
			// leaves this object untouched. Entries are shared, not cloned.
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollScenario item : initArray) {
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
	 * {@link ArrayOfTollScenario }
	 * 
	 * 
	 */
	public List<ArrayOfTollScenario> getCollection() {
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
	public ArrayOfTollScenario[] getArrayOfArrayOfTollScenario() {
		// The target is sized to the list, so toArray fills it directly. The returned array is
		// detached but holds the same entry objects.
		return collection.toArray(new ArrayOfTollScenario[collection.size()]);
	}

	/**
	 * Copies the data of the given {@link ArrayOfTollScenario}[] into this
	 * object.
	 * 
	 * @param initArray The regular array to copy the data from, may be {@code
	 * null} in this case only the collection property of this object will be
	 * reset to a new instance.
	 */
	public void setArrayOfArrayOfTollScenario(ArrayOfTollScenario[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			// A fresh list replaces the old one, so a list obtained earlier from getCollection no
			// longer reflects this object.
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollScenario item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Returns copy of this objects data as regular array.
	 * 
	 * @return Copy of this objects data, in regular array form.
	 */
	public ArrayOfTollScenario[] getArrayOfTollScenario() {
		return collection.toArray(new ArrayOfTollScenario[collection.size()]);
	}

	/**
	 * Copies the data of the given {@link ArrayOfTollScenario}[] into this
	 * object.
	 * 
	 * @param initArray The regular array to copy the data from, may be {@code
	 * null} in this case only the collection property of this object will be
	 * reset to a new instance.
	 */
	public void setArrayOfTollScenario(ArrayOfTollScenario[] initArray) {
		if (initArray == null) {
			collection = new ArrayList<>();
		} else {
			collection = new ArrayList<>(initArray.length);
			for (final ArrayOfTollScenario item : initArray) {
				collection.add(item);
			}
		}
	}

	/**
	 * Converts this wrapper object to an
	 * <code>{@link TollScenario}[][]</code> array.
	 * 
	 * @return This wrapper object as regular array.
	 */
	public TollScenario[][] toArrayType() {
		// A null field yields null rather than an empty array.
		if (collection == null) {
			return (TollScenario[][]) null;
		}
		final TollScenario[][] returnArray = new TollScenario[collection
				.size()][];

		// Null entries are kept as null rows, so the result may be jagged with gaps. For example,
		// [a, null, b] gives three rows with the middle one null.
		for (int i = 0; i < returnArray.length; i++) {
			returnArray[i] = (collection.get(i) == null) ? null
					: collection.get(i).toArrayType();
		}
		return returnArray;
	}

	/**
	 * Converts the given array to a
	 * {@link ArrayOfArrayOfTollScenario} object.
	 * 
	 * @param initArray Regular <code>{@link TollScenario}[][]</code> array to
	 * fill the wrapper object with. May be {@code null}.
	 * 
	 * @return Regular array wrapped in a {@link ArrayOfArrayOfTollScenario}.
	 */
	public static ArrayOfArrayOfTollScenario fromArrayType(
			TollScenario[][] initArray) {
		// Null input yields null, not an empty wrapper, unlike the constructor, which turns a null
		// array into an empty list.
		if (initArray == null) {
			return null;
		}
		final ArrayOfTollScenario[] TollScenario2d = new ArrayOfTollScenario[initArray.length];

		// Each row is wrapped separately, and a null row stays a null entry.
		for (int i = 0; i < TollScenario2d.length; i++) {
			TollScenario2d[i] = (initArray[i] == null) ? null
					: new ArrayOfTollScenario(initArray[i]);
		}
		return new ArrayOfArrayOfTollScenario(TollScenario2d);
	}
}
