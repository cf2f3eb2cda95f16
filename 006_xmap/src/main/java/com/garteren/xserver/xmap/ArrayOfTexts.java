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
@XmlType(name = "ArrayOfTexts", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTexts implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null entry is written as a nil Texts element.
    @XmlElement(name = "Texts", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected Texts[] collection;

    /**
     * Default constructor for ArrayOfTexts
     */
    public ArrayOfTexts() {
        super();
        this.collection = new Texts[0];
    }

    /**
     * Constructor for ArrayOfTexts
     */
    public ArrayOfTexts(List<Texts> collection) {
        super();
        if (collection != null) {
            // Copies the list's items into a new array in iteration order. Later list changes are
            // not reflected.
            this.collection = new Texts[collection.size()];
            int i = 0;
            for (Texts item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new Texts[0];
        }
    }

    /**
     * Constructor for ArrayOfTexts
     */
    public ArrayOfTexts(Texts[] collection) {
        super();
        if (collection == null) {
            this.collection = new Texts[0];
        }
        else {
            // The passed array is kept as is, so it is shared with the caller.
            this.collection = collection;
        }
    }

    /**
     * Provides the "collection" value
     * @return the "collection" value
     */
    public List<Texts> getCollection() {
        if (collection == null) {
            collection = new Texts[0];
        }
        // Returns a new list each time. Edits to it do not change the stored array.
        List<Texts> res = new ArrayList<Texts>();
        for (Texts item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Provides the value of the property with name "ArrayOfTexts".
     * @return the value of the property with name "ArrayOfTexts".
     */
    public Texts[] getArrayOfTexts() {
        // Returns the stored array, not a copy.
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfTexts".
     * @param collection
     */
    public void setArrayOfTexts(Texts[] collection) {
        // Null becomes an empty array, so callers see an empty collection rather than null.
        if (collection == null) {
            this.collection = new Texts[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Provides the value of the property with name "ArrayOfTexts".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfTexts#getArrayOfTexts} instead in your code.
     * @return the value of the property with name "ArrayOfTexts".
     */
    public Texts[] getTexts() {
        return collection;
    }

    /**
     * Sets the value of the property with name "ArrayOfTexts".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfTexts#setArrayOfTexts} instead in your code.
     * @param collection
     */
    public void setTexts(Texts[] collection) {
        setArrayOfTexts(collection);
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public Texts[] toArrayType() {
        return collection;
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfTexts fromArrayType(Texts[] collection) {
        // Maps null to null, unlike the constructor, which maps it to an empty array.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTexts(collection);
    }
}
