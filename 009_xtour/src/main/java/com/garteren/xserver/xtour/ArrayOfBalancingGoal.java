package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBalancingGoal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBalancingGoal", propOrder = {
    "collection"
})
public class ArrayOfBalancingGoal implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The items are held in a list. The element is nillable, so null goals keep their position.
    @XmlElement(name = "BalancingGoal", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<BalancingGoal> collection;

    /**
     * Default constructor, sets an empty list.
     *
     */
    public ArrayOfBalancingGoal() {
        // The field starts as an empty list, so the array getters below do not meet a null list.
        this.collection = new ArrayList<BalancingGoal>();
    }

    /**
     * Simple constructor
     *
     * @param collection with content for this list
     */
    public ArrayOfBalancingGoal(List<BalancingGoal> collection) {
        if (collection != null) {
            // The given list itself is stored, not a copy. Later changes made through the caller's
            // reference show up here, and the reverse is also true. This differs from the array
            // constructor, which copies.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<BalancingGoal>();
        }
    }

    /**
     * Simple constructor
     *
     * @param collection with content for this list
     */
    public ArrayOfBalancingGoal(BalancingGoal[] collection) {
        // A null array gives an empty list.
        if (collection == null) {
            this.collection = new ArrayList<BalancingGoal>();
        } else {
            // The array is copied into a new list of matching capacity. Later writes to the array
            // are not seen.
            this.collection = new ArrayList<BalancingGoal>(collection.length);
            for (BalancingGoal item : collection) {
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
     * {@link BalancingGoal }
     * 
     * 
     */
    public List<BalancingGoal> getCollection() {
        // A null field becomes an empty list. The same live list is returned each time.
        if (this.collection == null) {
            this.collection = new ArrayList<BalancingGoal>();
        }
        return this.collection;
    }

    /**
     * Return the content as an array of {@link BalancingGoal}s
     *
     * @return An array of {@link BalancingGoal}s
     */
    public BalancingGoal[] getArrayOfBalancingGoal() {
        // The result is a new array. Changing it does not affect the list.
        return this.collection.toArray(new BalancingGoal[this.collection.size()]);
    }

    /**
     * Set the given array of {@link BalancingGoal} to the list
     *
     * @param collection as an array of {@link BalancingGoal}s
     */
    public void setArrayOfBalancingGoal(BalancingGoal[] collection) {
        // This replaces the whole list with a copy of the array. Null clears it to empty.
        if (collection == null) {
            this.collection = new ArrayList<BalancingGoal>();
        } else {
            this.collection = new ArrayList<BalancingGoal>(collection.length);
            for (BalancingGoal item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Return the content as an array of {@link BalancingGoal}s
     *
     * @return An array of {@link BalancingGoal}s
     */
    public BalancingGoal[] getBalancingGoal() {
        return this.collection.toArray(new BalancingGoal[this.collection.size()]);
    }

    /**
     * Set the given array of {@link BalancingGoal} to the list
     *
     * @param collection as an array of {@link BalancingGoal}s
     */
    public void setBalancingGoal(BalancingGoal[] collection) {
        // This does the same as setArrayOfBalancingGoal and copies the given array.
        if (collection == null) {
            this.collection = new ArrayList<BalancingGoal>();
        } else {
            this.collection = new ArrayList<BalancingGoal>(collection.length);
            for (BalancingGoal item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Return the content as an array of {@link BalancingGoal}s
     *
     * @return An array of {@link BalancingGoal}s
     */
    public BalancingGoal[] toArrayType() {
        // Unlike the array-backed types, this returns a copy, not the stored data.
        return this.collection.toArray(new BalancingGoal[this.collection.size()]);
    }

    /**
     * Return an instance of this class, initialised with the given array of {@link BalancingGoal}s
     *
     * @param collection as an array of {@link BalancingGoal}s
     *
     * @return Instance of this class created with the given array, or null if the array is null
     */
    public static ArrayOfBalancingGoal fromArrayType(BalancingGoal[] collection) {
        // A null array gives null, not an empty instance.
        if (collection == null) {
            return null;
        }
        return(new ArrayOfBalancingGoal(collection));
    }

}
