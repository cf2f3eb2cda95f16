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
 * The Class ArrayOfStaticLayer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStaticLayer", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfStaticLayer
    implements Serializable
{

    // Only JAXB and Java serialization carry this type, since JsonIgnoreType makes Jackson skip
    // it. Keep this value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * Array of StaticLayer
     * 
     */
    @XmlElement(name = "StaticLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected StaticLayer[] collection;

    /**
     * Instantiates a new array of static layer.
     */
    public ArrayOfStaticLayer() {
        this.collection = new StaticLayer[0];
    }

    /**
     * Instantiates a new array of static layer.
     * 
     * @param collection
     */
    public ArrayOfStaticLayer(List<StaticLayer> collection) {
        if (collection!= null) {
            // Copies into a fresh array sized to the list, in iteration order. Three layers fill
            // indices 0 to 2, and later list edits do not reach this object.
            this.collection = new StaticLayer[collection.size()];
            int i = 0;
            for(StaticLayer item:collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new StaticLayer[0];
        }
    }

    /**
     * Instantiates a new array of static layer.
     * 
     * @param collection
     */
    public ArrayOfStaticLayer(StaticLayer[] collection) {
        if (collection == null) {
            this.collection = new StaticLayer[0];
        } else {
            // The caller's array is kept, not copied, so writes to its elements show here.
            this.collection = collection;
        }
    }

    /**
     * The items.
     * 
     * @return
     *     returns List<StaticLayer>
     */
    public List<StaticLayer> getCollection() {
        // The field is protected and can be set to null directly, so null becomes an empty array
        // before copying.
        if (this.collection == null) {
            this.collection = new StaticLayer[0];
        }
        // A new list is built each call, so adding to it leaves this object unchanged.
        List<StaticLayer> res = new ArrayList<StaticLayer>();
        for (StaticLayer item: this.collection) { 
            res.add(item);
        }
        return res;
    }

    /**
     * Array of StaticLayer
     * 
     * @return
     *     returns StaticLayer[]
     */
    public StaticLayer[] getArrayOfStaticLayer() {
        // Returns the backing array itself, not a copy.
        return this.collection;
    }

    /**
     * Array of StaticLayer
     * 
     * @param value
     *     allowed object is
     *     {@link StaticLayer[] }
     *     
     */
    public void setArrayOfStaticLayer(StaticLayer[] value) {
        if (value == null) {
            this.collection = new StaticLayer[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * returns internal data
     */
    public StaticLayer[] getStaticLayer() {
        return this.collection;
    }

    /**
     * sets internal data. Same as setArrayOfStaticLayer()
     */
    public void setStaticLayer(StaticLayer[] value) {
        this.setArrayOfStaticLayer(value);
    }

    /**
     * converts internal data to plain array
     */
    public StaticLayer[] toArrayType() {
        return this.collection;
    }

    /**
     * converts a plain array to ArrayOfStaticLayer
     */
    public static ArrayOfStaticLayer fromArrayType(StaticLayer[] value) {
        if (value == null) {
        	// Unlike the constructor, null gives null here rather than an empty wrapper.
        	return null;
        } else {
        	return new ArrayOfStaticLayer(value);
        }
    }

}
