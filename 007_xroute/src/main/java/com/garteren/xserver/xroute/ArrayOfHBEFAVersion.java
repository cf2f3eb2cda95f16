/*
 * Holds HBEFAVersion values in a list that JAXB binds directly as repeated HBEFAVersion elements.
 * Array input, through the constructor or either setter, is copied into a new ArrayList, while a
 * list passed to the constructor is kept as it is. The array getters build a new array from the
 * list on each call, but getCollection returns the live list, so edits made through it change what
 * is serialized.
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
 * Array of HBEFA version
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHBEFAVersion", propOrder =
{
    "collection"
})
public class ArrayOfHBEFAVersion implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // Null entries in the list are written as nil elements because the element is nillable.
    @XmlElement(name = "HBEFAVersion", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<HBEFAVersion> collection;

    public ArrayOfHBEFAVersion()
    {
	this.collection = new ArrayList<HBEFAVersion>();
    }

    public ArrayOfHBEFAVersion(List<HBEFAVersion> collection)
    {
	if (collection != null)
	{
	    // Stores the caller's list itself, so later changes to that list show up in this object.
	    this.collection = collection;
	}
	else
	{
	    this.collection = new ArrayList<HBEFAVersion>();
	}
    }

    public ArrayOfHBEFAVersion(HBEFAVersion[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<HBEFAVersion>();
	}
	else
	{
	    // Presized to the array length; null items are added like any other, so an array of three
	    // with one null still yields a list of size three.
	    this.collection = new ArrayList<HBEFAVersion>(collection.length);
	    for (HBEFAVersion item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public List<HBEFAVersion> getCollection()
    {
	if (this.collection == null)
	{
	    // The empty list is stored, not just returned, so callers can add to the result and have
	    // it kept.
	    this.collection = new ArrayList<HBEFAVersion>();
	}
	return this.collection;
    }

    public HBEFAVersion[] getArrayOfHBEFAVersion()
    {
	// The target array matches the list size, so toArray fills it in place and returns that same
	// array; writing to it does not touch the list.
	return this.collection.toArray(new HBEFAVersion[this.collection.size()]);
    }

    public void setArrayOfHBEFAVersion(HBEFAVersion[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<HBEFAVersion>();
	}
	else
	{
	    this.collection = new ArrayList<HBEFAVersion>(collection.length);
	    for (HBEFAVersion item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public HBEFAVersion[] getHBEFAVersion()
    {
	return this.collection.toArray(new HBEFAVersion[this.collection.size()]);
    }

    // Same copying as the other array setter: the list is replaced, never appended to.
    public void setHBEFAVersion(HBEFAVersion[] collection)
    {
	if (collection == null)
	{
	    this.collection = new ArrayList<HBEFAVersion>();
	}
	else
	{
	    this.collection = new ArrayList<HBEFAVersion>(collection.length);
	    for (HBEFAVersion item : collection)
	    {
		this.collection.add(item);
	    }
	}
    }

    public HBEFAVersion[] toArrayType()
    {
	return this.collection.toArray(new HBEFAVersion[this.collection.size()]);
    }

    public static ArrayOfHBEFAVersion fromArrayType(HBEFAVersion[] collection)
    {
	if (collection == null)
	{
	    // A null array gives null, not the empty wrapper the array constructor would build.
	    return null;
	}
	return new ArrayOfHBEFAVersion(collection);
    }
}
