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
 * <center>{@link CENEmissions2012}</center>
 *  
 * 
 * <center><h3>Usage:</h3></center>
 * The data object is represented by modifiable instances of the container type
 * ArrayOfCENEmissions2012. For that, the methods
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissions2012#getArrayOfCENEmissions2012()}</code>
 * </center>
 * and
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissions2012#setArrayOfCENEmissions2012(CENEmissions2012[])}</code>
 * </center>
 * can be used in particular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCENEmissions2012", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCENEmissions2012
    implements Serializable
{

    // Fixed version ID; altering it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Each entry becomes a separate CENEmissions2012 element in this namespace; null entries are
    // allowed and appear as nil.
    @XmlElement(name = "CENEmissions2012", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CENEmissions2012[] collection;

    /**
     * Creates a new empty container.
     */
    public ArrayOfCENEmissions2012() {
        super();
        this.collection = new CENEmissions2012[ 0];
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCENEmissions2012(List<CENEmissions2012> collection) {
        super();
        if (collection!= null) {
            // Sized from the list and filled in its iteration order; later list edits do not reach
            // this array.
            this.collection = new CENEmissions2012[ collection.size()];
            int i = 0;
            for (CENEmissions2012 item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new CENEmissions2012[ 0];
        }
    }

    /**
     * Creates a new container instance and set the placed data as array.
     * 
     */
    public ArrayOfCENEmissions2012(CENEmissions2012[] collection) {
        super();
        if (collection == null) {
            this.collection = new CENEmissions2012[ 0];
        } else {
            // The argument array is kept as is, so it stays shared with the caller.
            this.collection = collection;
        }
    }

    /**
     * Returned placed data as list.
     *             Objects from type
     *             <center>{@link CENEmissions2012}</center>
     *             are expected.
     * @return
     *     placed data
     */
    public List<CENEmissions2012> getCollection() {
        // A subclass may have set the protected field to null; that reads as empty.
        if (collection == null) {
            collection = new CENEmissions2012[ 0];
        }
        // Each call builds a new list, so adding or removing here leaves the container unchanged.
        List<CENEmissions2012> res = new ArrayList<>();
        for (CENEmissions2012 item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the arrayOfCENEmissions2012 property.
     * 
     * @return
     *     The value of the arrayOfCENEmissions2012 property.
     */
    public CENEmissions2012[] getArrayOfCENEmissions2012() {
        // Hands out the stored array, so element assignments on it change this container.
        return this.collection;
    }

    /**
     * Sets the value of the arrayOfCENEmissions2012 property.
     * 
     * @param collection
     *     Allowed object is
     *     {@link CENEmissions2012[]}
     */
    public void setArrayOfCENEmissions2012(CENEmissions2012[] collection) {
        if (collection == null) {
            // Null turns into an empty array, keeping the field non-null.
            this.collection = new CENEmissions2012[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the cENEmissions2012 property.
     * 
     * @return
     *     possible object is
     *     {@link CENEmissions2012[]}
     */
    public CENEmissions2012[] getCENEmissions2012() {
        return this.collection;
    }

    /**
     * Sets the value of the cENEmissions2012 property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissions2012[]}
     */
    public void setCENEmissions2012(CENEmissions2012[] collection) {
        // Routes through the other setter so both share its null handling.
        setArrayOfCENEmissions2012(collection);
    }

    /**
     *  
     * @return
     *     placed data as an array.
     */
    public CENEmissions2012[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCENEmissions2012 fromArrayType(CENEmissions2012[] collection) {
        if (collection == null) {
            // Null in gives null out, unlike the constructor, which wraps null as empty.
            return null;
        }
        return new ArrayOfCENEmissions2012(collection);
    }

}
