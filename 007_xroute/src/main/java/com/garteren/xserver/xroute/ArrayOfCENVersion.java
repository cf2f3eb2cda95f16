package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of
 * <center>{@link CENVersion}</center>
 *  
 * 
 * <center><h3>Usage:</h3></center>
 * The data object is represented by modifiable instances of the container type
 * ArrayOfCENVersion. For that, the methods
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENVersion#getArrayOfCENVersion()}</code>
 * </center>
 * and
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENVersion#setArrayOfCENVersion(CENVersion[])}</code>
 * </center>
 * can be used in particular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCENVersion", propOrder = {
    "collection"
})
public class ArrayOfCENVersion
    implements Serializable
{

    // Fixed version ID; changing it breaks deserializing instances written before the change.
    private final static long serialVersionUID = 1L;
    // Entries are held in a list; each is written as a CENVersion element in this namespace, and
    // nulls may appear as nil.
    @XmlElement(name = "CENVersion", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<CENVersion> collection;

    /**
     * Creates a new empty container.
     */
    public ArrayOfCENVersion() {
        super();
        this.collection = new ArrayList<>();
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCENVersion(List<CENVersion> collection) {
        super();
        if (collection!= null) {
            // The caller's list is kept, not copied, so later changes to it show up here and
            // through getCollection.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<>();
        }
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCENVersion(CENVersion[] collection) {
        super();
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Copies the array into a new list presized to its length, so the caller's array is
            // not shared.
            this.collection = new ArrayList<>(collection.length);
            for (CENVersion item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returned placed data as list.
     *             Objects from type
     *             <center>{@link CENVersion}</center>
     *             are expected.
     * @return
     *     placed data
     */
    public List<CENVersion> getCollection() {
        // A subclass can set the protected field to null; this fills it with an empty list first.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        // Returns the live list, not a copy, so adding or removing entries here changes the
        // container directly.
        return this.collection;
    }

    /**
     * Gets the value of the arrayOfCENVersion property.
     * 
     * @return possible object is
     *     {@link CENVersion[]}
     */
    public CENVersion[] getArrayOfCENVersion() {
        // Returns a new array each call; writing its elements does not change the stored list.
        return this.collection.toArray(new CENVersion[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfCENVersion property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENVersion[]}
     */
    public void setArrayOfCENVersion(CENVersion[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // The setter copies into a new list, so the caller's array stays independent.
            this.collection = new ArrayList<>(collection.length);
            for (CENVersion item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the cENVersion property.
     * 
     * @return possible object is
     *     {@link CENVersion[]}
     */
    public CENVersion[] getCENVersion() {
        return this.collection.toArray(new CENVersion[collection.size()]);
    }

    /**
     * Sets the value of the cENVersion property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENVersion[]}
     */
    public void setCENVersion(CENVersion[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (CENVersion item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     *  
     * @return
     *     Copy of placed data as an array.
     */
    public CENVersion[] toArrayType() {
        return this.collection.toArray(new CENVersion[collection.size()]);
    }

    public static ArrayOfCENVersion fromArrayType(CENVersion[] collection) {
        if (collection == null) {
            // Null gives null here, whereas the constructor yields an empty container.
            return null;
        }
        return new ArrayOfCENVersion(collection);
    }

}
