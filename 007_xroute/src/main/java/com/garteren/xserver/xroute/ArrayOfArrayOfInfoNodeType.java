package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfInfoNodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfInfoNodeType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ArrayOfInfoNodeType" type="{http://xroute.xserver.garteren.com}ArrayOfInfoNodeType" maxOccurs="unbounded" nillable="true"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
/*
 * Has getter and setter for Java array
 */@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfInfoNodeType", propOrder = {"collection"})
public class ArrayOfArrayOfInfoNodeType
	implements Serializable
{
	// Fixed at 1L. Changing it breaks reading back instances serialized before.
	private static final long serialVersionUID = 1L;
	
    // Nillable lets a null row be written as a nil element instead of being dropped, which keeps
    // the row count and order.
    @XmlElement(name = "ArrayOfInfoNodeType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfInfoNodeType> collection;

	// Starts with an empty list, so getArrayOfInfoNodeType right after construction returns a
	// zero-length array.
	public ArrayOfArrayOfInfoNodeType()
	{
		this.collection = new ArrayList<ArrayOfInfoNodeType>();
	}

	// A null array yields an empty list. Rows are shared with the array, but the list is new, so
	// replacing array slots later has no effect here.
	public ArrayOfArrayOfInfoNodeType(
			ArrayOfInfoNodeType[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfInfoNodeType>();
		else
		{
			this.collection = new ArrayList<ArrayOfInfoNodeType>(collection.length);
			for (ArrayOfInfoNodeType item : collection)
				this.collection.add(item);
		}
	}

	/**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfInfoNodeType }
     * </p>
     * 
     * 
     */
	public List<ArrayOfInfoNodeType> getCollection()
	{
		if (collection == null)
			collection = new ArrayList<ArrayOfInfoNodeType>();
		return this.collection;
	}
	
	public ArrayOfInfoNodeType[] getArrayOfArrayOfInfoNodeType()
	{
		// Copies into a new array sized to the list. Changes to it do not reach the list.
		return collection.toArray(new ArrayOfInfoNodeType[collection.size()]);
	}

	public void setArrayOfArrayOfInfoNodeType(
			ArrayOfInfoNodeType[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfInfoNodeType>();
		else
		{
			this.collection = new ArrayList<ArrayOfInfoNodeType>(collection.length);
			for (ArrayOfInfoNodeType item : collection)
				this.collection.add(item);
		}
	}
	
	public ArrayOfInfoNodeType[] getArrayOfInfoNodeType()
	{
		return collection.toArray(new ArrayOfInfoNodeType[collection.size()]);
	}

	// Same field as setArrayOfArrayOfInfoNodeType. Either one swaps in a new list, detaching any
	// list taken earlier from getCollection.
	public void setArrayOfInfoNodeType(
			ArrayOfInfoNodeType[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfInfoNodeType>();
		else
		{
			this.collection = new ArrayList<ArrayOfInfoNodeType>(collection.length);
			for (ArrayOfInfoNodeType item : collection)
				this.collection.add(item);
		}
	}
	
	public InfoNodeType[][] toArrayType()
	{
		// Null only when the field itself is null. An empty list gives a zero-length outer array.
		if (collection == null)
			return null;
		InfoNodeType[][] result = new InfoNodeType[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		return result;
	}
	
	// Null input returns null rather than an empty wrapper, unlike the constructor.
	public static ArrayOfArrayOfInfoNodeType fromArrayType(InfoNodeType[][] collection)
	{
		if (collection == null)
			return null;
		ArrayOfInfoNodeType[] temp = new ArrayOfInfoNodeType[collection.length];
		// Null rows are kept as null entries, so {x, null} becomes two entries with the second
		// null.
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null ? null : new ArrayOfInfoNodeType(collection[i]));
		return new ArrayOfArrayOfInfoNodeType(temp);
	}
}
