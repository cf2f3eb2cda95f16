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
@XmlType(name = "ArrayOfWorkingRule", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfWorkingRule implements Serializable
{

	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "WorkingRule", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected WorkingRule[] collection;
	
	public ArrayOfWorkingRule() {
		collection = new WorkingRule[0];
	}

	
	public ArrayOfWorkingRule(List<WorkingRule> collection) {
		if( collection != null ) {
			this.collection = new WorkingRule[collection.size()];
			int i = 0;
			for (WorkingRule item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new WorkingRule[0];
		}
	}

	// Keeps the caller's array by reference, so later writes to it are visible through every array
	// getter here.
	public ArrayOfWorkingRule(WorkingRule[] collection) {
		if( collection == null ) {
			this.collection = new WorkingRule[0];
		} else {
			this.collection = collection;
		}
	}
	

	// The returned list is a copy, so edits to it must be passed back through a setter to take
	// effect.
	public List<WorkingRule> getCollection()
	{
		if( collection == null ) {
			this.collection = new WorkingRule[0];
		}
		List<WorkingRule> res = new ArrayList<WorkingRule>();
		for (WorkingRule item : collection) {
			res.add(item);
		}
		return res;
	}
	
	public WorkingRule[] getArrayOfWorkingRule()
	{
		return this.collection;
	}



	public void setArrayOfWorkingRule(WorkingRule[] collection)
	{
		if( collection == null ) {
			this.collection = new WorkingRule[0];
		} else {
			this.collection = collection;
		}
	}
	


	// Returns the same backing array as getArrayOfWorkingRule and toArrayType, not a copy.
	public WorkingRule[] getWorkingRule()
	{
		return this.collection;
	}

	

	public void setWorkingRule(WorkingRule[] collection)
	{
		setArrayOfWorkingRule(collection);
	}
	
	

	/**
	 * Convert this ArrayOfWorkingRule into its array version.
	 * 
	 * @return The array version of this instance.
	 */
	public WorkingRule[] toArrayType( ) {
		return this.collection;
	}
	
	/**
	 * Wrap the specified WorkingRule array into an ArrayOfWorkingRule.
	 * If the array passed in is null, then a null will be returned.
	 * 
	 * @param collection the array to be wrapped.
	 * @return The ArrayOfWorkingRule holding the specified array.
	 */
	static public ArrayOfWorkingRule fromArrayType(WorkingRule[] collection) {
		// A null array returns null, unlike the constructor, which substitutes an empty array.
		if (collection == null) {
			return null;
		}
		return new ArrayOfWorkingRule(collection);
	}

}
