/*
 * Wraps an array of VehicleViolations for JAXB binding as a sequence of VehicleViolations
 * elements, and JsonIgnoreType makes Jackson skip the type. Constructors and setters store an
 * empty array in place of null. The array getters share the stored array, while getCollection
 * copies it into a new list.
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
@XmlType(name = "ArrayOfVehicleViolations", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfVehicleViolations implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "VehicleViolations", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected VehicleViolations[] collection;
	
	public ArrayOfVehicleViolations() {
		collection = new VehicleViolations[0];
	}

	
	public ArrayOfVehicleViolations(List<VehicleViolations> collection) {
		if( collection != null ) {
			// The array length equals the list size, so a list of two items fills indices 0 and 1
			// in iteration order.
			this.collection = new VehicleViolations[collection.size()];
			int i = 0;
			for (VehicleViolations item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new VehicleViolations[0];
		}
	}

	public ArrayOfVehicleViolations(VehicleViolations[] collection) {
		if( collection == null ) {
			this.collection = new VehicleViolations[0];
		} else {
			// No copy is made; writes to the caller's array are visible through this wrapper.
			this.collection = collection;
		}
	}
	

	public List<VehicleViolations> getCollection()
	{
		// The field is repaired to an empty array before iterating, so the method returns an empty
		// list instead of null.
		if( collection == null ) {
			this.collection = new VehicleViolations[0];
		}
		// A fresh list is built on every call, so changes to it do not touch the wrapped array.
		List<VehicleViolations> res = new ArrayList<VehicleViolations>();
		for (VehicleViolations item : collection) {
			res.add(item);
		}
		return res;
	}
	
	public VehicleViolations[] getArrayOfVehicleViolations()
	{
		return this.collection;
	}



	public void setArrayOfVehicleViolations(VehicleViolations[] collection)
	{
		if( collection == null ) {
			this.collection = new VehicleViolations[0];
		} else {
			this.collection = collection;
		}
	}
	


	public VehicleViolations[] getVehicleViolations()
	{
		return this.collection;
	}

	

	public void setVehicleViolations(VehicleViolations[] collection)
	{
		setArrayOfVehicleViolations(collection);
	}
	
	

	/**
	 * Convert this ArrayOfVehicleViolations into its array version.
	 * 
	 * @return The array version of this instance.
	 */
	public VehicleViolations[] toArrayType( ) {
		return this.collection;
	}
	
	/**
	 * Wrap the specified VehicleViolations array into an ArrayOfVehicleViolations.
	 * If the array passed in is null, then a null will be returned.
	 * 
	 * @param collection the array to be wrapped.
	 * @return The ArrayOfVehicleViolations holding the specified array.
	 */
	static public ArrayOfVehicleViolations fromArrayType(VehicleViolations[] collection) {
		// Null gives null here, whereas the constructors turn null into an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfVehicleViolations(collection);
	}

	
}
