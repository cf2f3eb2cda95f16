package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of ManoeuvreAttributes elements.
 *
 * <p>Java class for ArrayOfManoeuvreAttributes complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManoeuvreAttributes", propOrder = {"collection" })
@JsonIgnoreType
public class ArrayOfManoeuvreAttributes
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB bind this array directly, and a null entry is written as a nil
    // element. Because of @JsonIgnoreType on the class, Jackson skips any property declared with
    // this type, so it takes part in XML but not in JSON.
    @XmlElement(name = "ManoeuvreAttributes", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ManoeuvreAttributes[] collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfManoeuvreAttributes() {
        collection = new ManoeuvreAttributes[0];
    }
    
    /**
     * Creates a collection holding the values of the specified list.
     * 
     * @param collection a list of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}, or null for an empty collection
     */
    public ArrayOfManoeuvreAttributes(List<com.garteren.xserver.xroute.ManoeuvreAttributes> collection) {
        if (collection != null) {
            // The array is sized once from size() and filled in iteration order, so a list of 2
            // fills indices 0 and 1. Later changes to the list do not reach this array.
            this.collection = new ManoeuvreAttributes[collection.size()];
            int i = 0;
            for (ManoeuvreAttributes item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new ManoeuvreAttributes[0];
        }
    }
    
    /**
     * Creates a collection backed by the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}, or null for an empty collection
     */
    public ArrayOfManoeuvreAttributes(com.garteren.xserver.xroute.ManoeuvreAttributes[] collection) {
        if (collection == null) {
            this.collection = new ManoeuvreAttributes[0];
        } else {
            // The caller's array is kept, so writes to its elements through either reference show
            // up in both.
            this.collection = collection;
        }
    }
       
    /**
     * Gets a copy of the values as a list.
     * Modifications of the returned list are not stored in this collection.
     * 
     * @return list of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}
     */
    public List<com.garteren.xserver.xroute.ManoeuvreAttributes> getCollection() {
        // No constructor or setter leaves the field null. If it is null anyway, an empty array is
        // stored first so the loop below can run.
        if(collection == null) {
            collection = new ManoeuvreAttributes[0];
        }
        // A new list is built on every call, in array order, with null entries kept.
        List<ManoeuvreAttributes> res = new ArrayList<ManoeuvreAttributes>();
        for(ManoeuvreAttributes item : collection) {
            res.add(item);
        }
        return res;
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}
     */
    public com.garteren.xserver.xroute.ManoeuvreAttributes[] getArrayOfManoeuvreAttributes() {
        // No copy is made, so writing an element of the returned array changes this collection.
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}, or null for an empty collection
     */
    public void setArrayOfManoeuvreAttributes(com.garteren.xserver.xroute.ManoeuvreAttributes[] collection) {
        if (collection == null) {
            this.collection = new ManoeuvreAttributes[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}
     */
    public com.garteren.xserver.xroute.ManoeuvreAttributes[] getManoeuvreAttributes() {
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}, or null for an empty collection
     */
    public void setManoeuvreAttributes(com.garteren.xserver.xroute.ManoeuvreAttributes[] collection) {
        // Delegating keeps the null-to-empty rule in one place for both setter names.
        setArrayOfManoeuvreAttributes(collection);
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}
     */
    public com.garteren.xserver.xroute.ManoeuvreAttributes[] toArrayType() {
        // This returns the same array as the getters, not a copy.
        return collection;
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.ManoeuvreAttributes}
     * @return an instance of {@link ArrayOfManoeuvreAttributes} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfManoeuvreAttributes fromArrayType(com.garteren.xserver.xroute.ManoeuvreAttributes[] collection) {
        // A null array yields null here, while the array constructor would give an empty
        // collection. This lets an absent value stay absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfManoeuvreAttributes(collection);
        }
    }

}
