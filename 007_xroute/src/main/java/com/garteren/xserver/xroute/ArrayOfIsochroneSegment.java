/*
 * Wraps an IsochroneSegment array for JAXB, binding it as repeated IsochroneSegment elements, and
 * @JsonIgnoreType tells Jackson to skip the type. Constructors and setters turn null into an empty
 * array so the field is non-null afterwards. A given array is shared by reference, a given list is
 * copied into a new array, and getCollection copies the array into a new list on each call.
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
 * Array of isochrone segment
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsochroneSegment", propOrder =
{
    "collection"
})
@JsonIgnoreType
public class ArrayOfIsochroneSegment implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // Being nillable, a null segment in the array is written as a nil element rather than dropped.
    @XmlElement(name = "IsochroneSegment", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected IsochroneSegment[] collection;

    public ArrayOfIsochroneSegment()
    {
	this.collection = new IsochroneSegment[0];
    }

    public ArrayOfIsochroneSegment(List<IsochroneSegment> collection)
    {
	if (collection != null)
	{
	    // Sized from the list before the loop; items fill the array in iteration order through the
	    // running index.
	    this.collection = new IsochroneSegment[collection.size()];
	    int i = 0;
	    for (IsochroneSegment item : collection)
	    {
		this.collection[i] = item;
		++i;
	    }
	}
	else
	{
	    this.collection = new IsochroneSegment[0];
	}
    }

    public ArrayOfIsochroneSegment(IsochroneSegment[] collection)
    {
	if (collection == null)
	{
	    this.collection = new IsochroneSegment[0];
	}
	else
	{
	    // Stores the caller's array directly, so the caller and this object share it.
	    this.collection = collection;
	}
    }

    public List<IsochroneSegment> getCollection()
    {
	if (this.collection == null)
	{
	    this.collection = new IsochroneSegment[0];
	}
	// A new list per call; adding to it does not grow the stored array.
	List<IsochroneSegment> res = new ArrayList<IsochroneSegment>();
	for (IsochroneSegment item : this.collection)
	{
	    res.add(item);
	}
	return res;
    }

    public IsochroneSegment[] getArrayOfIsochroneSegment()
    {
	return this.collection;
    }

    public void setArrayOfIsochroneSegment(IsochroneSegment[] collection)
    {
	if (collection == null)
	{
	    this.collection = new IsochroneSegment[0];
	}
	else
	{
	    this.collection = collection;
	}
    }

    public IsochroneSegment[] getIsochroneSegment()
    {
	return this.collection;
    }

    public void setIsochroneSegment(IsochroneSegment[] collection)
    {
	// Calls setArrayOfIsochroneSegment so null is handled in one place.
	setArrayOfIsochroneSegment(collection);
    }

    public IsochroneSegment[] toArrayType()
    {
	return this.collection;
    }

    public static ArrayOfIsochroneSegment fromArrayType(IsochroneSegment[] collection)
    {
	if (collection == null)
	{
	    // Null input returns null instead of an empty wrapper, unlike the array constructor.
	    return null;
	}
	return new ArrayOfIsochroneSegment(collection);
    }
}
