/*
 * Wraps an array of VehicleRestrictions so JAXB can bind it as a sequence of VehicleRestrictions
 * elements in the service namespace, while JsonIgnoreType makes Jackson skip the type.
 * Constructors and setters turn a null input into an empty array. The array getters hand out the
 * stored array itself, whereas getCollection builds a new list from it.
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
@XmlType(name = "ArrayOfVehicleRestrictions", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfVehicleRestrictions implements Serializable
{

	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB reads and writes this field directly, and nillable allows single
	// entries to be written as nil.
	@XmlElement(name = "VehicleRestrictions", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected VehicleRestrictions[] collection;
	
	public ArrayOfVehicleRestrictions() {
		collection = new VehicleRestrictions[0];
	}

	
	public ArrayOfVehicleRestrictions(List<VehicleRestrictions> collection) {
		if( collection != null ) {
			// The array is sized from the list first, so a list of three items gives a
			// length-three array filled at indices 0, 1 and 2 in iteration order.
			this.collection = new VehicleRestrictions[collection.size()];
			int i = 0;
			for (VehicleRestrictions item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new VehicleRestrictions[0];
		}
	}

	public ArrayOfVehicleRestrictions(VehicleRestrictions[] collection) {
		if( collection == null ) {
			this.collection = new VehicleRestrictions[0];
		} else {
			// The caller's array is stored, not copied, so later writes to it show through this
			// wrapper and through every array getter.
			this.collection = collection;
		}
	}
	

	public List<VehicleRestrictions> getCollection()
	{
		// A null field is replaced before iterating, so the result is an empty list rather than
		// null or an exception.
		if( collection == null ) {
			this.collection = new VehicleRestrictions[0];
		}
		// The list is new on each call, so adding or removing items in it leaves the wrapped array
		// unchanged.
		List<VehicleRestrictions> res = new ArrayList<VehicleRestrictions>();
		for (VehicleRestrictions item : collection) {
			res.add(item);
		}
		return res;
	}
	
	public VehicleRestrictions[] getArrayOfVehicleRestrictions()
	{
		return this.collection;
	}



	public void setArrayOfVehicleRestrictions(VehicleRestrictions[] collection)
	{
		if( collection == null ) {
			this.collection = new VehicleRestrictions[0];
		} else {
			this.collection = collection;
		}
	}
	


	public VehicleRestrictions[] getVehicleRestrictions()
	{
		return this.collection;
	}

	

	public void setVehicleRestrictions(VehicleRestrictions[] collection)
	{
		setArrayOfVehicleRestrictions(collection);
	}
	
	

	/**
	 * Convert this ArrayOfVehicleRestrictions into its array version.
	 * 
	 * @return The array version of this instance.
	 */
	public VehicleRestrictions[] toArrayType( ) {
		return this.collection;
	}
	
	/**
	 * Wrap the specified VehicleRestrictions array into an ArrayOfVehicleRestrictions.
	 * If the array passed in is null, then a null will be returned.
	 * 
	 * @param collection the array to be wrapped.
	 * @return The ArrayOfVehicleRestrictions holding the specified array.
	 */
	static public ArrayOfVehicleRestrictions fromArrayType(VehicleRestrictions[] collection) {
		if (collection == null) {
			return null;
		}
		return new ArrayOfVehicleRestrictions(collection);
	}

	
}
