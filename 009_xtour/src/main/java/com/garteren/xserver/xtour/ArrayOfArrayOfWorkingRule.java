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
 * <p>Java class for ArrayOfArrayOfWorkingRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWorkingRule", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWorkingRule implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Each inner array is written as one ArrayOfWorkingRule element. Because the element is
    // nillable, a null entry keeps its place in the list.
    @XmlElement(name = "ArrayOfWorkingRule", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWorkingRule> collection;

    /**
     * default constructor creates an empty list of ArrayOfWorkingRules
     * 
     */
    public ArrayOfArrayOfWorkingRule() {
        // Starting with an empty list means the getters and toArrayType return empty results
        // rather than null.
        this.collection = new ArrayList<ArrayOfWorkingRule>();
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfArrayOfWorkingRule(ArrayOfWorkingRule[] collection) {
        // A null array gives an empty list, never a null field.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWorkingRule>();
        } else {
            // The element references are copied into a new list, so later changes to the given
            // array do not reach this object. Null entries are kept.
            this.collection = new ArrayList<ArrayOfWorkingRule>(collection.length);
            for (ArrayOfWorkingRule item:collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfWorkingRule }
     * 
     * 
     */
    public List<ArrayOfWorkingRule> getCollection() {
        // A null field is replaced with an empty list, so callers always get a non-null live list.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfWorkingRule>();
        }
        return this.collection;
    }

    public ArrayOfWorkingRule[] getArrayOfArrayOfWorkingRule() {
        // This returns a new array. Writing into it leaves the list unchanged.
        return this.collection.toArray(new ArrayOfWorkingRule[this.collection.size()]);
    }

    public void setArrayOfArrayOfWorkingRule(ArrayOfWorkingRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWorkingRule>();
        } else {
            this.collection = new ArrayList<ArrayOfWorkingRule>(collection.length);
            for (ArrayOfWorkingRule item:collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfWorkingRule[] getArrayOfWorkingRule() {
        return this.collection.toArray(new ArrayOfWorkingRule[this.collection.size()]);
    }

    public void setArrayOfWorkingRule(ArrayOfWorkingRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWorkingRule>();
        } else {
            this.collection = new ArrayList<ArrayOfWorkingRule>(collection.length);
            for (ArrayOfWorkingRule item:collection) {
                this.collection.add(item);
            }
        }
    }

    public WorkingRule[][] toArrayType() {
        // A null list maps to null, not to an empty array.
        if (this.collection == null) {
            return((WorkingRule[][]) null);
        }
        WorkingRule[][] result = new WorkingRule[this.collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            // A null entry stays null at the same index. For example, entries [a, null] give two
            // rows, and the second row is null.
            result[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return(result);
    }

    public static ArrayOfArrayOfWorkingRule fromArrayType(WorkingRule[][] collection) {
        // A null input gives null, not an empty instance.
        if (collection == null) {
            return null;
        }
        ArrayOfWorkingRule[] temp = new ArrayOfWorkingRule[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            // Each non-null row is wrapped in a new ArrayOfWorkingRule. Null rows stay null, so
            // positions are kept.
            temp[i] = ((collection[i] == null)?null:new ArrayOfWorkingRule(collection[i]));
        }
        return(new ArrayOfArrayOfWorkingRule(temp));
    }

}
