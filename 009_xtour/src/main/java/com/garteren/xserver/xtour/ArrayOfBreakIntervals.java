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
 * <p>Java class for ArrayOfBreakIntervals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBreakIntervals", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfBreakIntervals implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The intervals are held in an array. The element is nillable, so null items are written as
    // nil elements.
    @XmlElement(name = "BreakIntervals", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected BreakIntervals[] collection;

    /**
     * default constructor creates an empty list of BreakIntervals
     * 
     */
    public ArrayOfBreakIntervals() {
        // The default is an empty array, never null, so the getters need no null check.
        this.collection = new BreakIntervals[ 0 ];
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfBreakIntervals(List<BreakIntervals> collection) {
        // The list is copied into an array of its size, keeping order. A null list gives an empty
        // array.
        if (collection!= null) {
            this.collection = new BreakIntervals[ collection.size()];
            int i = 0;
            for (BreakIntervals item:collection) {
                this.collection[i] = item;
                i = (i+1);
            }
        } else {
            this.collection = new BreakIntervals[ 0 ];
        }
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfBreakIntervals(BreakIntervals[] collection) {
        if (collection == null) {
            this.collection = new BreakIntervals[ 0 ];
        } else {
            // The given array is not copied. Writing into it later changes this object.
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
     * {@link BreakIntervals }
     * 
     * 
     */
    public List<BreakIntervals> getCollection() {
        // A null field is replaced with an empty array so the loop below works.
        if (this.collection == null) {
            this.collection = new BreakIntervals[ 0 ];
        }
        // Each call returns a fresh list. Modifications stay outside this object.
        List<BreakIntervals> res = new ArrayList<BreakIntervals>();
        for (BreakIntervals item:this.collection) {
            res.add(item);
        }
        return(res);
    }

    public BreakIntervals[] getArrayOfBreakIntervals() {
        // This returns the stored array itself, not a copy.
        return(this.collection);
    }

    public void setArrayOfBreakIntervals(BreakIntervals[] collection) {
        if (collection == null) {
            this.collection = new BreakIntervals[ 0 ];
        } else {
            this.collection = collection;
        }
    }

    public BreakIntervals[] getBreakIntervals() {
        return(this.collection);
    }

    public void setBreakIntervals(BreakIntervals[] collection) {
        // This reuses the other setter, so null gives an empty array here too.
        setArrayOfBreakIntervals(collection);
    }

    public BreakIntervals[] toArrayType() {
        return(this.collection);
    }

    public static ArrayOfBreakIntervals fromArrayType(BreakIntervals[] collection) {
        // A null array maps to null rather than to an empty instance.
        if (collection == null) {
            return null;
        }
        return(new ArrayOfBreakIntervals(collection));
    }

}
