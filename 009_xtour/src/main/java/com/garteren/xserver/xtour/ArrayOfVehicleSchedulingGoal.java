/*
 * Holds VehicleSchedulingGoal items for JAXB binding as VehicleSchedulingGoal elements, but keeps
 * them in a List and carries no JsonIgnoreType, unlike the array-backed wrappers. Array inputs are
 * copied into a new ArrayList, while a List input is kept as given. Each array-returning method
 * builds a new array from the list on every call, and getCollection returns the live list, so
 * changes made through it alter this wrapper.
 */
package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehicleSchedulingGoal", propOrder = {
		"collection"
})
public class ArrayOfVehicleSchedulingGoal implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "VehicleSchedulingGoal", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<VehicleSchedulingGoal> collection;
	
	public ArrayOfVehicleSchedulingGoal() {
		collection = new ArrayList<VehicleSchedulingGoal>();
	}

	
	public ArrayOfVehicleSchedulingGoal(List<VehicleSchedulingGoal> collection) {
		if( collection != null ) {
			// The given list is stored itself, so the caller and this wrapper share one list.
			this.collection = collection;
		} else {
			this.collection = new ArrayList<VehicleSchedulingGoal>();
		}
	}

	public ArrayOfVehicleSchedulingGoal(VehicleSchedulingGoal[] collection) {
		if( collection == null ) {
			this.collection = new ArrayList<VehicleSchedulingGoal>();
		} else {
			// Capacity matches the array length, and elements, null entries included, are copied
			// in order, so later writes to the source array do not reach the list.
			this.collection = new ArrayList<VehicleSchedulingGoal>(collection.length);
			for (VehicleSchedulingGoal item : collection) {
				this.collection.add(item);
			}
		}
	}
	

	public List<VehicleSchedulingGoal> getCollection()
	{
		// The empty list put here is kept, so repeated calls return the same list.
		if( collection == null )
		{
			this.collection = new ArrayList<VehicleSchedulingGoal>();
		}
		return this.collection;
	}
	
	public VehicleSchedulingGoal[] getArrayOfVehicleSchedulingGoal()
	{
		// A presized array lets toArray fill and return it; with two goals this yields a new
		// length-two array on every call.
		return this.collection.toArray(new VehicleSchedulingGoal[this.collection.size()]);
	}



	public void setArrayOfVehicleSchedulingGoal(VehicleSchedulingGoal[] collection)
	{
		if( collection == null ) {
			this.collection = new ArrayList<VehicleSchedulingGoal>();
		} else {
			this.collection = new ArrayList<VehicleSchedulingGoal>(collection.length);
			for (VehicleSchedulingGoal item : collection) {
				this.collection.add(item);
			}
		}
	}
	


	public VehicleSchedulingGoal[] getVehicleSchedulingGoal()
	{
		return this.collection.toArray(new VehicleSchedulingGoal[this.collection.size()]);
	}

	

	public void setVehicleSchedulingGoal(VehicleSchedulingGoal[] collection)
	{
		// Same null rule and copying as setArrayOfVehicleSchedulingGoal, written out inline.
		if( collection == null ) {
			this.collection = new ArrayList<VehicleSchedulingGoal>();
		} else {
			this.collection = new ArrayList<VehicleSchedulingGoal>(collection.length);
			for (VehicleSchedulingGoal item : collection) {
				this.collection.add(item);
			}
		}
	}
	

	/**
	 * Convert this ArrayOfVehicleSchedulingGoal into its array version.
	 * 
	 * @return The array version of this instance.
	 */
	public VehicleSchedulingGoal[] toArrayType( ) {
		return this.collection.toArray(new VehicleSchedulingGoal[this.collection.size()]);
	}
	
	/**
	 * Convert the specified VehicleSchedulingGoal array into an ArrayOfVehicleSchedulingGoal.
	 * If the array passed in is null, then a null will be returned.
	 * 
	 * @param collection the array to be converted.
	 * @return The ArrayOfVehicleSchedulingGoal holding the elements of the specified array.
	 */
	static public ArrayOfVehicleSchedulingGoal fromArrayType(VehicleSchedulingGoal[] collection) {
		// Null yields null here, while the array constructor would give an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfVehicleSchedulingGoal(collection);
	}

	
}
