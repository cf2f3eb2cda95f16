package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List-backed, unlike the array-backed siblings. getCollection exposes the live list, while the
 * array getters return new copies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTextAlignment", propOrder = { "collection" })
public class ArrayOfTextAlignment implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TextAlignment", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<TextAlignment> collection;

    /**
     * Default constructor for ArrayOfTextAlignment
     */
    public ArrayOfTextAlignment() {
        super();
        this.collection = new ArrayList<>();
    }

    /**
     * Constructor for ArrayOfTextAlignment
     */
    public ArrayOfTextAlignment(List<TextAlignment> collection) {
        super();
        if (collection != null) {
            // Keeps the caller's list itself, so changes made through either reference are shared.
            this.collection = collection;
        }
        else {
            this.collection = new ArrayList<>();
        }
    }

    /**
     * Constructor for ArrayOfTextAlignment
     */
    public ArrayOfTextAlignment(TextAlignment[] collection) {
        super();
        if (collection == null) {
            this.collection = new ArrayList<>();
        }
        else {
            // Presized to the array length. The array's elements are copied, so later writes to
            // that array are not seen here.
            this.collection = new ArrayList<>(collection.length);
            for (TextAlignment item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Provides the "collection" value
     * @return the "collection" value
     */
    public List<TextAlignment> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }

        // Returns the live list, so adding to it changes this object.
        return collection;
    }

    /**
     * Provides the value of the property with name "ArrayOfTextAlignment".
     * @return the value of the property with name "ArrayOfTextAlignment".
     */
    public TextAlignment[] getArrayOfTextAlignment() {

        // Constructors and setters never leave the list null, so there is no null check here. Each
        // call returns a new array.
        return collection.toArray(new TextAlignment[collection.size()]);
    }

    /**
     * Sets the value of the property with name "ArrayOfTextAlignment".
     * @param collection
     */
    public void setArrayOfTextAlignment(TextAlignment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        }
        else {
            this.collection = new ArrayList<>(collection.length);
            for (TextAlignment item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Provides the value of the property with name "ArrayOfTextAlignment".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfTextAlignment#getArrayOfTextAlignment} instead in your code.
     * @return the value of the property with name "ArrayOfTextAlignment".
     */
    public TextAlignment[] getTextAlignment() {

        return collection.toArray(new TextAlignment[collection.size()]);
    }

    /**
     * Sets the value of the property with name "ArrayOfTextAlignment".
     * This method is defined primarily for WSDL code generation.
     * Consider using {@link com.garteren.xserver.xmap.ArrayOfTextAlignment#setArrayOfTextAlignment} instead in your code.
     * @param collection
     */
    public void setTextAlignment(TextAlignment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        }
        else {
            // Behaves the same as setArrayOfTextAlignment, but the copy is repeated here instead
            // of delegated.
            this.collection = new ArrayList<>(collection.length);
            for (TextAlignment item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts to Array type.
     * @return the array converted from collection
     */
    public TextAlignment[] toArrayType() {
        return collection.toArray(new TextAlignment[collection.size()]);
    }

    /**
     * Converts to user defined collection type.
     * @return the user defined collection converted from array
     */
    public static ArrayOfTextAlignment fromArrayType(TextAlignment[] collection) {
        // Null input yields null, while the array constructor maps null to an empty list.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTextAlignment(collection);
    }
}
