package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLineOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLineOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "LineOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected LineOptions[] collection;

    /**
     * Default constructor for ArrayOfLineOptions
     */
    public ArrayOfLineOptions() {
        super();
        this.collection = new LineOptions[0];
    }

    /**
     * Constructor for ArrayOfLineOptions
     */
    public ArrayOfLineOptions(LineOptions[] collection) {
        super();
        if (collection == null) {
            this.collection = new LineOptions[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public LineOptions[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfLineOptions fromArrayType(LineOptions[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfLineOptions(collection);
    }
}
