package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfText", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfText implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is written as a Text element. A null entry becomes a nil element instead of being
    // dropped.
    @XmlElement(name = "Text", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected Text[] collection;

    /**
     * Default constructor for ArrayOfText
     */
    public ArrayOfText() {
        super();
        this.collection = new Text[0];
    }

    /**
     * Constructor for ArrayOfText
     */
    public ArrayOfText(List<Text> collection) {
        super();
        if (collection != null) {
            // Copies the list into a new array in iteration order, so later changes to the list do
            // not reach this object.
            this.collection = new Text[collection.size()];
            int i = 0;
            for (Text item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new Text[0];
        }
    }

    /**
     * Constructor for ArrayOfText
     */
    public ArrayOfText(Text[] collection) {
        super();
        if (collection == null) {
            this.collection = new Text[0];
        }
        else {
            // Keeps the caller's array itself, not a copy. Writes to that array show through every
            // getter here.
            this.collection = collection;
        }
    }

    /**
     * Provides the "collection" value
     * @return the "collection" value
     */
    public List<Text> getCollection() {
        if (collection == null) {
            collection = new Text[0];
        }
        // Builds a fresh list on each call, so adding or removing items on it leaves the stored
        // array unchanged.
        List<Text> res = new ArrayList<Text>();
        for (Text item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Provides the value of the property with name "ArrayOfText".
     * @return the value of the property with name "ArrayOfText".
     */
    public Text[] getArrayOfText() {
        // Returns the stored array, not a copy, so element writes change this object.
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfText".
     * @param collection
     */
    public void setArrayOfText(Text[] collection) {
        if (collection == null) {
            this.collection = new Text[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Provides the value of the property with name "ArrayOfText".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfText#getArrayOfText} instead in your code.
     * @return the value of the property with name "ArrayOfText".
     */
    public Text[] getText() {
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfText".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfText#setArrayOfText} instead in your code.
     * @param collection
     */
    public void setText(Text[] collection) {
        setArrayOfText(collection);
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public Text[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfText fromArrayType(Text[] collection) {
        // The constructor turns null into an empty array, but here null input yields null.
        if (collection == null) {
            return null;
        }
        return new ArrayOfText(collection);
    }
}
