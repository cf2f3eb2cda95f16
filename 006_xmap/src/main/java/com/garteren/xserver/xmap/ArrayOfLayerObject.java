package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLayerObject", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLayerObject implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "LayerObject", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected LayerObject[] collection;

    /**
     * Default constructor for ArrayOfLayerObject
     */
    public ArrayOfLayerObject() {
        super();
        this.collection = new LayerObject[0];
    }

    /**
     * Constructor for ArrayOfLayerObject
     */
    public ArrayOfLayerObject(LayerObject[] collection) {
        super();
        if (collection == null) {
            this.collection = new LayerObject[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public LayerObject[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfLayerObject fromArrayType(LayerObject[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfLayerObject(collection);
    }
}
