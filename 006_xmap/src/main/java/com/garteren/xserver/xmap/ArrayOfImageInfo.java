package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageInfo", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfImageInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ImageInfo", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected ImageInfo[] collection;

    /**
     * Default constructor for ArrayOfImageInfo
     */
    public ArrayOfImageInfo() {
        super();
        this.collection = new ImageInfo[0];
    }

    /**
     * Constructor for ArrayOfImageInfo
     */
    public ArrayOfImageInfo(ImageInfo[] collection) {
        super();
        if (collection == null) {
            this.collection = new ImageInfo[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public ImageInfo[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfImageInfo fromArrayType(ImageInfo[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfImageInfo(collection);
    }
}
