package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVisibleSectionRot", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfVisibleSectionRot implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null entry is written as a nil VisibleSectionRot element rather than being left out.
    @XmlElement(name = "VisibleSectionRot", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected VisibleSectionRot[] collection;

    /**
     * Default constructor for ArrayOfVisibleSectionRot
     */
    public ArrayOfVisibleSectionRot() {
        super();
        this.collection = new VisibleSectionRot[0];
    }

    /**
     * Constructor for ArrayOfVisibleSectionRot
     */
    public ArrayOfVisibleSectionRot(List<VisibleSectionRot> collection) {
        super();
        if (collection != null) {
            // Copies into a new array of the list's size in iteration order. Null items are kept,
            // and the list is not retained.
            this.collection = new VisibleSectionRot[collection.size()];
            int i = 0;
            for (VisibleSectionRot item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new VisibleSectionRot[0];
        }
    }

    /**
     * Constructor for ArrayOfVisibleSectionRot
     */
    public ArrayOfVisibleSectionRot(VisibleSectionRot[] collection) {
        super();
        if (collection == null) {
            this.collection = new VisibleSectionRot[0];
        }
        else {
            // Keeps the caller's array itself, so later writes to it show through every getter.
            this.collection = collection;
        }
    }

    /**
     * Provides the "collection" value
     * @return the "collection" value
     */
    public List<VisibleSectionRot> getCollection() {
        if (collection == null) {
            collection = new VisibleSectionRot[0];
        }
        // A new list per call. Changing it does not change the stored array.
        List<VisibleSectionRot> res = new ArrayList<VisibleSectionRot>();
        for (VisibleSectionRot item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Provides the value of the property with name "ArrayOfVisibleSectionRot".
     * @return the value of the property with name "ArrayOfVisibleSectionRot".
     */
    public VisibleSectionRot[] getArrayOfVisibleSectionRot() {
        // Returns the stored array, not a copy.
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfVisibleSectionRot".
     * @param collection
     */
    public void setArrayOfVisibleSectionRot(VisibleSectionRot[] collection) {
        // Null is replaced by an empty array, so the getters return an empty array instead of
        // null.
        if (collection == null) {
            this.collection = new VisibleSectionRot[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Provides the value of the property with name "ArrayOfVisibleSectionRot".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfVisibleSectionRot#getArrayOfVisibleSectionRot} instead in your code.
     * @return the value of the property with name "ArrayOfVisibleSectionRot".
     */
    public VisibleSectionRot[] getVisibleSectionRot() {
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfVisibleSectionRot".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfVisibleSectionRot#setArrayOfVisibleSectionRot} instead in your code.
     * @param collection
     */
    public void setVisibleSectionRot(VisibleSectionRot[] collection) {
        setArrayOfVisibleSectionRot(collection);
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public VisibleSectionRot[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfVisibleSectionRot fromArrayType(VisibleSectionRot[] collection) {
        // Null yields null here, while the constructor maps null to an empty array.
        if (collection == null) {
            return null;
        }
        return new ArrayOfVisibleSectionRot(collection);
    }
}
