package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapSection", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMapSection implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MapSection", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected MapSection[] collection;

    /**
     * Default constructor for ArrayOfMapSection
     */
    public ArrayOfMapSection() {
        super();
        this.collection = new MapSection[0];
    }

    /**
     * Constructor for ArrayOfMapSection
     */
    public ArrayOfMapSection(MapSection[] collection) {
        super();
        if (collection == null) {
            this.collection = new MapSection[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public MapSection[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfMapSection fromArrayType(MapSection[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfMapSection(collection);
    }
}
