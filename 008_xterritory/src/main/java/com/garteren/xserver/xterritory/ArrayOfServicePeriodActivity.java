/*
 * Wraps ServicePeriodActivity values in an array that JAXB binds through the field, one
 * ServicePeriodActivity element in the xterritory namespace per item. Constructors and setters
 * substitute an empty array for null. The array getters and toArrayType return the stored array
 * itself, and getCollection copies it into a new list. @JsonIgnoreType makes Jackson skip
 * properties of this type.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServicePeriodActivity", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfServicePeriodActivity implements Serializable {
	private static final long serialVersionUID = 1l;
	

    // nillable allows a null entry in the array to appear as a nil element instead of being left
    // out.
    @XmlElement(name = "ServicePeriodActivity", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected ServicePeriodActivity[] collection;

    public ArrayOfServicePeriodActivity() {
    	collection = new ServicePeriodActivity[0];
    }
    
    // Fills a new array of the list's size in iteration order, so two items land at indexes 0 and
    // 1.
    public ArrayOfServicePeriodActivity(List<ServicePeriodActivity> collection) {
    	if (collection != null) {
    		this.collection = new ServicePeriodActivity[collection.size()];
    		int i = 0;
    		for (ServicePeriodActivity item : collection) {
    			this.collection[i] = item;
    			i++;
    		}
    	} else {
    		this.collection = new ServicePeriodActivity[0];
    	}
    }
    
    // The array is kept by reference, not copied.
    public ArrayOfServicePeriodActivity(ServicePeriodActivity[] collection) {
    	if (collection == null) {
    		this.collection = new ServicePeriodActivity[0];
    	} else {
	        this.collection = collection;
    	}
    }

    // A new list is built on every call, so adding or removing items in it has no effect on the
    // stored array.
    public List<ServicePeriodActivity> getCollection() {
    	if (collection == null) {
    		collection = new ServicePeriodActivity[0];
    	}
    	List<ServicePeriodActivity> res = new ArrayList<ServicePeriodActivity>();
    	for (ServicePeriodActivity item : collection) {
    		res.add(item);
    	}
		return res;
	}

    public ServicePeriodActivity[] getArrayOfServicePeriodActivity() {
    	return collection; 
    }
    
    public void setArrayOfServicePeriodActivity(ServicePeriodActivity[] collection) {
    	if (collection == null) {
    		this.collection = new ServicePeriodActivity[0];
    	} else {
	        this.collection = collection;
    	}
    }

    public ServicePeriodActivity[] getServicePeriodActivity() {
    	return collection; 
    }
    
    // Calls setArrayOfServicePeriodActivity, so null becomes an empty array here too.
    public void setServicePeriodActivity(ServicePeriodActivity[] collection) {
    	setArrayOfServicePeriodActivity(collection);
    }

    public ServicePeriodActivity[] toArrayType() {
    	return collection;
    }
    
    // Null input gives null, whereas the constructor gives an empty wrapper.
    public static ArrayOfServicePeriodActivity fromArrayType(ServicePeriodActivity[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfServicePeriodActivity(collection);
    }
}
