package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapSectionRot", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMapSectionRot implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MapSectionRot", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected MapSectionRot[] collection;

    /**
     * Default constructor for ArrayOfMapSectionRot
     */
    public ArrayOfMapSectionRot() {
        super();
        this.collection = new MapSectionRot[0];
    }

    /**
     * Constructor for ArrayOfMapSectionRot
     */
    public ArrayOfMapSectionRot(MapSectionRot[] collection) {
        super();
        if (collection == null) {
            this.collection = new MapSectionRot[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public MapSectionRot[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfMapSectionRot fromArrayType(MapSectionRot[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfMapSectionRot(collection);
    }
}
