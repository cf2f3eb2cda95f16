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
 * <p>Java class for ArrayOfBreakRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBreakRule", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfBreakRule implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The rules are held in an array. The element is nillable, so null rules are written as nil.
    @XmlElement(name = "BreakRule", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected BreakRule[] collection;

    /**
     * default constructor creates an empty list of BreakRules
     * 
     */
    public ArrayOfBreakRule() {
        // The field starts as a zero-length array, so getters return no null after construction.
        this.collection = new BreakRule[ 0 ];
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfBreakRule(List<BreakRule> collection) {
        // The list is copied by position into an array of the same size. A null list gives an
        // empty array.
        if (collection!= null) {
            this.collection = new BreakRule[ collection.size()];
            int i = 0;
            for (BreakRule item:collection) {
                this.collection[i] = item;
                i = (i+1);
            }
        } else {
            this.collection = new BreakRule[ 0 ];
        }
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfBreakRule(BreakRule[] collection) {
        if (collection == null) {
            this.collection = new BreakRule[ 0 ];
        } else {
            // The caller's array is stored by reference. Later changes to it show up here.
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
     * {@link BreakRule }
     * 
     * 
     */
    public List<BreakRule> getCollection() {
        // A null field becomes an empty array before copying.
        if (this.collection == null) {
            this.collection = new BreakRule[ 0 ];
        }
        // This returns a new list. Adding to it does not change the stored rules.
        List<BreakRule> res = new ArrayList<BreakRule>();
        for (BreakRule item:this.collection) {
            res.add(item);
        }
        return(res);
    }

    public BreakRule[] getArrayOfBreakRule() {
        // This exposes the stored array directly. Writes into it change this object.
        return(this.collection);
    }

    public void setArrayOfBreakRule(BreakRule[] collection) {
        if (collection == null) {
            this.collection = new BreakRule[ 0 ];
        } else {
            this.collection = collection;
        }
    }

    public BreakRule[] getBreakRule() {
        return(this.collection);
    }

    public void setBreakRule(BreakRule[] collection) {
        // This delegates, so null is handled the same as in setArrayOfBreakRule.
        setArrayOfBreakRule(collection);
    }

    public BreakRule[] toArrayType() {
        return(this.collection);
    }

    public static ArrayOfBreakRule fromArrayType(BreakRule[] collection) {
        // Null in gives null out, not an empty instance.
        if (collection == null) {
            return null;
        }
        return(new ArrayOfBreakRule(collection));
    }

}
