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
 * List of ManoeuvreGroup elements.
 *
 * <p>Java class for ArrayOfManoeuvreGroup complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManoeuvreGroup", propOrder = {"collection" })
@JsonIgnoreType
public class ArrayOfManoeuvreGroup
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB bind this array directly, and null entries become nil elements.
    // Because of @JsonIgnoreType, Jackson skips any property declared with this type, so it
    // appears in XML only.
    @XmlElement(name = "ManoeuvreGroup", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ManoeuvreGroup[] collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfManoeuvreGroup() {
        collection = new ManoeuvreGroup[0];
    }
    
    /**
     * Creates a collection holding the values of the specified list.
     * 
     * @param collection a list of {@link com.garteren.xserver.xroute.ManoeuvreGroup}, or null for an empty collection
     */
    public ArrayOfManoeuvreGroup(List<ManoeuvreGroup> collection) {
        if (collection != null) {
            // The array is sized from size() before copying and filled in list order, so 3 entries
            // fill indices 0 to 2. The new array no longer follows the list.
            this.collection = new ManoeuvreGroup[collection.size()];
            int i = 0;
            for (ManoeuvreGroup item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new ManoeuvreGroup[0];
        }
    }
    
    /**
     * Creates a collection backed by the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.ManoeuvreGroup}, or null for an empty collection
     */
    public ArrayOfManoeuvreGroup(com.garteren.xserver.xroute.ManoeuvreGroup[] collection) {
        if (collection == null) {
            this.collection = new ManoeuvreGroup[0];
        } else {
            // The array is stored as given, so element writes by the caller remain visible here.
            this.collection = collection;
        }
    }
       
    /**
     * Gets a copy of the values as a list.
     * Modifications of the returned list are not stored in this collection.
     * 
     * @return list of {@link com.garteren.xserver.xroute.ManoeuvreGroup}
     */
    public List<com.garteren.xserver.xroute.ManoeuvreGroup> getCollection() {
        // The field is never left null by the constructors or setters. If it is null anyway, an
        // empty array is stored so the copy loop still runs.
        if(collection == null) {
            collection = new ManoeuvreGroup[0];
        }
        // This builds a fresh list each call, so adding or removing entries leaves the array
        // untouched.
        List<ManoeuvreGroup> res = new ArrayList<ManoeuvreGroup>();
        for(ManoeuvreGroup item : collection) {
            res.add(item);
        }
        return res;
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.ManoeuvreGroup}
     */
    public com.garteren.xserver.xroute.ManoeuvreGroup[] getArrayOfManoeuvreGroup() {
        // Writes to elements of the returned array go straight into this collection.
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.ManoeuvreGroup}, or null for an empty collection
     */
    public void setArrayOfManoeuvreGroup(com.garteren.xserver.xroute.ManoeuvreGroup[] collection) {
        if (collection == null) {
            this.collection = new ManoeuvreGroup[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.ManoeuvreGroup}
     */
    public com.garteren.xserver.xroute.ManoeuvreGroup[] getManoeuvreGroup() {
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.ManoeuvreGroup}, or null for an empty collection
     */
    public void setManoeuvreGroup(com.garteren.xserver.xroute.ManoeuvreGroup[] collection) {
        // Both setter names share the null handling by delegating here.
        setArrayOfManoeuvreGroup(collection);
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.ManoeuvreGroup}
     */
    public com.garteren.xserver.xroute.ManoeuvreGroup[] toArrayType() {
        // This is the same array the getters return, without a copy.
        return collection;
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.ManoeuvreGroup}
     * @return an instance of {@link ArrayOfManoeuvreGroup} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfManoeuvreGroup fromArrayType(com.garteren.xserver.xroute.ManoeuvreGroup[] collection) {
        // Null is passed through as null instead of becoming an empty collection, so an absent
        // value stays absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfManoeuvreGroup(collection);
        }
    }

}
