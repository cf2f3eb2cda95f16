/*
 * Wraps an array of VehicleSchedulingParams for JAXB binding as a sequence of
 * VehicleSchedulingParams elements, and JsonIgnoreType makes Jackson skip the type. Null inputs to
 * constructors and setters become an empty array. The array getters return the stored array
 * itself, and getCollection returns a new list copy.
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
@XmlType(name = "ArrayOfVehicleSchedulingParams", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfVehicleSchedulingParams implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "VehicleSchedulingParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected VehicleSchedulingParams[] collection;
	
	public ArrayOfVehicleSchedulingParams() {
		collection = new VehicleSchedulingParams[0];
	}

	
	public ArrayOfVehicleSchedulingParams(List<VehicleSchedulingParams> collection) {
		if( collection != null ) {
			// For a list of four params the array gets length four, and the counter i places each
			// item at the next index in iteration order.
			this.collection = new VehicleSchedulingParams[collection.size()];
			int i = 0;
			for (VehicleSchedulingParams item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new VehicleSchedulingParams[0];
		}
	}

	public ArrayOfVehicleSchedulingParams(VehicleSchedulingParams[] collection) {
		if( collection == null ) {
			this.collection = new VehicleSchedulingParams[0];
		} else {
			// The passed array is kept by reference, so the caller and this wrapper see the same
			// elements.
			this.collection = collection;
		}
	}
	

	public List<VehicleSchedulingParams> getCollection()
	{
		// A null field is swapped for an empty array first, so callers get an empty list rather
		// than null.
		if( collection == null ) {
			this.collection = new VehicleSchedulingParams[0];
		}
		// The copy is rebuilt on each call, so edits to the returned list never reach the stored
		// array.
		List<VehicleSchedulingParams> res = new ArrayList<VehicleSchedulingParams>();
		for (VehicleSchedulingParams item : collection) {
			res.add(item);
		}
		return res;
	}
	
	public VehicleSchedulingParams[] getArrayOfVehicleSchedulingParams()
	{
		return this.collection;
	}



	public void setArrayOfVehicleSchedulingParams(VehicleSchedulingParams[] collection)
	{
		if( collection == null ) {
			this.collection = new VehicleSchedulingParams[0];
		} else {
			this.collection = collection;
		}
	}
	


	public VehicleSchedulingParams[] getVehicleSchedulingParams()
	{
		return this.collection;
	}

	

	public void setVehicleSchedulingParams(VehicleSchedulingParams[] collection)
	{
		// Delegating keeps one null rule for both setter names.
		setArrayOfVehicleSchedulingParams(collection);
	}
	
	

	/**
	 * Convert this ArrayOfVehicleSchedulingParams into its array version.
	 * 
	 * @return The array version of this instance.
	 */
	public VehicleSchedulingParams[] toArrayType( ) {
		return this.collection;
	}
	
	/**
	 * Wrap the specified VehicleSchedulingParams array into an ArrayOfVehicleSchedulingParams.
	 * If the array passed in is null, then a null will be returned.
	 * 
	 * @param collection the array to be wrapped.
	 * @return The ArrayOfVehicleSchedulingParams holding the specified array.
	 */
	static public ArrayOfVehicleSchedulingParams fromArrayType(VehicleSchedulingParams[] collection) {
		// Unlike the array constructor, which maps null to an empty array, this factory returns
		// null for null.
		if (collection == null) {
			return null;
		}
		return new ArrayOfVehicleSchedulingParams(collection);
	}

	
}
