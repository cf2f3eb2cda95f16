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
 * The Class ArrayOfStaticPoiLayer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStaticPoiLayer", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfStaticPoiLayer
    implements Serializable
{

    // Jackson skips this type because of JsonIgnoreType, so only JAXB and Java serialization carry
    // it. Keep this value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * Array of StaticPoiLayer
     * 
     */
    @XmlElement(name = "StaticPoiLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected StaticPoiLayer[] collection;

    /**
     * Instantiates a new array of static poi layer.
     */
    public ArrayOfStaticPoiLayer() {
        this.collection = new StaticPoiLayer[0];
    }

    /**
     * Instantiates a new array of static poi layer.
     * 
     * @param collection
     */
    public ArrayOfStaticPoiLayer(List<StaticPoiLayer> collection) {
        if (collection!= null) {
            // Copies into a fresh array of the list's size, in iteration order. Three layers fill
            // indices 0 to 2, and later list changes do not show here.
            this.collection = new StaticPoiLayer[collection.size()];
            int i = 0;
            for(StaticPoiLayer item:collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new StaticPoiLayer[0];
        }
    }

    /**
     * Instantiates a new array of static poi layer.
     * 
     * @param collection
     */
    public ArrayOfStaticPoiLayer(StaticPoiLayer[] collection) {
        if (collection == null) {
            this.collection = new StaticPoiLayer[0];
        } else {
            // Keeps the caller's array by reference, so element writes on either side are shared.
            this.collection = collection;
        }
    }

    /**
     * The items.
     * 
     * @return
     *     returns List<StaticPoiLayer>
     */
    public List<StaticPoiLayer> getCollection() {
        // The protected field may have been set to null directly, so it is replaced by an empty
        // array first.
        if (this.collection == null) {
            this.collection = new StaticPoiLayer[0];
        }
        // A separate list is returned per call, so changes to it do not reach this object.
        List<StaticPoiLayer> res = new ArrayList<StaticPoiLayer>();
        for (StaticPoiLayer item: this.collection) { 
            res.add(item);
        }
        return res;
    }

    /**
     * Array of StaticPoiLayer
     * 
     * @return
     *     returns StaticPoiLayer[]
     */
    public StaticPoiLayer[] getArrayOfStaticPoiLayer() {
        // Returns the backing array, so element writes change this object.
        return this.collection;
    }

    /**
     * Array of StaticPoiLayer
     * 
     * @param value
     *     allowed object is
     *     {@link StaticPoiLayer[] }
     *     
     */
    public void setArrayOfStaticPoiLayer(StaticPoiLayer[] value) {
        if (value == null) {
            this.collection = new StaticPoiLayer[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * returns internal data
     */
    public StaticPoiLayer[] getStaticPoiLayer() {
        return this.collection;
    }

    /**
     * sets internal data. Same as setArrayOfStaticPoiLayer()
     */
    public void setStaticPoiLayer(StaticPoiLayer[] value) {
        this.setArrayOfStaticPoiLayer(value);
    }

    /**
     * converts internal data to plain array
     */
    public StaticPoiLayer[] toArrayType() {
        return this.collection;
    }

    /**
     * converts a plain array to ArrayOfStaticPoiLayer
     */
    public static ArrayOfStaticPoiLayer fromArrayType(StaticPoiLayer[] value) {
        if (value == null) {
        	// A null array yields null, whereas the constructor would give an empty wrapper.
        	return null;
        } else {
        	return new ArrayOfStaticPoiLayer(value);
        }
    }

}
