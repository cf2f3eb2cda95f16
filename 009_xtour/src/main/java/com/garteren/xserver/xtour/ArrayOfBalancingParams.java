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
 * <p>Java class for ArrayOfBalancingParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBalancingParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfBalancingParams implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The params are stored as an array. The element is nillable, so null entries survive a round
    // trip as nil elements.
    @XmlElement(name = "BalancingParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected BalancingParams[] collection;

    /**
     * default constructor creates an empty list of BalancingParams
     * 
     */
    public ArrayOfBalancingParams() {
        // The field starts as an empty array, so callers never see a null array from a new
        // instance.
        this.collection = new BalancingParams[ 0 ];
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfBalancingParams(List<BalancingParams> collection) {
        // Copies by position into a new array of the list's size. A null list gives an empty
        // array.
        if (collection!= null) {
            this.collection = new BalancingParams[ collection.size()];
            int i = 0;
            for (BalancingParams item:collection) {
                this.collection[i] = item;
                i = (i+1);
            }
        } else {
            this.collection = new BalancingParams[ 0 ];
        }
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfBalancingParams(BalancingParams[] collection) {
        if (collection == null) {
            this.collection = new BalancingParams[ 0 ];
        } else {
            // The caller's array is kept by reference. Later writes to it are visible here.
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
     * {@link BalancingParams }
     * 
     * 
     */
    public List<BalancingParams> getCollection() {
        // A null field is turned into an empty array first, so the result list is never null.
        if (this.collection == null) {
            this.collection = new BalancingParams[ 0 ];
        }
        // The returned list is new. Modifying it leaves the stored array untouched.
        List<BalancingParams> res = new ArrayList<BalancingParams>();
        for (BalancingParams item:this.collection) {
            res.add(item);
        }
        return(res);
    }

    public BalancingParams[] getArrayOfBalancingParams() {
        // This returns the stored array, not a copy.
        return(this.collection);
    }

    public void setArrayOfBalancingParams(BalancingParams[] collection) {
        if (collection == null) {
            this.collection = new BalancingParams[ 0 ];
        } else {
            this.collection = collection;
        }
    }

    public BalancingParams[] getBalancingParams() {
        return(this.collection);
    }

    public void setBalancingParams(BalancingParams[] collection) {
        // This shares the null-to-empty rule of setArrayOfBalancingParams.
        setArrayOfBalancingParams(collection);
    }

    public BalancingParams[] toArrayType() {
        return(this.collection);
    }

    public static ArrayOfBalancingParams fromArrayType(BalancingParams[] collection) {
        // Null in gives null out. Any other array, including an empty one, gives an instance.
        if (collection == null) {
            return null;
        }
        return(new ArrayOfBalancingParams(collection));
    }

}
