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
 * <p>Java class for ArrayOfBaseVehicle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseVehicle", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfBaseVehicle implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The vehicles are held in an array. The element is nillable, so null slots are written as
    // nil.
    @XmlElement(name = "BaseVehicle", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected BaseVehicle[] collection;

    /**
     * default constructor creates an empty list of BaseVehicles
     * 
     */
    public ArrayOfBaseVehicle() {
        // An empty array rather than null is what every getter returns for a fresh instance.
        this.collection = new BaseVehicle[ 0 ];
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfBaseVehicle(List<BaseVehicle> collection) {
        // The list is copied into a new array of equal size. A null list gives length 0.
        if (collection!= null) {
            this.collection = new BaseVehicle[ collection.size()];
            int i = 0;
            for (BaseVehicle item:collection) {
                this.collection[i] = item;
                i = (i+1);
            }
        } else {
            this.collection = new BaseVehicle[ 0 ];
        }
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfBaseVehicle(BaseVehicle[] collection) {
        if (collection == null) {
            this.collection = new BaseVehicle[ 0 ];
        } else {
            // The array is stored by reference. Edits to it afterwards change this object.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a new list with the current items,
     * not a reference to the stored array. Therefore any modification you make to the
     * returned list will not be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseVehicle }
     * 
     * 
     */
    public List<BaseVehicle> getCollection() {
        // Null is replaced by an empty array before the copy loop runs.
        if (this.collection == null) {
            this.collection = new BaseVehicle[ 0 ];
        }
        // This builds a new list each call. Changes to it are not written back.
        List<BaseVehicle> res = new ArrayList<BaseVehicle>();
        for (BaseVehicle item:this.collection) {
            res.add(item);
        }
        return(res);
    }

    public BaseVehicle[] getArrayOfBaseVehicle() {
        // This returns the internal array itself. Writing into it modifies this object.
        return(this.collection);
    }

    public void setArrayOfBaseVehicle(BaseVehicle[] collection) {
        if (collection == null) {
            this.collection = new BaseVehicle[ 0 ];
        } else {
            this.collection = collection;
        }
    }

    public BaseVehicle[] getBaseVehicle() {
        return(this.collection);
    }

    public void setBaseVehicle(BaseVehicle[] collection) {
        // This delegates so that a null argument also becomes an empty array.
        setArrayOfBaseVehicle(collection);
    }

    public BaseVehicle[] toArrayType() {
        return(this.collection);
    }

    public static ArrayOfBaseVehicle fromArrayType(BaseVehicle[] collection) {
        // A null array gives null, not an empty instance.
        if (collection == null) {
            return null;
        }
        return(new ArrayOfBaseVehicle(collection));
    }

}
