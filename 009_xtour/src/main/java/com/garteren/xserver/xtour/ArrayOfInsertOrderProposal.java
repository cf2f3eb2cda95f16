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
 * <p>Java class for ArrayOfInsertOrderProposal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInsertOrderProposal", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfInsertOrderProposal
    implements Serializable
{

    // Java serialization compares this value, so altering it breaks reading of instances
    // serialized before.
    private final static long serialVersionUID = 1L;
    // Every array slot maps to one InsertOrderProposal element, and a null slot is written as nil
    // instead of being left out.
    @XmlElement(name = "InsertOrderProposal", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected InsertOrderProposal[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfInsertOrderProposal() {
        collection = new InsertOrderProposal[0];
    }

    /**
     * Initializes the array from a list of InsertOrderProposal elements.
     *
     * @param collection The list of InsertOrderProposal elements
     */
    public ArrayOfInsertOrderProposal(List<InsertOrderProposal> collection) {
        if (collection!= null) {
            // Copies the list into a new array, so the wrapper is independent of later list
            // changes.
            this.collection = new InsertOrderProposal[collection.size()];
            int i = 0;
            for (InsertOrderProposal item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new InsertOrderProposal[0];
        }
    }

    /**
     * Initializes the array from an array of InsertOrderProposal elements.
     *
     * @param collection The array of InsertOrderProposal elements
     */
    public ArrayOfInsertOrderProposal(InsertOrderProposal[] collection) {
        if (collection!= null) {
            // Holds the caller's array by reference, so element changes on either side are shared.
            this.collection = collection;
        } else {
            this.collection = new InsertOrderProposal[0];
        }
    }

    /**
     * Returns the list of InsertOrderProposal elements.
     *
     */
    public List<InsertOrderProposal> getCollection() {
        // Code with access to the protected field can store null in it; this guard makes the
        // method return an empty list instead.
        if (collection == null) {
            collection = new InsertOrderProposal[0];
        }
        // A new list is made on each call, so edits to it never reach the stored array.
        List<InsertOrderProposal> res = new ArrayList<InsertOrderProposal>();
        for (InsertOrderProposal item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of InsertOrderProposal elements.
     *
     */
    public InsertOrderProposal[] getArrayOfInsertOrderProposal() {
        // This is the live array, not a copy.
        return collection;
    }

    /**
     * Sets the array of InsertOrderProposal elements; null is stored as an empty array.
     *
     * @param collection The array of InsertOrderProposal elements
     */
    public void setArrayOfInsertOrderProposal(InsertOrderProposal[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new InsertOrderProposal[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public InsertOrderProposal[] getInsertOrderProposal() {
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setInsertOrderProposal(InsertOrderProposal[] collection) {
        // Delegates so that null is handled exactly as in setArrayOfInsertOrderProposal.
        setArrayOfInsertOrderProposal(collection);
    }

    /**
     * Returns the array of InsertOrderProposal objects.
     *
     */
    public InsertOrderProposal[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfInsertOrderProposal object from an array of InsertOrderProposal objects.
     *
     * @param collection An array of InsertOrderProposal objects, or null
     */
    public static ArrayOfInsertOrderProposal fromArrayType(InsertOrderProposal[] collection) {
        if (collection == null) {
            // Null input returns null, not an empty wrapper as the constructor would produce.
            return null;
        } else {
            return new ArrayOfInsertOrderProposal(collection);
        }
    }

}
