package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the collection field directly, and JsonIgnoreType makes Jackson skip any property of
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehicle", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfVehicle implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Vehicle", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected Vehicle[] collection;
	
	public ArrayOfVehicle() {
		collection = new Vehicle[0];
	}

	
	public ArrayOfVehicle(List<Vehicle> collection) {
		if( collection != null ) {
			this.collection = new Vehicle[collection.size()];
			int i = 0;
			for (Vehicle item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new Vehicle[0];
		}
	}

	// The caller's array is kept itself, not copied, so later writes to it show through here. Only
	// null is replaced, by an empty array.
	public ArrayOfVehicle(Vehicle[] collection) {
		if( collection == null ) {
			this.collection = new Vehicle[0];
		} else {
			this.collection = collection;
		}
	}
	

	// Builds a new list on each call, so adding to or removing from it leaves this object
	// unchanged.
	public List<Vehicle> getCollection()
	{
		if( collection == null ) {
			this.collection = new Vehicle[0];
		}
		List<Vehicle> res = new ArrayList<Vehicle>();
		for (Vehicle item : collection) {
			res.add(item);
		}
		return res;
	}
	
	public Vehicle[] getArrayOfVehicle()
	{
		return this.collection;
	}



	public void setArrayOfVehicle(Vehicle[] collection)
	{
		if( collection == null ) {
			this.collection = new Vehicle[0];
		} else {
			this.collection = collection;
		}
	}
	


	public Vehicle[] getVehicle()
	{
		return this.collection;
	}

	

	public void setVehicle(Vehicle[] collection)
	{
		setArrayOfVehicle(collection);
	}
	
	

	/**
	 * Convert this ArrayOfVehicle into its array version.
	 * 
	 * @return The array version of this instance.
	 */
	public Vehicle[] toArrayType( ) {
		return this.collection;
	}
	
	/**
	 * Wrap the specified Vehicle array into an ArrayOfVehicle.
	 * If the array passed in is null, then a null will be returned.
	 * 
	 * @param collection the array to be wrapped.
	 * @return The ArrayOfVehicle holding the specified array.
	 */
	static public ArrayOfVehicle fromArrayType(Vehicle[] collection) {
		// Unlike the array constructor, a null array yields null here rather than an empty
		// wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfVehicle(collection);
	}

	
}
