package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapParams", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMapParams implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MapParams", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected MapParams[] collection;

    /**
     * Default constructor for ArrayOfMapParams
     */
    public ArrayOfMapParams() {
        super();
        this.collection = new MapParams[0];
    }

    /**
     * Constructor for ArrayOfMapParams
     */
    public ArrayOfMapParams(MapParams[] collection) {
        super();
        if (collection == null) {
            this.collection = new MapParams[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public MapParams[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfMapParams fromArrayType(MapParams[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfMapParams(collection);
    }
}
