package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of ManoeuvreGroupType elements.
 *
 * <p>Java class for ArrayOfManoeuvreGroupType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManoeuvreGroupType", propOrder = {"collection" })
public class ArrayOfManoeuvreGroupType
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB bind this list directly, bypassing the accessors below. Each entry
    // becomes one ManoeuvreGroupType element, and a null entry is written as a nil element because
    // the element is nillable.
    @XmlElement(name = "ManoeuvreGroupType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ManoeuvreGroupType> collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfManoeuvreGroupType() {
        collection = new ArrayList<ManoeuvreGroupType>();
    }
    
    /**
     * Creates a collection backed by the specified list.
     * 
     * @param collection a list of {@link ManoeuvreGroupType}, or null for an empty collection
     */
    public ArrayOfManoeuvreGroupType(List<ManoeuvreGroupType> collection) {
        if (collection != null) {
            // The caller's list is kept by reference, so adding to it later also adds to this
            // collection, and the reverse holds too.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<ManoeuvreGroupType>();
        }
    }
    
    /**
     * Creates a collection holding the values of the specified array.
     * 
     * @param collection an array of {@link ManoeuvreGroupType}, or null for an empty collection
     */
    public ArrayOfManoeuvreGroupType(ManoeuvreGroupType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ManoeuvreGroupType>();
        } else {
            // The list is sized to the array length, so 5 entries give capacity 5. Entries are
            // copied in order, nulls included, and later writes to the array are not seen here.
            this.collection = new ArrayList<ManoeuvreGroupType>(collection.length);
            for (ManoeuvreGroupType item: collection) {
                this.collection.add(item);
            }
        }
    }
       
    /**
     * Gets the list of {@link ManoeuvreGroupType} objects.
     * Modifications of the returned list are stored in this collection.
     * 
     * @return list of {@link ManoeuvreGroupType}
     */
    public List<ManoeuvreGroupType> getCollection() {
        // No constructor or setter leaves the field null. If it is null anyway, an empty list is
        // stored, and callers adding to it change this collection.
        if(collection == null) {
            collection = new ArrayList<ManoeuvreGroupType>();
        }
        return collection;
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link ManoeuvreGroupType}
     */
    public ManoeuvreGroupType[] getArrayOfManoeuvreGroupType() {
        // A pre-sized target is filled and returned by toArray, so 2 entries give a new array of
        // length 2 on every call. Writing to it does not affect this collection.
        return collection.toArray(new ManoeuvreGroupType[collection.size()]);
    }
    
    /** 
     * Sets the values of the specified array.
     * 
     * @param collection an array of {@link ManoeuvreGroupType}, or null for an empty collection
     */
    public void setArrayOfManoeuvreGroupType(ManoeuvreGroupType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ManoeuvreGroupType>();
        } else {
            this.collection = new ArrayList<ManoeuvreGroupType>(collection.length);
            for (ManoeuvreGroupType item: collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link ManoeuvreGroupType}
     */
    public ManoeuvreGroupType[] getManoeuvreGroupType() {
        return collection.toArray(new ManoeuvreGroupType[collection.size()]);
    }
    
    /** 
     * Sets the values of the specified array.
     * 
     * @param collection an array of {@link ManoeuvreGroupType}, or null for an empty collection
     */
    public void setManoeuvreGroupType(ManoeuvreGroupType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ManoeuvreGroupType>();
        } else {
            this.collection = new ArrayList<ManoeuvreGroupType>(collection.length);
            for (ManoeuvreGroupType item: collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link ManoeuvreGroupType}
     */
    public ManoeuvreGroupType[] toArrayType() {
        return collection.toArray(new ManoeuvreGroupType[collection.size()]);
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link ManoeuvreGroupType}
     * @return an instance of {@link ArrayOfManoeuvreGroupType} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfManoeuvreGroupType fromArrayType(ManoeuvreGroupType[] collection) {
        // A null array yields null rather than an empty wrapper, unlike the array constructor, so
        // an absent value stays absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfManoeuvreGroupType(collection);
        }
    }

}
