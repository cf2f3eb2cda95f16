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
 * <p>Java class for ArrayOfGoalImportance complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoalImportance", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfGoalImportance
    implements Serializable
{

    // Java serialization checks this value, so changing it stops earlier serialized instances from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Each array entry becomes one GoalImportance element, and a null entry is written as a nil
    // element rather than dropped.
    @XmlElement(name = "GoalImportance", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected GoalImportance[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfGoalImportance() {
        collection = new GoalImportance[0];
    }

    /**
     * Initializes the array from a list of GoalImportance elements.
     *
     * @param collection The list of GoalImportance elements
     */
    public ArrayOfGoalImportance(List<GoalImportance> collection) {
        if (collection!= null) {
            // Copies the list into a new array, so later changes to the list are not seen here.
            this.collection = new GoalImportance[collection.size()];
            int i = 0;
            for (GoalImportance item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new GoalImportance[0];
        }
    }

    /**
     * Initializes the array from an array of GoalImportance elements.
     *
     * @param collection The array of GoalImportance elements
     */
    public ArrayOfGoalImportance(GoalImportance[] collection) {
        if (collection!= null) {
            // Stores the caller's array itself, so element writes on either side are shared.
            this.collection = collection;
        } else {
            this.collection = new GoalImportance[0];
        }
    }

    /**
     * Returns the list of GoalImportance elements.
     *
     */
    public List<GoalImportance> getCollection() {
        // The protected field can be set to null directly, bypassing the setters; this keeps the
        // result non-null.
        if (collection == null) {
            collection = new GoalImportance[0];
        }
        // A fresh list is built on every call, so adding or removing items does not change the
        // stored array.
        List<GoalImportance> res = new ArrayList<GoalImportance>();
        for (GoalImportance item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of GoalImportance elements.
     *
     */
    public GoalImportance[] getArrayOfGoalImportance() {
        return collection;
    }

    /**
     * Sets the array of GoalImportance elements; null is stored as an empty array.
     *
     * @param collection The array of GoalImportance elements
     */
    public void setArrayOfGoalImportance(GoalImportance[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new GoalImportance[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public GoalImportance[] getGoalImportance() {
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setGoalImportance(GoalImportance[] collection) {
        setArrayOfGoalImportance(collection);
    }

    /**
     * Returns the array of GoalImportance objects.
     *
     */
    public GoalImportance[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfGoalImportance object from an array of GoalImportance objects.
     *
     * @param collection An array of GoalImportance objects, or null
     */
    public static ArrayOfGoalImportance fromArrayType(GoalImportance[] collection) {
        if (collection == null) {
            // Unlike the constructor, which turns null into an empty array, null input yields a
            // null wrapper here.
            return null;
        } else {
            return new ArrayOfGoalImportance(collection);
        }
    }

}
