/*
 * Wraps an array of Interval values for JAXB, binding the field as repeated Interval elements, and
 * hides the type from Jackson through @JsonIgnoreType. Every constructor and setter maps null
 * input to an empty array. A given array is stored as is, a list is copied into a new array, and
 * the array getters and toArrayType all return the stored array itself.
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
 * Array of interval
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInterval", propOrder =
{
    "collection"
})
@JsonIgnoreType
public class ArrayOfInterval implements Serializable
{

    /**
     * Generated serial identifier
     */
    private static final long serialVersionUID = 1L;
    // Null entries are allowed in the array and come out as nil elements.
    @XmlElement(name = "Interval", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected Interval[] collection;

    public ArrayOfInterval()
    {
	this.collection = new Interval[0];
    }

    public ArrayOfInterval(List<Interval> collection)
    {
	if (collection != null)
	{
	    // Sized once from the list; the counter places each item by iteration order, so a two-item
	    // list fills indexes 0 and 1.
	    this.collection = new Interval[collection.size()];
	    int i = 0;
	    for (Interval item : collection)
	    {
		this.collection[i] = item;
		++i;
	    }
	}
	else
	{
	    this.collection = new Interval[0];
	}
    }

    public ArrayOfInterval(Interval[] collection)
    {
	if (collection == null)
	{
	    this.collection = new Interval[0];
	}
	else
	{
	    // The caller's array is kept without copying, so changes to it are visible here.
	    this.collection = collection;
	}
    }

    public List<Interval> getCollection()
    {
	if (this.collection == null)
	{
	    this.collection = new Interval[0];
	}
	// Copies into a new list on each call; changes to that list do not reach the array.
	List<Interval> res = new ArrayList<Interval>();
	for (Interval item : this.collection)
	{
	    res.add(item);
	}
	return res;
    }

    public Interval[] getArrayOfInterval()
    {
	return this.collection;
    }

    public void setArrayOfInterval(Interval[] collection)
    {
	if (collection == null)
	{
	    this.collection = new Interval[0];
	}
	else
	{
	    this.collection = collection;
	}
    }

    public Interval[] getInterval()
    {
	return this.collection;
    }

    public void setInterval(Interval[] collection)
    {
	// Shares the null handling of setArrayOfInterval by calling it.
	setArrayOfInterval(collection);
    }

    public Interval[] toArrayType()
    {
	return this.collection;
    }

    public static ArrayOfInterval fromArrayType(Interval[] collection)
    {
	if (collection == null)
	{
	    // Null in, null out, in contrast to the constructor's empty wrapper.
	    return null;
	}
	return new ArrayOfInterval(collection);
    }
}
