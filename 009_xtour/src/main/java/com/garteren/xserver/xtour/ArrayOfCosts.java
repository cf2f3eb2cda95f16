/*
 * Keeps a sequence of Costs for XML binding in one array field that JAXB binds by field access.
 * The constructors and setters never store null; they substitute an empty array instead. Only the
 * static factory passes null through. Array getters and toArrayType expose the stored array
 * itself, while getCollection returns a new list that is separate from it. @JsonIgnoreType causes
 * Jackson to leave out any property of this type.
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
 * <p>Java class for ArrayOfCosts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCosts", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCosts
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null array entry is still written, as a nil Costs element.
    @XmlElement(name = "Costs", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Costs[] collection;

    public ArrayOfCosts() {
        this.collection = new Costs[0];
    }

    public ArrayOfCosts(List<Costs> collection) {
        if (collection!= null) {
            this.collection = new Costs[collection.size()];
            int i = 0;
            // Fills positions from 0 up in the list's iteration order; for a list of two items, i
            // ends at 2.
            for (Costs item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new Costs[0];
        }
    }

    public ArrayOfCosts(Costs[] collection) {
        if (collection == null) {
            this.collection = new Costs[0];
        } else {
            // The given array is shared with the caller, not copied.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<Costs> getCollection() {
        // Guards the loop against a null field and leaves an empty array in place for later calls.
        if (this.collection == null) {
            this.collection = new Costs[0];
        }
        // A new list on each call, so changes to it never reach the stored array.
        List<Costs> res = new ArrayList<Costs>();
        for (Costs item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the collection property.
     */
    public Costs[] getArrayOfCosts() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfCosts(Costs[] collection) {
        if (collection == null) {
            this.collection = new Costs[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public Costs[] getCosts() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setCosts(Costs[] collection) {
        // Calls setArrayOfCosts so both setters treat null the same way.
        setArrayOfCosts(collection);
    }

    public Costs[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCosts fromArrayType(Costs[] collection) {
        if (collection == null) {
            // A null argument gives null, while new ArrayOfCosts(null) would give an empty
            // wrapper.
            return null;
        } else {
            return new ArrayOfCosts(collection);
        }
    }

}
