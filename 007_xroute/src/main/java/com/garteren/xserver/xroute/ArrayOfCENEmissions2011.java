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
 * <center>{@link CENEmissions2011}</center>
 *  
 * 
 * <center><h3>Usage:</h3></center>
 * The data object is represented by modifiable instances of the container type
 * ArrayOfCENEmissions2011. For that, the methods
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissions2011#getArrayOfCENEmissions2011()}</code>
 * </center>
 * and
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissions2011#setArrayOfCENEmissions2011(CENEmissions2011[])}</code>
 * </center>
 * can be used in particular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCENEmissions2011", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCENEmissions2011
    implements Serializable
{

    // Fixed version ID; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Writes one CENEmissions2011 element per entry in this namespace; nillable lets null entries
    // pass as nil.
    @XmlElement(name = "CENEmissions2011", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CENEmissions2011[] collection;

    /**
     * Creates a new empty container.
     */
    public ArrayOfCENEmissions2011() {
        super();
        // An empty array, so iteration needs no null check.
        this.collection = new CENEmissions2011[ 0];
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCENEmissions2011(List<CENEmissions2011> collection) {
        super();
        if (collection!= null) {
            // Fresh array of the list's size, filled in iteration order; the list and this
            // container do not share storage.
            this.collection = new CENEmissions2011[ collection.size()];
            int i = 0;
            for (CENEmissions2011 item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new CENEmissions2011[ 0];
        }
    }

    /**
     * Creates a new container instance and set the placed data as array.
     * 
     */
    public ArrayOfCENEmissions2011(CENEmissions2011[] collection) {
        super();
        if (collection == null) {
            this.collection = new CENEmissions2011[ 0];
        } else {
            // No copy is made, so this container and the caller share the array.
            this.collection = collection;
        }
    }

    /**
     * Returned placed data as list.
     *             Objects from type
     *             <center>{@link CENEmissions2011}</center>
     *             are expected.
     * @return
     *     placed data
     */
    public List<CENEmissions2011> getCollection() {
        // A subclass can set the protected field to null; this treats that as empty.
        if (collection == null) {
            collection = new CENEmissions2011[ 0];
        }
        // New list per call; changes to it do not affect the stored array.
        List<CENEmissions2011> res = new ArrayList<>();
        for (CENEmissions2011 item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the arrayOfCENEmissions2011 property.
     * 
     * @return
     *     The value of the arrayOfCENEmissions2011 property.
     */
    public CENEmissions2011[] getArrayOfCENEmissions2011() {
        // Returns the stored array, so element writes on the result change this container.
        return this.collection;
    }

    /**
     * Sets the value of the arrayOfCENEmissions2011 property.
     * 
     * @param collection
     *     Allowed object is
     *     {@link CENEmissions2011[]}
     */
    public void setArrayOfCENEmissions2011(CENEmissions2011[] collection) {
        if (collection == null) {
            // Null is replaced by an empty array, so the getters return an empty array instead of
            // null.
            this.collection = new CENEmissions2011[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the cENEmissions2011 property.
     * 
     * @return possible object is
     *     {@link CENEmissions2011[]}
     */
    public CENEmissions2011[] getCENEmissions2011() {
        return this.collection;
    }

    /**
     * Sets the value of the cENEmissions2011 property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissions2011[]}
     */
    public void setCENEmissions2011(CENEmissions2011[] collection) {
        setArrayOfCENEmissions2011(collection);
    }

    /**
     *  
     * @return
     *     placed data as an array.
     */
    public CENEmissions2011[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCENEmissions2011 fromArrayType(CENEmissions2011[] collection) {
        if (collection == null) {
            // Null input yields null, while the constructor would give an empty container.
            return null;
        }
        return new ArrayOfCENEmissions2011(collection);
    }

}
