package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMap", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Map", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected Map[] collection;

    /**
     * Default constructor for ArrayOfMap
     */
    public ArrayOfMap() {
        super();
        this.collection = new Map[0];
    }

    /**
     * Constructor for ArrayOfMap
     */
    public ArrayOfMap(Map[] collection) {
        super();
        if (collection == null) {
            this.collection = new Map[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public Map[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfMap fromArrayType(Map[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfMap(collection);
    }
}
