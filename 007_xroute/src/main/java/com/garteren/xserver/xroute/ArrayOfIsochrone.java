/*
 * Wraps an Isochrone array for JAXB binding as repeated Isochrone elements, while Jackson ignores
 * this type because of @JsonIgnoreType. Constructors and setters replace null input with an empty
 * array so the field is non-null after each of them. Arrays are kept by reference and lists are
 * copied into a new array; getCollection returns a new list each time, whereas the array getters
 * expose the stored array.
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
 * Array of isochrone
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsochrone", propOrder =
{
    "collection"
})
@JsonIgnoreType
public class ArrayOfIsochrone implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // With nillable set, a null Isochrone entry is written as a nil element.
    @XmlElement(name = "Isochrone", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected Isochrone[] collection;

    public ArrayOfIsochrone()
    {
	this.collection = new Isochrone[0];
    }

    public ArrayOfIsochrone(List<Isochrone> collection)
    {
	if (collection != null)
	{
	    // The array is sized from the list first, then filled in iteration order by the running
	    // index.
	    this.collection = new Isochrone[collection.size()];
	    int i = 0;
	    for (Isochrone item : collection)
	    {
		this.collection[i] = item;
		++i;
	    }
	}
	else
	{
	    this.collection = new Isochrone[0];
	}
    }

    public ArrayOfIsochrone(Isochrone[] collection)
    {
	if (collection == null)
	{
	    this.collection = new Isochrone[0];
	}
	else
	{
	    // Stores the given array itself; later writes by the caller show through all the array
	    // getters.
	    this.collection = collection;
	}
    }

    public List<Isochrone> getCollection()
    {
	if (this.collection == null)
	{
	    this.collection = new Isochrone[0];
	}
	// Built fresh per call, so the result can be changed without affecting this wrapper.
	List<Isochrone> res = new ArrayList<Isochrone>();
	for (Isochrone item : this.collection)
	{
	    res.add(item);
	}
	return res;
    }

    public Isochrone[] getArrayOfIsochrone()
    {
	return this.collection;
    }

    public void setArrayOfIsochrone(Isochrone[] collection)
    {
	if (collection == null)
	{
	    this.collection = new Isochrone[0];
	}
	else
	{
	    this.collection = collection;
	}
    }

    public Isochrone[] getIsochrone()
    {
	return this.collection;
    }

    public void setIsochrone(Isochrone[] collection)
    {
	// Routes through setArrayOfIsochrone to keep one null rule.
	setArrayOfIsochrone(collection);
    }

    public Isochrone[] toArrayType()
    {
	return this.collection;
    }

    public static ArrayOfIsochrone fromArrayType(Isochrone[] collection)
    {
	if (collection == null)
	{
	    // Returns null for a null array instead of an empty wrapper.
	    return null;
	}
	return new ArrayOfIsochrone(collection);
    }
}
