package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ArrayOfObjectInfoType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectInfoType", propOrder = {
    "collection"
})
public class ArrayOfObjectInfoType
    implements Serializable
{

    // This type has no JsonIgnoreType, unlike its siblings, so Jackson also sees it. Keep this
    // value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * array of ObjectInfoType
     * 
     */
    @XmlElement(name = "ObjectInfoType", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ObjectInfoType> collection;

    /**
     * Instantiates a new array of object info type.
     */
    public ArrayOfObjectInfoType() {
        this.collection = new ArrayList<ObjectInfoType>();
    }

    /**
     * Instantiates a new array of object info type.
     * 
     * @param collection
     */
    public ArrayOfObjectInfoType(List<ObjectInfoType> collection) {
        if (collection!= null) {
            // The caller's list is kept as the backing list, so later additions or removals on
            // either side are shared.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<ObjectInfoType>();
        }
    }

    /**
     * Instantiates a new array of object info type.
     * 
     * @param collection
     */
    public ArrayOfObjectInfoType(ObjectInfoType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ObjectInfoType>();
        } else {
            // Sized to the array length. A three-element array gives a list of three, in the same
            // order, and later writes to the array do not reach this object.
            this.collection = new ArrayList<ObjectInfoType>(collection.length);
            for (ObjectInfoType item: collection) { 
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the objectInfoType property.
     * 
     * <p>
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(collection);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectInfoType }
     * 
     * 
     * @return
     *     returns List<ObjectInfoType>
     */
    public List<ObjectInfoType> getCollection() {
        // The field is protected and can be assigned directly, so null is replaced by an empty
        // list that stays in place.
        if (this.collection == null) {
            this.collection = new ArrayList<ObjectInfoType>();
        }
        // Returns the live list, not a copy. Adding to it changes this object, as the example
        // above relies on.
        return this.collection;
    }

    /**
     * array of ObjectInfoType
     * 
     * @return
     *     returns ObjectInfoType[]
     */
    public ObjectInfoType[] getArrayOfObjectInfoType() {
        // Builds a new array on each call, so writes to it leave the backing list unchanged.
        return this.collection.toArray(new ObjectInfoType[this.collection.size()]);
    }

    /**
     * array of ObjectInfoType
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectInfoType[] }
     *     
     */
    public void setArrayOfObjectInfoType(ObjectInfoType[] value) {
        if (value == null) {
            this.collection = new ArrayList<ObjectInfoType>();
        } else {
            // Copies into a new list, so the caller's array stays independent of this object and a
            // null array clears it.
            this.collection = new ArrayList<ObjectInfoType>(value.length);
            for (ObjectInfoType item: value) { 
                this.collection.add(item);
            }
        }
    }

    /**
     * returns internal data
     */
    public ObjectInfoType[] getObjectInfoType() {
        return this.collection.toArray(new ObjectInfoType[this.collection.size()]);
    }

    /**
     * sets internal data. Same as setArrayOfObjectInfoType()
     */
    public void setObjectInfoType(ObjectInfoType[] value) {
        this.setArrayOfObjectInfoType(value);
    }

    /**
     * converts internal data to plain array
     */
    public ObjectInfoType[] toArrayType() {
        return this.collection.toArray(new ObjectInfoType[this.collection.size()]);
    }

    /**
     * converts a plain array to ArrayOfObjectInfoType
     */
    public static ArrayOfObjectInfoType fromArrayType(ObjectInfoType[] value) {
        if (value == null) {
        	// Unlike the constructor, a null array gives null here, not an empty wrapper.
        	return null;
        } else {
        	return new ArrayOfObjectInfoType(value);
        }
    }

}
