package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ArrayOfSMOLayer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSMOLayer", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfSMOLayer
    implements Serializable
{

    // Jackson ignores this type because of JsonIgnoreType, so it is carried only by JAXB and Java
    // serialization. Keep this value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * Array of SMOLayer
     * 
     */
    @XmlElement(name = "SMOLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected SMOLayer[] collection;

    /**
     * Instantiates a new array of smo layer.
     */
    public ArrayOfSMOLayer() {
        this.collection = new SMOLayer[0];
    }

    /**
     * Instantiates a new array of smo layer.
     * 
     * @param collection
     */
    public ArrayOfSMOLayer(List<SMOLayer> collection) {
        if (collection!= null) {
            // Copies into a fresh array of the list's size, in iteration order. Two layers land at
            // indices 0 and 1, and later list edits are not seen.
            this.collection = new SMOLayer[collection.size()];
            int i = 0;
            for(SMOLayer item:collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new SMOLayer[0];
        }
    }

    /**
     * Instantiates a new array of smo layer.
     * 
     * @param collection
     */
    public ArrayOfSMOLayer(SMOLayer[] collection) {
        if (collection == null) {
            this.collection = new SMOLayer[0];
        } else {
            // The caller's array is stored by reference, without copying.
            this.collection = collection;
        }
    }

    /**
     * The items.
     * 
     * @return
     *     returns List<SMOLayer>
     */
    public List<SMOLayer> getCollection() {
        // The protected field may be null if assigned directly, so it is reset to an empty array
        // first.
        if (this.collection == null) {
            this.collection = new SMOLayer[0];
        }
        // Each call returns a new list, so changes to it do not reach this object.
        List<SMOLayer> res = new ArrayList<SMOLayer>();
        for (SMOLayer item: this.collection) { 
            res.add(item);
        }
        return res;
    }

    /**
     * Array of SMOLayer
     * 
     * @return
     *     returns SMOLayer[]
     */
    public SMOLayer[] getArrayOfSMOLayer() {
        // Returns the backing array, so element writes change this object.
        return this.collection;
    }

    /**
     * Array of SMOLayer
     * 
     * @param value
     *     allowed object is
     *     {@link SMOLayer[] }
     *     
     */
    public void setArrayOfSMOLayer(SMOLayer[] value) {
        if (value == null) {
            this.collection = new SMOLayer[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * returns internal data
     */
    public SMOLayer[] getSMOLayer() {
        return this.collection;
    }

    /**
     * sets internal data. Same as setArrayOfSMOLayer()
     */
    public void setSMOLayer(SMOLayer[] value) {
        this.setArrayOfSMOLayer(value);
    }

    /**
     * converts internal data to plain array
     */
    public SMOLayer[] toArrayType() {
        return this.collection;
    }

    /**
     * converts a plain array to ArrayOfSMOLayer
     */
    public static ArrayOfSMOLayer fromArrayType(SMOLayer[] value) {
        if (value == null) {
        	// A null array gives null here, not the empty wrapper the constructor would build.
        	return null;
        } else {
        	return new ArrayOfSMOLayer(value);
        }
    }

}
