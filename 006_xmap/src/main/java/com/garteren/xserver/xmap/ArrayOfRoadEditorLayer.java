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
 * The Class ArrayOfRoadEditorLayer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoadEditorLayer", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfRoadEditorLayer
    implements Serializable
{

    // Only JAXB and Java serialization handle this type, because JsonIgnoreType makes Jackson skip
    // it. Keep this value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * Array of RoadEditorLayers
     * 
     */
    @XmlElement(name = "RoadEditorLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected RoadEditorLayer[] collection;

    /**
     * Instantiates a new array of road editor layer.
     */
    public ArrayOfRoadEditorLayer() {
        this.collection = new RoadEditorLayer[0];
    }

    /**
     * Instantiates a new array of road editor layer.
     * 
     * @param collection
     */
    public ArrayOfRoadEditorLayer(List<RoadEditorLayer> collection) {
        if (collection!= null) {
            // Copies into a fresh array sized to the list, in iteration order. Three layers fill
            // indices 0 to 2, and the list can change afterwards without effect here.
            this.collection = new RoadEditorLayer[collection.size()];
            int i = 0;
            for(RoadEditorLayer item:collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new RoadEditorLayer[0];
        }
    }

    /**
     * Instantiates a new array of road editor layer.
     * 
     * @param collection
     */
    public ArrayOfRoadEditorLayer(RoadEditorLayer[] collection) {
        if (collection == null) {
            this.collection = new RoadEditorLayer[0];
        } else {
            // Keeps the caller's array rather than a copy, so element writes on either side are
            // shared.
            this.collection = collection;
        }
    }

    /**
     * The items.
     * 
     * @return
     *     returns List<RoadEditorLayer>
     */
    public List<RoadEditorLayer> getCollection() {
        // The field is protected and may be set to null directly, so null becomes an empty array
        // before copying.
        if (this.collection == null) {
            this.collection = new RoadEditorLayer[0];
        }
        // A new list is built per call, so adding or removing layers in it leaves this object
        // unchanged.
        List<RoadEditorLayer> res = new ArrayList<RoadEditorLayer>();
        for (RoadEditorLayer item: this.collection) { 
            res.add(item);
        }
        return res;
    }

    /**
     * Array of RoadEditorLayers
     * 
     * @return
     *     returns RoadEditorLayer[]
     */
    public RoadEditorLayer[] getArrayOfRoadEditorLayer() {
        // Returns the backing array itself, so element writes change this object.
        return this.collection;
    }

    /**
     * Array of RoadEditorLayers
     * 
     * @param value
     *     allowed object is
     *     {@link RoadEditorLayer[] }
     *     
     */
    public void setArrayOfRoadEditorLayer(RoadEditorLayer[] value) {
        if (value == null) {
            this.collection = new RoadEditorLayer[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * returns internal data
     */
    public RoadEditorLayer[] getRoadEditorLayer() {
        return this.collection;
    }

    /**
     * sets internal data. Same as setArrayOfRoadEditorLayer()
     */
    public void setRoadEditorLayer(RoadEditorLayer[] value) {
        this.setArrayOfRoadEditorLayer(value);
    }

    /**
     * converts internal data to plain array
     */
    public RoadEditorLayer[] toArrayType() {
        return this.collection;
    }

    /**
     * converts a plain array to ArrayOfRoadEditorLayer
     */
    public static ArrayOfRoadEditorLayer fromArrayType(RoadEditorLayer[] value) {
        if (value == null) {
        	// Unlike the constructor, null gives null here, not an empty wrapper.
        	return null;
        } else {
        	return new ArrayOfRoadEditorLayer(value);
        }
    }

}
