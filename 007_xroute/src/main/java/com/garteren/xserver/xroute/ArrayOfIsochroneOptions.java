/*
 * Wraps an IsochroneOptions array so JAXB can bind it as repeated IsochroneOptions elements;
 * @JsonIgnoreType keeps Jackson from serializing the type. Each constructor and setter replaces
 * null with an empty array. Arrays are stored by reference and lists are copied into a new array
 * in iteration order. The array getters and toArrayType return the stored array itself, while
 * getCollection returns a new list.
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
 * Array of isochrone options
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsochroneOptions", propOrder =
{
    "collection"
})
@JsonIgnoreType
public class ArrayOfIsochroneOptions implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // Null entries are kept and written as nil elements because the element is nillable.
    @XmlElement(name = "IsochroneOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected IsochroneOptions[] collection;

    public ArrayOfIsochroneOptions()
    {
	this.collection = new IsochroneOptions[0];
    }

    public ArrayOfIsochroneOptions(List<IsochroneOptions> collection)
    {
	if (collection != null)
	{
	    // The array gets the list's size up front; the index then rises by one per item, so three
	    // items land at 0, 1 and 2.
	    this.collection = new IsochroneOptions[collection.size()];
	    int i = 0;
	    for (IsochroneOptions item : collection)
	    {
		this.collection[i] = item;
		++i;
	    }
	}
	else
	{
	    this.collection = new IsochroneOptions[0];
	}
    }

    public ArrayOfIsochroneOptions(IsochroneOptions[] collection)
    {
	if (collection == null)
	{
	    this.collection = new IsochroneOptions[0];
	}
	else
	{
	    // Keeps a reference to the caller's array, so later writes to it affect this wrapper too.
	    this.collection = collection;
	}
    }

    public List<IsochroneOptions> getCollection()
    {
	if (this.collection == null)
	{
	    this.collection = new IsochroneOptions[0];
	}
	// Copies into a new list every time, so the caller may change it freely.
	List<IsochroneOptions> res = new ArrayList<IsochroneOptions>();
	for (IsochroneOptions item : this.collection)
	{
	    res.add(item);
	}
	return res;
    }

    public IsochroneOptions[] getArrayOfIsochroneOptions()
    {
	return this.collection;
    }

    public void setArrayOfIsochroneOptions(IsochroneOptions[] collection)
    {
	if (collection == null)
	{
	    this.collection = new IsochroneOptions[0];
	}
	else
	{
	    this.collection = collection;
	}
    }

    public IsochroneOptions[] getIsochroneOptions()
    {
	return this.collection;
    }

    public void setIsochroneOptions(IsochroneOptions[] collection)
    {
	// Delegates to setArrayOfIsochroneOptions for the shared null-to-empty handling.
	setArrayOfIsochroneOptions(collection);
    }

    public IsochroneOptions[] toArrayType()
    {
	return this.collection;
    }

    public static ArrayOfIsochroneOptions fromArrayType(IsochroneOptions[] collection)
    {
	if (collection == null)
	{
	    // Returns null for null input, not the empty wrapper the constructor builds.
	    return null;
	}
	return new ArrayOfIsochroneOptions(collection);
    }
}
