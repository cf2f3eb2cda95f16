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
@XmlType(name = "ArrayOfTextOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTextOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null entries are written as nil TextOptions elements, not omitted.
    @XmlElement(name = "TextOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected TextOptions[] collection;

    /**
     * Default constructor for ArrayOfTextOptions
     */
    public ArrayOfTextOptions() {
        super();
        this.collection = new TextOptions[0];
    }

    /**
     * Constructor for ArrayOfTextOptions
     */
    public ArrayOfTextOptions(List<TextOptions> collection) {
        super();
        if (collection != null) {
            // Copies the list into a new array of the same size, keeping iteration order and any
            // null items.
            this.collection = new TextOptions[collection.size()];
            int i = 0;
            for (TextOptions item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new TextOptions[0];
        }
    }

    /**
     * Constructor for ArrayOfTextOptions
     */
    public ArrayOfTextOptions(TextOptions[] collection) {
        super();
        if (collection == null) {
            this.collection = new TextOptions[0];
        }
        else {
            // Stores the passed array by reference, so later writes to it appear in this object.
            this.collection = collection;
        }
    }

    /**
     * Provides the "collection" value
     * @return the "collection" value
     */
    public List<TextOptions> getCollection() {
        if (collection == null) {
            collection = new TextOptions[0];
        }
        // A new list each call. Changing it does not touch the stored array.
        List<TextOptions> res = new ArrayList<TextOptions>();
        for (TextOptions item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Provides the value of the property with name "ArrayOfTextOptions".
     * @return the value of the property with name "ArrayOfTextOptions".
     */
    public TextOptions[] getArrayOfTextOptions() {
        // Returns the stored array itself, not a copy.
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfTextOptions".
     * @param collection
     */
    public void setArrayOfTextOptions(TextOptions[] collection) {
        // Null is replaced by an empty array, so the getters never return null after this call.
        if (collection == null) {
            this.collection = new TextOptions[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Provides the value of the property with name "ArrayOfTextOptions".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfTextOptions#getArrayOfTextOptions} instead in your code.
     * @return the value of the property with name "ArrayOfTextOptions".
     */
    public TextOptions[] getTextOptions() {
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfTextOptions".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfTextOptions#setArrayOfTextOptions} instead in your code.
     * @param collection
     */
    public void setTextOptions(TextOptions[] collection) {
        setArrayOfTextOptions(collection);
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public TextOptions[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfTextOptions fromArrayType(TextOptions[] collection) {
        // Null input gives null here, not an empty wrapper as the constructor would.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTextOptions(collection);
    }
}
