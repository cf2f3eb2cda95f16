package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLines", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLines implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Lines", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected Lines[] collection;

    /**
     * Default constructor for ArrayOfLines
     */
    public ArrayOfLines() {
        super();
        this.collection = new Lines[0];
    }

    /**
     * Constructor for ArrayOfLines
     */
    public ArrayOfLines(Lines[] collection) {
        super();
        if (collection == null) {
            this.collection = new Lines[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public Lines[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfLines fromArrayType(Lines[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfLines(collection);
    }
}
