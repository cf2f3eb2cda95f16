/*
 * Wraps DailyRestRule entries as a bindable XML sequence, held in an array field that JAXB reads
 * and writes directly. A null argument to any constructor or setter leaves an empty array, so no
 * caller of the getters sees null through those paths. getCollection returns a separate ArrayList
 * copy. getArrayOfDailyRestRule, getDailyRestRule and toArrayType return the same stored array,
 * which may also be the one a caller passed in. Jackson omits properties of this type due to
 * @JsonIgnoreType.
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

/**
 * <p>Java class for ArrayOfDailyRestRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyRestRule", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDailyRestRule
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each rule is written as a DailyRestRule element; null rules appear as nil elements instead
    // of being skipped.
    @XmlElement(name = "DailyRestRule", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected DailyRestRule[] collection;

    public ArrayOfDailyRestRule() {
        this.collection = new DailyRestRule[0];
    }

    public ArrayOfDailyRestRule(List<DailyRestRule> collection) {
        if (collection!= null) {
            // Allocated to the exact list size, so the loop fills every slot and leaves none null
            // unless the list holds nulls.
            this.collection = new DailyRestRule[collection.size()];
            int i = 0;
            for (DailyRestRule item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new DailyRestRule[0];
        }
    }

    public ArrayOfDailyRestRule(DailyRestRule[] collection) {
        if (collection == null) {
            this.collection = new DailyRestRule[0];
        } else {
            // Keeps the caller's array by reference; later changes to it alter this object's
            // contents.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<DailyRestRule> getCollection() {
        // Replaces a null field with an empty array first, so iteration is always possible.
        if (this.collection == null) {
            this.collection = new DailyRestRule[0];
        }
        // Editing the returned list has no effect on the stored rules.
        List<DailyRestRule> res = new ArrayList<DailyRestRule>();
        for (DailyRestRule item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the collection property.
     */
    public DailyRestRule[] getArrayOfDailyRestRule() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfDailyRestRule(DailyRestRule[] collection) {
        if (collection == null) {
            this.collection = new DailyRestRule[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public DailyRestRule[] getDailyRestRule() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setDailyRestRule(DailyRestRule[] collection) {
        // Delegates to keep a single null-handling rule for both setters.
        setArrayOfDailyRestRule(collection);
    }

    public DailyRestRule[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDailyRestRule fromArrayType(DailyRestRule[] collection) {
        if (collection == null) {
            // Passes null through unchanged instead of building an empty wrapper.
            return null;
        } else {
            return new ArrayOfDailyRestRule(collection);
        }
    }

}
