/*
 * Wraps an array of PlanProgress for JAXB field binding and Java serialization. Every constructor
 * and array setter replaces null with an empty array. The array getters return the stored array
 * directly, and getCollection returns a fresh list holding the same elements.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlanProgress implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each entry is written as a PlanProgress element; nillable turns a null entry into a nil
    // element.
    @XmlElement(name = "PlanProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlanProgress[] collection;

    public ArrayOfPlanProgress() {
        collection = new PlanProgress[0];
    }

    // Copies the list into a same-sized array in iteration order; three entries land at indices 0,
    // 1 and 2. Later list edits stay separate from the wrapper.
    public ArrayOfPlanProgress(List<PlanProgress> collection) {
        if (collection!= null) {
            this.collection = new PlanProgress[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (PlanProgress)iter.next();
                i++;
            }
        } else {
            this.collection = new PlanProgress[0];
        }
    }

    // The given array is shared, not cloned.
    public ArrayOfPlanProgress(PlanProgress[] collection) {
        if (collection == null) {
            this.collection = new PlanProgress[0];
        } else {
            this.collection = collection;
        }
    }

    // Builds a new list on every call, so changes to its size don't reach the array; a null field
    // is reset to empty first.
    public List<PlanProgress> getCollection() {
        if (collection == null) {
            collection = new PlanProgress[0];
        }
        List<PlanProgress> res = new ArrayList<PlanProgress>();
        for (PlanProgress item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public PlanProgress[] getArrayOfPlanProgress() {
        return collection;
    }

    public void setArrayOfPlanProgress(PlanProgress[] collection) {
        if (collection == null) {
            this.collection = new PlanProgress[0];
        } else {
            this.collection = collection;
        }
    }

    public PlanProgress[] getPlanProgress() {
        return collection;
    }

    // Delegates so one setter owns the null handling.
    public void setPlanProgress(PlanProgress[] collection) {
        setArrayOfPlanProgress(collection);
    }

    public PlanProgress[] toArrayType()
    {
        return collection;
    }

    // Returns null for null input instead of wrapping an empty array.
    public static ArrayOfPlanProgress fromArrayType(PlanProgress[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPlanProgress(collection);
    }
}
