/*
 * Holds IsochroneDetail values in a list that JAXB binds directly as repeated IsochroneDetail
 * elements; unlike the array-backed wrappers, this type carries no Jackson ignore marker. A list
 * given to the constructor is used as is, while array input from the constructor or either setter
 * is copied into a new ArrayList. getCollection returns that live list for in-place edits, and
 * each array getter returns a new array built from it.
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
 * Array of isochrone detail
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsochroneDetail", propOrder =
{
    "collection"
})
public class ArrayOfIsochroneDetail implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // A null item in the list is written as a nil element since the element is nillable.
    @XmlElement(name = "IsochroneDetail", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<IsochroneDetail> collection;

    public ArrayOfIsochroneDetail()
    {
	this.collection = new ArrayList<IsochroneDetail>();
    }

    public ArrayOfIsochroneDetail(List<IsochroneDetail> collection)
    {
	if (collection != null)
	{
	    // The caller's list becomes the field directly, so both sides see each other's changes.
	    this.collection = collection;
	}
	else
	{
	    this.collection = new ArrayList<IsochroneDetail>();
	}
    }

    public ArrayOfIsochroneDetail(IsochroneDetail[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<IsochroneDetail>();
	}
	else
	{
	    // Presized to the array length; items, including nulls, are appended in array order, so an
	    // array of four gives a list of four.
	    this.collection = new ArrayList<IsochroneDetail>(collection.length);
	    for (IsochroneDetail item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public List<IsochroneDetail> getCollection()
    {
	if (this.collection == null)
	{
	    // The new empty list is kept in the field so additions through the returned list persist.
	    this.collection = new ArrayList<IsochroneDetail>();
	}
	return this.collection;
    }

    public IsochroneDetail[] getArrayOfIsochroneDetail()
    {
	// The target array is sized to the list, so toArray fills it and returns it; the caller gets a
	// copy, not a view.
	return this.collection.toArray(new IsochroneDetail[this.collection.size()]);
    }

    public void setArrayOfIsochroneDetail(IsochroneDetail[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<IsochroneDetail>();
	}
	else
	{
	    this.collection = new ArrayList<IsochroneDetail>(collection.length);
	    for (IsochroneDetail item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public IsochroneDetail[] getIsochroneDetail()
    {
	return this.collection.toArray(new IsochroneDetail[this.collection.size()]);
    }

    // Same copy rule as setArrayOfIsochroneDetail: the old list is discarded, not merged.
    public void setIsochroneDetail(IsochroneDetail[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<IsochroneDetail>();
	}
	else
	{
	    this.collection = new ArrayList<IsochroneDetail>(collection.length);
	    for (IsochroneDetail item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public IsochroneDetail[] toArrayType()
    {
	// Each call allocates a new array of the current list size.
	return this.collection.toArray(new IsochroneDetail[this.collection.size()]);
    }

    public static ArrayOfIsochroneDetail fromArrayType(IsochroneDetail[] collection)
    {
	if (collection == null)
	{
	    // Null gives null rather than an empty wrapper.
	    return null;
	}
	return new ArrayOfIsochroneDetail(collection);
    }
}
