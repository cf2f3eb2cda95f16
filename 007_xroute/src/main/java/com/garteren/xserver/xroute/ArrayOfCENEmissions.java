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
 * A sequence of {@link CENEmissions}
 *  
 * 
 * <center><h3>Usage:</h3></center>
 * The data object is represented by modifiable instances of the container type
 * ArrayOfCENEmissions. For that, the methods
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissions#getArrayOfCENEmissions()}</code>
 * </center>
 * and
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissions#setArrayOfCENEmissions(CENEmissions[])}</code>
 * </center>
 * can be used in particular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCENEmissions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCENEmissions
    implements Serializable
{

    // Fixed version ID; changing it breaks deserializing instances written with the old one.
    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as its own CENEmissions element in this namespace; null entries are
    // permitted as nil.
    @XmlElement(name = "CENEmissions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CENEmissions[] collection;

    /**
     * Creates a new empty container.
     */
    public ArrayOfCENEmissions() {
        super();
        this.collection = new CENEmissions[ 0];
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCENEmissions(List<CENEmissions> collection) {
        super();
        if (collection!= null) {
            // Copies list entries in order into a new array of the same size; later list changes
            // do not affect this container.
            this.collection = new CENEmissions[ collection.size()];
            int i = 0;
            for (CENEmissions item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new CENEmissions[ 0];
        }
    }

    /**
     * Creates a new container instance and set the placed data as array.
     * 
     */
    public ArrayOfCENEmissions(CENEmissions[] collection) {
        super();
        if (collection == null) {
            this.collection = new CENEmissions[ 0];
        } else {
            // The caller's array is held directly, so later writes to it are seen here.
            this.collection = collection;
        }
    }

    /**
     * Returned placed data as list.
     *             Objects from type {@link CENEmissions}
     *             are expected.
     * @return
     *     placed data
     */
    public List<CENEmissions> getCollection() {
        // Covers a null set in the protected field by a subclass.
        if (collection == null) {
            collection = new CENEmissions[ 0];
        }
        // A detached copy; edits to it are not stored.
        List<CENEmissions> res = new ArrayList<>();
        for (CENEmissions item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the arrayOfCENEmissions property.
     * 
     * @return possible object is
     *     {@link CENEmissions[]}
     */
    public CENEmissions[] getArrayOfCENEmissions() {
        return this.collection;
    }

    /**
     * Sets the value of the arrayOfCENEmissions property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissions[]}
     */
    public void setArrayOfCENEmissions(CENEmissions[] collection) {
        if (collection == null) {
            // Null is normalised to an empty array.
            this.collection = new CENEmissions[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the cENEmissions property.
     * 
     * @return possible object is
     *     {@link CENEmissions[]}
     */
    public CENEmissions[] getCENEmissions() {
        return this.collection;
    }

    /**
     * Sets the value of the cENEmissions property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissions[]}
     */
    public void setCENEmissions(CENEmissions[] collection) {
        // Delegates so both setter names keep the same null handling.
        setArrayOfCENEmissions(collection);
    }

    /**
     *  
     * @return
     *     placed data as an array.
     */
    public CENEmissions[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCENEmissions fromArrayType(CENEmissions[] collection) {
        if (collection == null) {
            // Returns null for null, unlike the constructor, which yields an empty container.
            return null;
        }
        return new ArrayOfCENEmissions(collection);
    }

}
