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
 * A sequence of
 * <center>{@link CENEmissionConfiguration}</center>
 * .
 *  
 * 
 * <center><h3>Usage:</h3></center>
 * The data object is represented by modifiable instances of the container type
 * ArrayOfCENEmissionConfiguration. For that, the methods
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissionConfiguration#getArrayOfCENEmissionConfiguration()}</code>
 * </center>
 * and
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissionConfiguration#setArrayOfCENEmissionConfiguration(CENEmissionConfiguration[])}</code>
 * </center>
 * can be used in particular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCENEmissionConfiguration", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCENEmissionConfiguration
    implements Serializable
{

    // Fixed version ID; changing it stops streams written before the change from deserializing.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one CENEmissionConfiguration element in this namespace; nillable lets
    // null entries travel as nil elements.
    @XmlElement(name = "CENEmissionConfiguration", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CENEmissionConfiguration[] collection;

    /**
     * Creates a new empty container.
     */
    public ArrayOfCENEmissionConfiguration() {
        super();
        this.collection = new CENEmissionConfiguration[ 0];
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCENEmissionConfiguration(List<CENEmissionConfiguration> collection) {
        super();
        if (collection!= null) {
            // Copies into a new array sized to the list, in list order, so later edits to the list
            // do not reach this container.
            this.collection = new CENEmissionConfiguration[ collection.size()];
            int i = 0;
            for (CENEmissionConfiguration item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new CENEmissionConfiguration[ 0];
        }
    }

    /**
     * Creates a new container instance and set the placed data as array.
     * 
     */
    public ArrayOfCENEmissionConfiguration(CENEmissionConfiguration[] collection) {
        super();
        if (collection == null) {
            this.collection = new CENEmissionConfiguration[ 0];
        } else {
            // Keeps the caller's array itself, so writes to it afterwards show up here and through
            // the getters.
            this.collection = collection;
        }
    }

    /**
     * Returned placed data as list.
     *             Objects from type
     *             <center>{@link CENEmissionConfiguration}</center>
     *             are expected.
     * @return
     *     placed data
     */
    public List<CENEmissionConfiguration> getCollection() {
        // The field is protected, so a subclass can set it to null; that case reads as empty.
        if (collection == null) {
            collection = new CENEmissionConfiguration[ 0];
        }
        // A new list per call, so adding or removing entries here leaves the stored array
        // unchanged.
        List<CENEmissionConfiguration> res = new ArrayList<>();
        for (CENEmissionConfiguration item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the arrayOfCENEmissionConfiguration property.
     * 
     * @return possible object is
     *     {@link CENEmissionConfiguration[]}
     */
    public CENEmissionConfiguration[] getArrayOfCENEmissionConfiguration() {
        // Returns the stored array, not a copy.
        return this.collection;
    }

    /**
     * Sets the value of the arrayOfCENEmissionConfiguration property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissionConfiguration[]}
     */
    public void setArrayOfCENEmissionConfiguration(CENEmissionConfiguration[] collection) {
        if (collection == null) {
            // Null becomes an empty array, so the field stays non-null for the other methods.
            this.collection = new CENEmissionConfiguration[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the cENEmissionConfiguration property.
     * 
     * @return possible object is
     *     {@link CENEmissionConfiguration[]}
     */
    public CENEmissionConfiguration[] getCENEmissionConfiguration() {
        return this.collection;
    }

    /**
     * Sets the value of the cENEmissionConfiguration property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissionConfiguration[]}
     */
    public void setCENEmissionConfiguration(CENEmissionConfiguration[] collection) {
        setArrayOfCENEmissionConfiguration(collection);
    }

    /**
     *  
     * @return
     *     placed data as an array.
     */
    public CENEmissionConfiguration[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCENEmissionConfiguration fromArrayType(CENEmissionConfiguration[] collection) {
        if (collection == null) {
            // Unlike the constructor, null gives no container rather than an empty one.
            return null;
        }
        return new ArrayOfCENEmissionConfiguration(collection);
    }

}
