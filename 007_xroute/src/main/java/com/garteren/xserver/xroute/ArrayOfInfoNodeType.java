/*
 * Holds InfoNodeType values in a list that JAXB binds directly as repeated InfoNodeType elements.
 * A list given to the constructor is kept by reference, while array input from the constructor or
 * either setter is copied element by element into a new ArrayList. getCollection hands out the
 * live list, so callers can edit the contents in place, while the array getters return a new
 * snapshot on each call.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of info node type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoNodeType", propOrder =
{
    "collection"
})
public class ArrayOfInfoNodeType implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is kept as a nil element in XML output.
    @XmlElement(name = "InfoNodeType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<InfoNodeType> collection;

    public ArrayOfInfoNodeType()
    {
	this.collection = new ArrayList<InfoNodeType>();
    }

    public ArrayOfInfoNodeType(List<InfoNodeType> collection)
    {
	if (collection != null)
	{
	    // No copy is made: the wrapper and the caller share one list from here on.
	    this.collection = collection;
	}
	else
	{
	    this.collection = new ArrayList<InfoNodeType>();
	}
    }

    public ArrayOfInfoNodeType(InfoNodeType[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<InfoNodeType>();
	}
	else
	{
	    // Capacity matches the array length so the copy loop never regrows the list; order and any
	    // null items are kept.
	    this.collection = new ArrayList<InfoNodeType>(collection.length);
	    for (InfoNodeType item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public List<InfoNodeType> getCollection()
    {
	if (this.collection == null)
	{
	    // Assigning the new list to the field means items added to the returned list stay in this
	    // object.
	    this.collection = new ArrayList<InfoNodeType>();
	}
	return this.collection;
    }

    public InfoNodeType[] getArrayOfInfoNodeType()
    {
	// Sizing the target to the list lets toArray fill and return it; the result is detached from
	// the list.
	return this.collection.toArray(new InfoNodeType[this.collection.size()]);
    }

    public void setArrayOfInfoNodeType(InfoNodeType[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<InfoNodeType>();
	}
	else
	{
	    this.collection = new ArrayList<InfoNodeType>(collection.length);
	    for (InfoNodeType item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public InfoNodeType[] getInfoNodeType()
    {
	return this.collection.toArray(new InfoNodeType[this.collection.size()]);
    }

    // Replaces the list with a fresh copy of the array; a null argument leaves an empty list,
    // never null.
    public void setInfoNodeType(InfoNodeType[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<InfoNodeType>();
	}
	else
	{
	    this.collection = new ArrayList<InfoNodeType>(collection.length);
	    for (InfoNodeType item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public InfoNodeType[] toArrayType()
    {
	return this.collection.toArray(new InfoNodeType[this.collection.size()]);
    }

    public static ArrayOfInfoNodeType fromArrayType(InfoNodeType[] collection)
    {
	if (collection == null)
	{
	    // Returns null for null input, whereas the array constructor would produce an empty
	    // wrapper.
	    return null;
	}
	return new ArrayOfInfoNodeType(collection);
    }
}
