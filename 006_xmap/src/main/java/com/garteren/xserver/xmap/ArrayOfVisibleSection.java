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
@XmlType(name = "ArrayOfVisibleSection", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfVisibleSection implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null entries are kept and written as nil VisibleSection elements.
    @XmlElement(name = "VisibleSection", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected VisibleSection[] collection;

    /**
     * Default constructor for ArrayOfVisibleSection
     */
    public ArrayOfVisibleSection() {
        super();
        this.collection = new VisibleSection[0];
    }

    /**
     * Constructor for ArrayOfVisibleSection
     */
    public ArrayOfVisibleSection(List<VisibleSection> collection) {
        super();
        if (collection != null) {
            // Sizes the new array from the list and fills it in iteration order, so the list
            // itself is not retained.
            this.collection = new VisibleSection[collection.size()];
            int i = 0;
            for (VisibleSection item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new VisibleSection[0];
        }
    }

    /**
     * Constructor for ArrayOfVisibleSection
     */
    public ArrayOfVisibleSection(VisibleSection[] collection) {
        super();
        if (collection == null) {
            this.collection = new VisibleSection[0];
        }
        else {
            // Keeps a reference to the caller's array. Writes to it afterwards show through the
            // getters.
            this.collection = collection;
        }
    }

    /**
     * Provides the "collection" value
     * @return the "collection" value
     */
    public List<VisibleSection> getCollection() {
        if (collection == null) {
            collection = new VisibleSection[0];
        }
        // Each call returns a separate list. Adding or removing on it leaves the stored array
        // unchanged.
        List<VisibleSection> res = new ArrayList<VisibleSection>();
        for (VisibleSection item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Provides the value of the property with name "ArrayOfVisibleSection".
     * @return the value of the property with name "ArrayOfVisibleSection".
     */
    public VisibleSection[] getArrayOfVisibleSection() {
        // The stored array itself is returned, so element writes affect this object.
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfVisibleSection".
     * @param collection
     */
    public void setArrayOfVisibleSection(VisibleSection[] collection) {
        // Null is stored as an empty array, so the collection is never null after this setter.
        if (collection == null) {
            this.collection = new VisibleSection[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Provides the value of the property with name "ArrayOfVisibleSection".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfVisibleSection#getArrayOfVisibleSection} instead in your code.
     * @return the value of the property with name "ArrayOfVisibleSection".
     */
    public VisibleSection[] getVisibleSection() {
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfVisibleSection".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfVisibleSection#setArrayOfVisibleSection} instead in your code.
     * @param collection
     */
    public void setVisibleSection(VisibleSection[] collection) {
        setArrayOfVisibleSection(collection);
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public VisibleSection[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfVisibleSection fromArrayType(VisibleSection[] collection) {
        // Returns null for null input, whereas the constructor would produce an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfVisibleSection(collection);
    }
}
