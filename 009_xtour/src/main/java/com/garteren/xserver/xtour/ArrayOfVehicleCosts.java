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
@XmlType(name = "ArrayOfVehicleCosts", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfVehicleCosts implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Each entry is written as a VehicleCosts element in the xtour namespace. Nillable lets a null
	// entry appear as a nil element.
	@XmlElement(name = "VehicleCosts", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected VehicleCosts[] collection;
	
	public ArrayOfVehicleCosts() {
		collection = new VehicleCosts[0];
	}

	
	// Copies the list's entries into a new array of the same size, so later changes to the list do
	// not reach this object.
	public ArrayOfVehicleCosts(List<VehicleCosts> collection) {
		if( collection != null ) {
			this.collection = new VehicleCosts[collection.size()];
			int i = 0;
			for (VehicleCosts item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new VehicleCosts[0];
		}
	}

	public ArrayOfVehicleCosts(VehicleCosts[] collection) {
		if( collection == null ) {
			this.collection = new VehicleCosts[0];
		} else {
			this.collection = collection;
		}
	}
	

	public List<VehicleCosts> getCollection()
	{
		// The field is protected and filled by field access, so it can be null here despite the
		// constructors.
		if( collection == null ) {
			this.collection = new VehicleCosts[0];
		}
		List<VehicleCosts> res = new ArrayList<VehicleCosts>();
		for (VehicleCosts item : collection) {
			res.add(item);
		}
		return res;
	}
	
	// Returns the backing array, not a copy, so writes to it change this object.
	public VehicleCosts[] getArrayOfVehicleCosts()
	{
		return this.collection;
	}



	public void setArrayOfVehicleCosts(VehicleCosts[] collection)
	{
		if( collection == null ) {
			this.collection = new VehicleCosts[0];
		} else {
			this.collection = collection;
		}
	}
	


	public VehicleCosts[] getVehicleCosts()
	{
		return this.collection;
	}

	

	public void setVehicleCosts(VehicleCosts[] collection)
	{
		setArrayOfVehicleCosts(collection);
	}
	
	

	/**
	 * Convert this ArrayOfVehicleCosts into its array version.
	 * 
	 * @return The array version of this instance.
	 */
	public VehicleCosts[] toArrayType( ) {
		return this.collection;
	}
	
	/**
	 * Wrap the specified VehicleCosts array into an ArrayOfVehicleCosts.
	 * If the array passed in is null, then a null will be returned.
	 * 
	 * @param collection the array to be wrapped.
	 * @return The ArrayOfVehicleCosts holding the specified array.
	 */
	static public ArrayOfVehicleCosts fromArrayType(VehicleCosts[] collection) {
		if (collection == null) {
			return null;
		}
		return new ArrayOfVehicleCosts(collection);
	}

	
}
