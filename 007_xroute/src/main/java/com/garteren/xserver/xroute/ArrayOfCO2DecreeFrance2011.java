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
 * <center>{@link CO2DecreeFrance2011}</center>
 * .
 *  
 * 
 * <center><h3>Usage:</h3></center>
 * The data object is represented by modifiable instances of the container type
 * ArrayOfCO2DecreeFrance2011. For that, the methods
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCO2DecreeFrance2011#getArrayOfCO2DecreeFrance2011()}</code>
 * </center>
 * and
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCO2DecreeFrance2011#setArrayOfCO2DecreeFrance2011(CO2DecreeFrance2011[])}</code>
 * </center>
 * can be used in particular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCO2DecreeFrance2011", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCO2DecreeFrance2011
    implements Serializable
{

    // Fixed version ID; a change stops earlier serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one CO2DecreeFrance2011 element in this namespace; null entries are
    // accepted and written as nil.
    @XmlElement(name = "CO2DecreeFrance2011", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CO2DecreeFrance2011[] collection;

    /**
     * Creates a new empty container.
     */
    public ArrayOfCO2DecreeFrance2011() {
        super();
        this.collection = new CO2DecreeFrance2011[ 0];
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCO2DecreeFrance2011(List<CO2DecreeFrance2011> collection) {
        super();
        if (collection!= null) {
            // New array of the list's size, filled in iteration order, so the list and this
            // container stay independent.
            this.collection = new CO2DecreeFrance2011[ collection.size()];
            int i = 0;
            for (CO2DecreeFrance2011 item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new CO2DecreeFrance2011[ 0];
        }
    }

    /**
     * Creates a new container instance and set the placed data as array.
     * 
     */
    public ArrayOfCO2DecreeFrance2011(CO2DecreeFrance2011[] collection) {
        super();
        if (collection == null) {
            this.collection = new CO2DecreeFrance2011[ 0];
        } else {
            // The argument array is stored by reference and remains shared with the caller.
            this.collection = collection;
        }
    }

    /**
     * Returned placed data as list.
     *             Objects from type
     *             <center>{@link CO2DecreeFrance2011}</center>
     *             are expected.
     * @return
     *     placed data
     */
    public List<CO2DecreeFrance2011> getCollection() {
        // A subclass can set the protected field to null; that reads as empty here.
        if (collection == null) {
            collection = new CO2DecreeFrance2011[ 0];
        }
        // A copy per call; changes to this list are not written back to the array.
        List<CO2DecreeFrance2011> res = new ArrayList<>();
        for (CO2DecreeFrance2011 item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the arrayOfCO2DecreeFrance2011 property.
     * 
     * @return possible object is
     *     {@link CO2DecreeFrance2011[]}
     */
    public CO2DecreeFrance2011[] getArrayOfCO2DecreeFrance2011() {
        // The stored array itself, the same one getCO2DecreeFrance2011 and toArrayType return.
        return this.collection;
    }

    /**
     * Sets the value of the arrayOfCO2DecreeFrance2011 property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CO2DecreeFrance2011[]}
     */
    public void setArrayOfCO2DecreeFrance2011(CO2DecreeFrance2011[] collection) {
        if (collection == null) {
            // Null becomes an empty array, so the getters hand back an empty array instead of
            // null.
            this.collection = new CO2DecreeFrance2011[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the cO2DecreeFrance2011 property.
     * 
     * @return possible object is
     *     {@link CO2DecreeFrance2011[]}
     */
    public CO2DecreeFrance2011[] getCO2DecreeFrance2011() {
        return this.collection;
    }

    /**
     * Sets the value of the cO2DecreeFrance2011 property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CO2DecreeFrance2011[]}
     */
    public void setCO2DecreeFrance2011(CO2DecreeFrance2011[] collection) {
        setArrayOfCO2DecreeFrance2011(collection);
    }

    /**
     *  
     * @return
     *     placed data as an array.
     */
    public CO2DecreeFrance2011[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCO2DecreeFrance2011 fromArrayType(CO2DecreeFrance2011[] collection) {
        if (collection == null) {
            // Null gives null, unlike the constructor, which builds an empty container.
            return null;
        }
        return new ArrayOfCO2DecreeFrance2011(collection);
    }

}
