package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of NetworkClass elements.
 *
 * <p>Java class for ArrayOfNetworkClass complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkClass", propOrder = {"collection" })
public class ArrayOfNetworkClass
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB bind this list directly, so the accessors below are not used for
    // XML. Each entry becomes one NetworkClass element, and a null entry is written as a nil
    // element because the element is nillable.
    @XmlElement(name = "NetworkClass", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<NetworkClass> collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfNetworkClass() {
        collection = new ArrayList<NetworkClass>();
    }
    
    /**
     * Creates a collection backed by the specified list.
     * 
     * @param collection a list of {@link NetworkClass}, or null for an empty collection
     */
    public ArrayOfNetworkClass(List<NetworkClass> collection) {
        if (collection != null) {
            // The caller's list is kept by reference, so changes made through either reference
            // show up in both.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<NetworkClass>();
        }
    }
    
    /**
     * Creates a collection holding the values of the specified array.
     * 
     * @param collection an array of {@link NetworkClass}, or null for an empty collection
     */
    public ArrayOfNetworkClass(NetworkClass[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<NetworkClass>();
        } else {
            // Capacity equals the array length, so 3 entries give capacity 3. Entries, nulls
            // included, are copied in order, and later writes to the array are not seen here.
            this.collection = new ArrayList<NetworkClass>(collection.length);
            for (NetworkClass item: collection) {
                this.collection.add(item);
            }
        }
    }
       
    /**
     * Gets the list of {@link NetworkClass} objects.
     * Modifications of the returned list are stored in this collection.
     * 
     * @return list of {@link NetworkClass}
     */
    public List<NetworkClass> getCollection() {
        // No constructor or setter leaves the field null. If it is null anyway, an empty list is
        // stored and later calls share it.
        if(collection == null) {
            collection = new ArrayList<NetworkClass>();
        }
        return collection;
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link NetworkClass}
     */
    public NetworkClass[] getArrayOfNetworkClass() {
        // The pre-sized target makes toArray fill and return it, so 5 entries give a new array of
        // length 5 on each call. Writing to that array does not touch this collection.
        return collection.toArray(new NetworkClass[collection.size()]);
    }
    
    /** 
     * Sets the values of the specified array.
     * 
     * @param collection an array of {@link NetworkClass}, or null for an empty collection
     */
    public void setArrayOfNetworkClass(NetworkClass[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<NetworkClass>();
        } else {
            this.collection = new ArrayList<NetworkClass>(collection.length);
            for (NetworkClass item: collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link NetworkClass}
     */
    public NetworkClass[] getNetworkClass() {
        return collection.toArray(new NetworkClass[collection.size()]);
    }
    
    /** 
     * Sets the values of the specified array.
     * 
     * @param collection an array of {@link NetworkClass}, or null for an empty collection
     */
    public void setNetworkClass(NetworkClass[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<NetworkClass>();
        } else {
            this.collection = new ArrayList<NetworkClass>(collection.length);
            for (NetworkClass item: collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link NetworkClass}
     */
    public NetworkClass[] toArrayType() {
        return collection.toArray(new NetworkClass[collection.size()]);
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link NetworkClass}
     * @return an instance of {@link ArrayOfNetworkClass} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfNetworkClass fromArrayType(NetworkClass[] collection) {
        // A null array yields null here, whereas the array constructor gives an empty collection.
        // This keeps an absent value absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfNetworkClass(collection);
        }
    }

}
