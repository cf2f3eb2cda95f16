/*
 * Wraps an IsochroneInfo array for JAXB, binding it as repeated IsochroneInfo elements, while
 * @JsonIgnoreType makes Jackson skip the type. All constructors and setters turn null input into
 * an empty array. A given array is kept by reference, a given list is copied into a new array, and
 * getCollection copies the array into a new list on each call.
 */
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
 * Array of isochrone info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsochroneInfo", propOrder =
{
    "collection"
})
@JsonIgnoreType
public class ArrayOfIsochroneInfo implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // Nillable lets null entries survive as nil elements in XML.
    @XmlElement(name = "IsochroneInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected IsochroneInfo[] collection;

    public ArrayOfIsochroneInfo()
    {
	this.collection = new IsochroneInfo[0];
    }

    public ArrayOfIsochroneInfo(List<IsochroneInfo> collection)
    {
	if (collection != null)
	{
	    // Sized from the list before copying; each item goes to the next index in iteration order.
	    this.collection = new IsochroneInfo[collection.size()];
	    int i = 0;
	    for (IsochroneInfo item : collection)
	    {
		this.collection[i] = item;
		++i;
	    }
	}
	else
	{
	    this.collection = new IsochroneInfo[0];
	}
    }

    public ArrayOfIsochroneInfo(IsochroneInfo[] collection)
    {
	if (collection == null)
	{
	    this.collection = new IsochroneInfo[0];
	}
	else
	{
	    // The caller's array is stored without copying, so it stays shared with this object.
	    this.collection = collection;
	}
    }

    public List<IsochroneInfo> getCollection()
    {
	if (this.collection == null)
	{
	    this.collection = new IsochroneInfo[0];
	}
	// A fresh list per call; edits to it do not change the stored array.
	List<IsochroneInfo> res = new ArrayList<IsochroneInfo>();
	for (IsochroneInfo item : this.collection)
	{
	    res.add(item);
	}
	return res;
    }

    public IsochroneInfo[] getArrayOfIsochroneInfo()
    {
	return this.collection;
    }

    public void setArrayOfIsochroneInfo(IsochroneInfo[] collection)
    {
	if (collection == null)
	{
	    this.collection = new IsochroneInfo[0];
	}
	else
	{
	    this.collection = collection;
	}
    }

    public IsochroneInfo[] getIsochroneInfo()
    {
	return this.collection;
    }

    public void setIsochroneInfo(IsochroneInfo[] collection)
    {
	// Uses setArrayOfIsochroneInfo so both setters treat null the same way.
	setArrayOfIsochroneInfo(collection);
    }

    public IsochroneInfo[] toArrayType()
    {
	return this.collection;
    }

    public static ArrayOfIsochroneInfo fromArrayType(IsochroneInfo[] collection)
    {
	if (collection == null)
	{
	    // A null argument yields null, unlike the constructor, which yields an empty wrapper.
	    return null;
	}
	return new ArrayOfIsochroneInfo(collection);
    }
}
