package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLayer implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Layer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected Layer[] collection;

    /**
     * Default constructor for ArrayOfLayer
     */
    public ArrayOfLayer() {
        super();
        this.collection = new Layer[0];
    }

    /**
     * Constructor for ArrayOfLayer
     */
    public ArrayOfLayer(Layer[] collection) {
        super();
        if (collection == null) {
            this.collection = new Layer[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public Layer[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfLayer fromArrayType(Layer[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfLayer(collection);
    }
}
