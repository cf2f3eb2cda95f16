/*
 * Wraps an array of WeeklyRestRule for JAXB binding as a sequence of WeeklyRestRule elements, and
 * JsonIgnoreType makes Jackson skip the type. Null inputs become an empty array. The array getters
 * return the stored array, and getCollection returns a separate list copy.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeeklyRestRule", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfWeeklyRestRule implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "WeeklyRestRule", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected WeeklyRestRule[] collection;
	
	public ArrayOfWeeklyRestRule() {
		collection = new WeeklyRestRule[0];
	}

	
	public ArrayOfWeeklyRestRule(List<WeeklyRestRule> collection) {
		if( collection != null ) {
			// Sized to the list, so a list of five rules becomes a length-five array filled in
			// iteration order.
			this.collection = new WeeklyRestRule[collection.size()];
			int i = 0;
			for (WeeklyRestRule item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new WeeklyRestRule[0];
		}
	}

	public ArrayOfWeeklyRestRule(WeeklyRestRule[] collection) {
		if( collection == null ) {
			this.collection = new WeeklyRestRule[0];
		} else {
			// The array is held by reference, so changes the caller makes to it later are seen
			// here.
			this.collection = collection;
		}
	}
	

	public List<WeeklyRestRule> getCollection()
	{
		// An empty array replaces null first, so the loop below runs zero times and an empty list
		// is returned.
		if( collection == null ) {
			this.collection = new WeeklyRestRule[0];
		}
		// The returned list is independent; adding to it does not grow the wrapped array.
		List<WeeklyRestRule> res = new ArrayList<WeeklyRestRule>();
		for (WeeklyRestRule item : collection) {
			res.add(item);
		}
		return res;
	}
	
	public WeeklyRestRule[] getArrayOfWeeklyRestRule()
	{
		return this.collection;
	}



	public void setArrayOfWeeklyRestRule(WeeklyRestRule[] collection)
	{
		if( collection == null ) {
			this.collection = new WeeklyRestRule[0];
		} else {
			this.collection = collection;
		}
	}
	


	public WeeklyRestRule[] getWeeklyRestRule()
	{
		return this.collection;
	}

	

	public void setWeeklyRestRule(WeeklyRestRule[] collection)
	{
		setArrayOfWeeklyRestRule(collection);
	}
	
	

	/**
	 * Convert this ArrayOfWeeklyRestRule into its array version.
	 * 
	 * @return The array version of this instance.
	 */
	public WeeklyRestRule[] toArrayType( ) {
		return this.collection;
	}
	
	/**
	 * Wrap the specified WeeklyRestRule array into an ArrayOfWeeklyRestRule.
	 * If the array passed in is null, then a null will be returned.
	 * 
	 * @param collection the array to be wrapped.
	 * @return The ArrayOfWeeklyRestRule holding the specified array.
	 */
	static public ArrayOfWeeklyRestRule fromArrayType(WeeklyRestRule[] collection) {
		// Returns null for null, unlike the array constructor, which stores an empty array.
		if (collection == null) {
			return null;
		}
		return new ArrayOfWeeklyRestRule(collection);
	}

	
}
