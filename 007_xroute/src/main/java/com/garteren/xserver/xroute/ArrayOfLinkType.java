package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of link types.
 *
 * <p>Java class for ArrayOfLinkType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkType", propOrder = {"collection" })
public class ArrayOfLinkType
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB bind this list directly, so the getters and setters below play no
    // part in XML binding. Each entry becomes one LinkType element. Because the element is
    // nillable, a null entry is written as a nil element.
    @XmlElement(name = "LinkType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<LinkType> collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfLinkType() {
        collection = new ArrayList<LinkType>();
    }
    
    /**
     * Creates a collection backed by the specified list.
     * 
     * @param collection a list of {@link LinkType}, or null for an empty collection
     */
    public ArrayOfLinkType(List<LinkType> collection) {
        if (collection != null) {
            // The caller's list is kept, not copied, so later changes through either reference
            // show up in both.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<LinkType>();
        }
    }
    
    /**
     * Creates a collection holding the values of the specified array.
     * 
     * @param collection an array of {@link LinkType}, or null for an empty collection
     */
    public ArrayOfLinkType(LinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<LinkType>();
        } else {
            // The list is sized to the array length, so 4 entries give capacity 4. Entries, nulls
            // included, are copied in order, so later writes to the array do not reach this
            // collection.
            this.collection = new ArrayList<LinkType>(collection.length);
            for (LinkType item: collection) {
                this.collection.add(item);
            }
        }
    }
       
    /**
     * Gets the list of {@link LinkType} objects.
     * Modifications of the returned list are stored in this collection.
     * 
     * @return list of {@link LinkType}
     */
    public List<LinkType> getCollection() {
        // No constructor or setter leaves the field null. If it is null anyway, an empty list is
        // stored here and later calls share it.
        if(collection == null) {
            collection = new ArrayList<LinkType>();
        }
        return collection;
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link LinkType}
     */
    public LinkType[] getArrayOfLinkType() {
        // The pre-sized target makes toArray fill and return that same array. A list of 3 yields a
        // new array of length 3 on every call.
        return collection.toArray(new LinkType[collection.size()]);
    }
    
    /** 
     * Sets the values of the specified array.
     * 
     * @param collection an array of {@link LinkType}, or null for an empty collection
     */
    public void setArrayOfLinkType(LinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<LinkType>();
        } else {
            this.collection = new ArrayList<LinkType>(collection.length);
            for (LinkType item: collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link LinkType}
     */
    public LinkType[] getLinkType() {
        return collection.toArray(new LinkType[collection.size()]);
    }
    
    /** 
     * Sets the values of the specified array.
     * 
     * @param collection an array of {@link LinkType}, or null for an empty collection
     */
    public void setLinkType(LinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<LinkType>();
        } else {
            this.collection = new ArrayList<LinkType>(collection.length);
            for (LinkType item: collection) {
                this.collection.add(item);
            }
        }
    }
    
    /**
     * Gets the values as a new array.
     * 
     * @return array of {@link LinkType}
     */
    public LinkType[] toArrayType() {
        return collection.toArray(new LinkType[collection.size()]);
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link LinkType}
     * @return an instance of {@link ArrayOfLinkType} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfLinkType fromArrayType(LinkType[] collection) {
        // A null array yields null here, while the array constructor would give an empty
        // collection. This lets an absent value stay absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfLinkType(collection);
        }
    }

}
