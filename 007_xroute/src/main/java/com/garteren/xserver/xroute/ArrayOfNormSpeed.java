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
 * List of NormSpeed elements.
 *
 * <p>Java class for ArrayOfNormSpeed complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNormSpeed", propOrder = {"collection" })
@JsonIgnoreType
public class ArrayOfNormSpeed
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB bind this array directly, and null entries become nil elements.
    // Because of @JsonIgnoreType on the class, Jackson skips any property declared with this type.
    @XmlElement(name = "NormSpeed", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected NormSpeed[] collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfNormSpeed() {
        collection = new NormSpeed[0];
    }
    
    /**
     * Creates a collection holding the values of the specified list.
     * 
     * @param collection a list of {@link com.garteren.xserver.xroute.NormSpeed}, or null for an empty collection
     */
    public ArrayOfNormSpeed(List<com.garteren.xserver.xroute.NormSpeed> collection) {
        if (collection != null) {
            // The array is sized from size() and filled in iteration order, so a list of 2 fills
            // indices 0 and 1. Later list changes do not reach it.
            this.collection = new NormSpeed[collection.size()];
            int i = 0;
            for (NormSpeed item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new NormSpeed[0];
        }
    }
    
    /**
     * Creates a collection backed by the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.NormSpeed}, or null for an empty collection
     */
    public ArrayOfNormSpeed(com.garteren.xserver.xroute.NormSpeed[] collection) {
        if (collection == null) {
            this.collection = new NormSpeed[0];
        } else {
            // The caller's array is stored as is, so element writes by either side show up in
            // both.
            this.collection = collection;
        }
    }
       
    /**
     * Gets a copy of the values as a list.
     * Modifications of the returned list are not stored in this collection.
     * 
     * @return list of {@link com.garteren.xserver.xroute.NormSpeed}
     */
    public List<com.garteren.xserver.xroute.NormSpeed> getCollection() {
        // The field is never left null by the constructors or setters. If it is null anyway, an
        // empty array is stored before copying.
        if(collection == null) {
            collection = new NormSpeed[0];
        }
        // This builds a new list each call, in array order, with nulls kept.
        List<NormSpeed> res = new ArrayList<NormSpeed>();
        for(NormSpeed item : collection) {
            res.add(item);
        }
        return res;
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.NormSpeed}
     */
    public com.garteren.xserver.xroute.NormSpeed[] getArrayOfNormSpeed() {
        // Since no copy is made, writing an element of the returned array changes this collection.
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.NormSpeed}, or null for an empty collection
     */
    public void setArrayOfNormSpeed(com.garteren.xserver.xroute.NormSpeed[] collection) {
        if (collection == null) {
            this.collection = new NormSpeed[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.NormSpeed}
     */
    public com.garteren.xserver.xroute.NormSpeed[] getNormSpeed() {
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.NormSpeed}, or null for an empty collection
     */
    public void setNormSpeed(com.garteren.xserver.xroute.NormSpeed[] collection) {
        // Delegating keeps one null-to-empty rule for both setter names.
        setArrayOfNormSpeed(collection);
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.NormSpeed}
     */
    public com.garteren.xserver.xroute.NormSpeed[] toArrayType() {
        return collection;
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.NormSpeed}
     * @return an instance of {@link ArrayOfNormSpeed} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfNormSpeed fromArrayType(com.garteren.xserver.xroute.NormSpeed[] collection) {
        // A null array yields null rather than the empty collection the array constructor gives,
        // so an absent value stays absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfNormSpeed(collection);
        }
    }

}
