/*
 * Stores a sequence of Depot objects for XML binding in a single array field that JAXB binds
 * through field access. The constructors and setters replace a null argument with an empty array,
 * and fromArrayType alone returns null for null. The array getters and toArrayType give out the
 * stored array, while getCollection builds an independent list. Because of @JsonIgnoreType,
 * Jackson skips properties of this type.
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
 * <p>Java class for ArrayOfDepot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDepot", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDepot
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One Depot element is written per entry, with nil standing in for a null entry.
    @XmlElement(name = "Depot", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Depot[] collection;

    public ArrayOfDepot() {
        this.collection = new Depot[0];
    }

    public ArrayOfDepot(List<Depot> collection) {
        if (collection!= null) {
            // The new array matches the list size exactly; an empty list gives a zero-length
            // array.
            this.collection = new Depot[collection.size()];
            int i = 0;
            for (Depot item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new Depot[0];
        }
    }

    public ArrayOfDepot(Depot[] collection) {
        if (collection == null) {
            this.collection = new Depot[0];
        } else {
            // No copy is made, so this object and the caller hold the same array.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<Depot> getCollection() {
        // Ensures the loop below runs over a non-null array.
        if (this.collection == null) {
            this.collection = new Depot[0];
        }
        // Built fresh each call, so changes to this list are not reflected in the stored array.
        List<Depot> res = new ArrayList<Depot>();
        for (Depot item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the collection property.
     */
    public Depot[] getArrayOfDepot() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfDepot(Depot[] collection) {
        if (collection == null) {
            this.collection = new Depot[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public Depot[] getDepot() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setDepot(Depot[] collection) {
        // Routes through setArrayOfDepot for identical null handling.
        setArrayOfDepot(collection);
    }

    public Depot[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDepot fromArrayType(Depot[] collection) {
        if (collection == null) {
            // Null in, null out, unlike the array constructor, which yields an empty wrapper.
            return null;
        } else {
            return new ArrayOfDepot(collection);
        }
    }

}
