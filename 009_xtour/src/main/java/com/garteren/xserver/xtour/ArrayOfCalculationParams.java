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
 * <p>Java class for ArrayOfCalculationParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCalculationParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCalculationParams implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The params are stored as an array. The element is nillable, so a null entry is written as a
    // nil element.
    @XmlElement(name = "CalculationParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected CalculationParams[] collection;

    /**
     * default constructor creates an empty list of CalculationParams
     * 
     */
    public ArrayOfCalculationParams() {
        // An empty array, not null, lets callers use the getters without a null check.
        this.collection = new CalculationParams[ 0 ];
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfCalculationParams(List<CalculationParams> collection) {
        // The list is copied into a new array sized to it, in iteration order. For example, 2
        // items give a 2-slot array. A null list gives length 0.
        if (collection!= null) {
            this.collection = new CalculationParams[ collection.size()];
            int i = 0;
            for (CalculationParams item:collection) {
                this.collection[i] = item;
                i = (i+1);
            }
        } else {
            this.collection = new CalculationParams[ 0 ];
        }
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfCalculationParams(CalculationParams[] collection) {
        if (collection == null) {
            this.collection = new CalculationParams[ 0 ];
        } else {
            // The given array is shared, not copied. Later writes by the caller change this
            // object.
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
     * {@link CalculationParams }
     * 
     * 
     */
    public List<CalculationParams> getCollection() {
        // Null is swapped for an empty array so the copy loop cannot fail.
        if (this.collection == null) {
            this.collection = new CalculationParams[ 0 ];
        }
        // The list is a fresh snapshot. Changes to it are not stored back.
        List<CalculationParams> res = new ArrayList<CalculationParams>();
        for (CalculationParams item:this.collection) {
            res.add(item);
        }
        return(res);
    }

    public CalculationParams[] getArrayOfCalculationParams() {
        // This returns the internal array, not a copy.
        return(this.collection);
    }

    public void setArrayOfCalculationParams(CalculationParams[] collection) {
        if (collection == null) {
            this.collection = new CalculationParams[ 0 ];
        } else {
            this.collection = collection;
        }
    }

    public CalculationParams[] getCalculationParams() {
        return(this.collection);
    }

    public void setCalculationParams(CalculationParams[] collection) {
        // This goes through setArrayOfCalculationParams, so null becomes empty here as well.
        setArrayOfCalculationParams(collection);
    }

    public CalculationParams[] toArrayType() {
        return(this.collection);
    }

    public static ArrayOfCalculationParams fromArrayType(CalculationParams[] collection) {
        // A null array gives null. An empty array still gives an instance.
        if (collection == null) {
            return null;
        }
        return(new ArrayOfCalculationParams(collection));
    }

}
