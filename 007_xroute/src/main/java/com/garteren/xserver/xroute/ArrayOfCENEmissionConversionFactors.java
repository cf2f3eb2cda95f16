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
 * <center>{@link CENEmissionConversionFactors}</center>
 * .
 *  
 * 
 * <center><h3>Usage:</h3></center>
 * The data object is represented by modifiable instances of the container type
 * ArrayOfCENEmissionConversionFactors. For that, the methods
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissionConversionFactors#getArrayOfCENEmissionConversionFactors()}</code>
 * </center>
 * and
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissionConversionFactors#setArrayOfCENEmissionConversionFactors(CENEmissionConversionFactors[])}</code>
 * </center>
 * can be used in particular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCENEmissionConversionFactors", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCENEmissionConversionFactors
    implements Serializable
{

    // Fixed version ID; altering it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every array entry is written as a separate CENEmissionConversionFactors element in this
    // namespace; null entries are allowed and written as nil.
    @XmlElement(name = "CENEmissionConversionFactors", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CENEmissionConversionFactors[] collection;

    /**
     * Creates a new empty container.
     */
    public ArrayOfCENEmissionConversionFactors() {
        super();
        // Empty rather than null, so callers can iterate at once.
        this.collection = new CENEmissionConversionFactors[ 0];
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCENEmissionConversionFactors(List<CENEmissionConversionFactors> collection) {
        super();
        if (collection!= null) {
            // Builds a separate array of list.size() slots filled in iteration order; the list can
            // change afterwards without affecting this container.
            this.collection = new CENEmissionConversionFactors[ collection.size()];
            int i = 0;
            for (CENEmissionConversionFactors item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new CENEmissionConversionFactors[ 0];
        }
    }

    /**
     * Creates a new container instance and set the placed data as array.
     * 
     */
    public ArrayOfCENEmissionConversionFactors(CENEmissionConversionFactors[] collection) {
        super();
        if (collection == null) {
            this.collection = new CENEmissionConversionFactors[ 0];
        } else {
            // The array is shared with the caller, not copied.
            this.collection = collection;
        }
    }

    /**
     * Returned placed data as list.
     *             Objects from type
     *             <center>{@link CENEmissionConversionFactors}</center>
     *             are expected.
     * @return
     *     placed data
     */
    public List<CENEmissionConversionFactors> getCollection() {
        // A subclass may set the protected field to null; it is replaced by an empty array here.
        if (collection == null) {
            collection = new CENEmissionConversionFactors[ 0];
        }
        // Returns a fresh list each time; changes to it are not written back.
        List<CENEmissionConversionFactors> res = new ArrayList<>();
        for (CENEmissionConversionFactors item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the arrayOfCENEmissionConversionFactors property.
     * 
     * @return possible object is
     *     {@link CENEmissionConversionFactors[]}
     */
    public CENEmissionConversionFactors[] getArrayOfCENEmissionConversionFactors() {
        // This is the same array object that getCENEmissionConversionFactors and toArrayType
        // return, so element writes are visible through all three.
        return this.collection;
    }

    /**
     * Sets the value of the arrayOfCENEmissionConversionFactors property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissionConversionFactors[]}
     */
    public void setArrayOfCENEmissionConversionFactors(CENEmissionConversionFactors[] collection) {
        if (collection == null) {
            // Null is stored as an empty array.
            this.collection = new CENEmissionConversionFactors[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the cENEmissionConversionFactors property.
     * 
     * @return possible object is
     *     {@link CENEmissionConversionFactors[]}
     */
    public CENEmissionConversionFactors[] getCENEmissionConversionFactors() {
        return this.collection;
    }

    /**
     * Sets the value of the cENEmissionConversionFactors property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissionConversionFactors[]}
     */
    public void setCENEmissionConversionFactors(CENEmissionConversionFactors[] collection) {
        setArrayOfCENEmissionConversionFactors(collection);
    }

    /**
     *  
     * @return
     *     placed data as an array.
     */
    public CENEmissionConversionFactors[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCENEmissionConversionFactors fromArrayType(CENEmissionConversionFactors[] collection) {
        if (collection == null) {
            // Null input returns null here, whereas the constructor would give an empty container.
            return null;
        }
        return new ArrayOfCENEmissionConversionFactors(collection);
    }

}
