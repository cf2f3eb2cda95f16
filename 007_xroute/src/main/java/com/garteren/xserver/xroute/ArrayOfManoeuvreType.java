package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of ManoeuvreType elements.
 *
 * <p>Java class for ArrayOfManoeuvreType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManoeuvreType", propOrder = {"collection" })
public class ArrayOfManoeuvreType
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB read and write this list directly, not through the accessors. Each
    // entry becomes one ManoeuvreType element, and because the element is nillable, a null entry
    // is written as a nil element.
    @XmlElement(name = "ManoeuvreType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ManoeuvreType> collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfManoeuvreType() {
        collection = new ArrayList<ManoeuvreType>();
    }
    
    /**
     * Creates a collection backed by the specified list.
     * 
     * @param collection a list of {@link ManoeuvreType}, or null for an empty collection
     */
    public ArrayOfManoeuvreType(List<ManoeuvreType> collection) {
        if (collection != null) {
            // The list is stored by reference, so the caller and this collection see each other's
            // changes.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<ManoeuvreType>();
        }
    }
    
    /**
     * Creates a collection holding the values of the specified array.
     * 
     * @param collection an array of {@link ManoeuvreType}, or null for an empty collection
     */
    public ArrayOfManoeuvreType(ManoeuvreType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ManoeuvreType>();
        } else {
            // Capacity equals the array length, so 6 entries give capacity 6. Entries are copied
            // in order, including nulls, so the array and this list are independent afterwards.
            this.collection = new ArrayList<ManoeuvreType>(collection.length);
            for (ManoeuvreType item: collection) {
                this.collection.add(item);
            }
        }
    }
       
    /**
     * Gets the list of {@link ManoeuvreType} objects.
     * Modifications of the returned list are stored in this collection.
     * 
     * @return list of {@link ManoeuvreType}
     */
    public List<ManoeuvreType> getCollection() {
        // The field is never null after any constructor or setter shown. If it is null anyway, an
        // empty list is stored and shared by later calls.
        if(collection == null) {
            collection = new ArrayList<ManoeuvreType>();
        }
        return collection;
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link ManoeuvreType}
     */
    public ManoeuvreType[] getArrayOfManoeuvreType() {
        // Passing a pre-sized array makes toArray fill that array, so a list of 4 gives a fresh
        // array of length 4 each time.
        return collection.toArray(new ManoeuvreType[collection.size()]);
    }
    
    /** 
     * Sets the values of the specified array.
     * 
     * @param collection an array of {@link ManoeuvreType}, or null for an empty collection
     */
    public void setArrayOfManoeuvreType(ManoeuvreType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ManoeuvreType>();
        } else {
            this.collection = new ArrayList<ManoeuvreType>(collection.length);
            for (ManoeuvreType item: collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link ManoeuvreType}
     */
    public ManoeuvreType[] getManoeuvreType() {
        return collection.toArray(new ManoeuvreType[collection.size()]);
    }
    
    /** 
     * Sets the values of the specified array.
     * 
     * @param collection an array of {@link ManoeuvreType}, or null for an empty collection
     */
    public void setManoeuvreType(ManoeuvreType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ManoeuvreType>();
        } else {
            this.collection = new ArrayList<ManoeuvreType>(collection.length);
            for (ManoeuvreType item: collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link ManoeuvreType}
     */
    public ManoeuvreType[] toArrayType() {
        return collection.toArray(new ManoeuvreType[collection.size()]);
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link ManoeuvreType}
     * @return an instance of {@link ArrayOfManoeuvreType} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfManoeuvreType fromArrayType(ManoeuvreType[] collection) {
        // Null maps to null here, while the array constructor maps it to an empty collection. This
        // keeps an absent value absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfManoeuvreType(collection);
        }
    }

}
