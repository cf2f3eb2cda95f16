/*
 * Wraps an array of HBEFAType values so JAXB can bind it as a type whose items are written as
 * repeated HBEFAType elements, while Jackson skips the type entirely through @JsonIgnoreType. Each
 * constructor and setter turns null input into an empty array, so the field stays non-null. Array
 * input is kept by reference, list input is copied, and getCollection builds a fresh list on every
 * call.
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
 * Array of HBEFA type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHBEFAType", propOrder =
{
    "collection"
})
@JsonIgnoreType
public class ArrayOfHBEFAType implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // Field access binds this array directly; nillable lets a null entry be written as a nil
    // element instead of being dropped.
    @XmlElement(name = "HBEFAType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected HBEFAType[] collection;

    public ArrayOfHBEFAType()
    {
	this.collection = new HBEFAType[0];
    }

    public ArrayOfHBEFAType(List<HBEFAType> collection)
    {
	if (collection != null)
	{
	    // The array is sized from the list before the loop, so a list of three items fills indexes
	    // 0 to 2 in iteration order.
	    this.collection = new HBEFAType[collection.size()];
	    int i = 0;
	    for (HBEFAType item : collection)
	    {
		this.collection[i] = item;
		++i;
	    }
	}
	else
	{
	    this.collection = new HBEFAType[0];
	}
    }

    public ArrayOfHBEFAType(HBEFAType[] collection)
    {
	if (collection == null)
	{
	    this.collection = new HBEFAType[0];
	}
	else
	{
	    // Keeps the caller's array itself, so later writes to it show through this object and
	    // through every getter.
	    this.collection = collection;
	}
    }

    public List<HBEFAType> getCollection()
    {
	if (this.collection == null)
	{
	    this.collection = new HBEFAType[0];
	}
	// A new list on each call, so adding to or removing from it leaves the wrapped array
	// unchanged.
	List<HBEFAType> res = new ArrayList<HBEFAType>();
	for (HBEFAType item : this.collection)
	{
	    res.add(item);
	}
	return res;
    }

    public HBEFAType[] getArrayOfHBEFAType()
    {
	return this.collection;
    }

    public void setArrayOfHBEFAType(HBEFAType[] collection)
    {
	if (collection == null)
	{
	    this.collection = new HBEFAType[0];
	}
	else
	{
	    this.collection = collection;
	}
    }

    public HBEFAType[] getHBEFAType()
    {
	return this.collection;
    }

    public void setHBEFAType(HBEFAType[] collection)
    {
	// Delegates so both setter names share the same null-to-empty rule.
	setArrayOfHBEFAType(collection);
    }

    public HBEFAType[] toArrayType()
    {
	return this.collection;
    }

    public static ArrayOfHBEFAType fromArrayType(HBEFAType[] collection)
    {
	if (collection == null)
	{
	    // Unlike the array constructor, a null array gives null here rather than an empty wrapper.
	    return null;
	}
	return new ArrayOfHBEFAType(collection);
    }
}
