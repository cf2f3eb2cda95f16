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
 * The Class ArrayOfStaticRasterLayer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStaticRasterLayer", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfStaticRasterLayer
    implements Serializable
{

    // Only JAXB and Java serialization handle this type, because JsonIgnoreType makes Jackson skip
    // it. Keep this value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * Array of StaticRasterLayer
     * 
     */
    @XmlElement(name = "StaticRasterLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected StaticRasterLayer[] collection;

    /**
     * Instantiates a new array of static raster layer.
     */
    public ArrayOfStaticRasterLayer() {
        this.collection = new StaticRasterLayer[0];
    }

    /**
     * Instantiates a new array of static raster layer.
     * 
     * @param collection
     */
    public ArrayOfStaticRasterLayer(List<StaticRasterLayer> collection) {
        if (collection!= null) {
            // Copies into a fresh array sized to the list, in iteration order. Two layers land at
            // indices 0 and 1, and the list may change afterwards without effect here.
            this.collection = new StaticRasterLayer[collection.size()];
            int i = 0;
            for(StaticRasterLayer item:collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new StaticRasterLayer[0];
        }
    }

    /**
     * Instantiates a new array of static raster layer.
     * 
     * @param collection
     */
    public ArrayOfStaticRasterLayer(StaticRasterLayer[] collection) {
        if (collection == null) {
            this.collection = new StaticRasterLayer[0];
        } else {
            // The caller's array is stored without copying, so its element writes show here.
            this.collection = collection;
        }
    }

    /**
     * The items.
     * 
     * @return
     *     returns List<StaticRasterLayer>
     */
    public List<StaticRasterLayer> getCollection() {
        // The field is protected and may be assigned null directly, so it is reset to an empty
        // array before the copy.
        if (this.collection == null) {
            this.collection = new StaticRasterLayer[0];
        }
        // Each call builds a new list, so adding or removing layers in it leaves this object
        // unchanged.
        List<StaticRasterLayer> res = new ArrayList<StaticRasterLayer>();
        for (StaticRasterLayer item: this.collection) { 
            res.add(item);
        }
        return res;
    }

    /**
     * Array of StaticRasterLayer
     * 
     * @return
     *     returns StaticRasterLayer[]
     */
    public StaticRasterLayer[] getArrayOfStaticRasterLayer() {
        // Returns the backing array itself, so element writes change this object.
        return this.collection;
    }

    /**
     * Array of StaticRasterLayer
     * 
     * @param value
     *     allowed object is
     *     {@link StaticRasterLayer[] }
     *     
     */
    public void setArrayOfStaticRasterLayer(StaticRasterLayer[] value) {
        if (value == null) {
            this.collection = new StaticRasterLayer[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * returns internal data
     */
    public StaticRasterLayer[] getStaticRasterLayer() {
        return this.collection;
    }

    /**
     * sets internal data. Same as setArrayOfStaticRasterLayer()
     */
    public void setStaticRasterLayer(StaticRasterLayer[] value) {
        this.setArrayOfStaticRasterLayer(value);
    }

    /**
     * converts internal data to plain array
     */
    public StaticRasterLayer[] toArrayType() {
        return this.collection;
    }

    /**
     * converts a plain array to ArrayOfStaticRasterLayer
     */
    public static ArrayOfStaticRasterLayer fromArrayType(StaticRasterLayer[] value) {
        if (value == null) {
        	// Unlike the constructor, a null array gives null here, not an empty wrapper.
        	return null;
        } else {
        	return new ArrayOfStaticRasterLayer(value);
        }
    }

}
