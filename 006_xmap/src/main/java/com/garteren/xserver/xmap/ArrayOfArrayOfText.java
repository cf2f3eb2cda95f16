package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             An array of arrays of text
 *             
 *             <div class="namespace">Namespace: <a href="http://xmap.xserver.garteren.com">http://xmap.xserver.garteren.com</a></div><br>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfText", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfText
    implements Serializable
{

    // Changing this value stops previously Java-serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own ArrayOfText element; nillable keeps a null entry as a nil
    // element so positions survive.
    @XmlElement(name = "ArrayOfText", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfText> collection;

    /**
     * Creates a new ArrayOfArrayOfText instance
     */
    public ArrayOfArrayOfText() {
        this.collection = new ArrayList<ArrayOfText>();
    }

    /**
     * Creates a new ArrayOfArrayOfText instance
     * 
     * @param collection
     */
    public ArrayOfArrayOfText(final ArrayOfText[] collection) {
        // A null argument gives an empty list, never a null field, so the array getters can call
        // size() without a null check.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfText>();
        } else {
            // Only the references are copied; the inner ArrayOfText objects stay shared with the
            // caller.
            this.collection = new ArrayList<ArrayOfText>(collection.length);
            for (ArrayOfText item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property
     * 
     * @return an instance of {@link List<ArrayOfText> }
     */
    public List<ArrayOfText> getCollection() {
        // Returns the live list: adding or removing entries changes this instance.
        if (collection == null) {
            collection = new ArrayList<ArrayOfText>();
        }
        return collection;
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfText} objects
     * 
     * @return an array of {@link ArrayOfText} objects
     */
    public ArrayOfText[] getArrayOfArrayOfText() {
        return collection.toArray(new ArrayOfText[collection.size()]);
    }

    // Same effect as setArrayOfText; both property names map onto the one list.
    public void setArrayOfArrayOfText(ArrayOfText[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfText>();
        } else {
            this.collection = new ArrayList<ArrayOfText>(collection.length);
            for (ArrayOfText item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfText} objects
     * 
     * @return an array of {@link ArrayOfText} objects
     */
    public ArrayOfText[] getArrayOfText() {
        return collection.toArray(new ArrayOfText[collection.size()]);
    }

    public void setArrayOfText(ArrayOfText[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfText>();
        } else {
            this.collection = new ArrayList<ArrayOfText>(collection.length);
            for (ArrayOfText item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an multi-dimensional array of {@link Text} objects
     * 
     * @return a multi-dimensional array of {@link Text} objects
     */
    public Text[][] toArrayType() {
        // Only a null list yields null; an empty list yields a zero-length array.
        if (this.collection == null) {
            return ((Text[][]) null);
        }
        final Text[][] result = new Text[collection.size()][];
        for (int i = 0; i<result.length; i++) {
            // A null entry stays a null row, e.g. two entries with the second null give {texts,
            // null}, keeping indexes aligned.
            result[i] = (((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType()));
        }
        return result;
    }

    /**
     * Creates an ArrayOfArrayOfText instance from the given array of {@link Text} arrays
     * 
     * @param collection
     *     an array of {@link Text} arrays
     * @return 
     *     an ArrayOfArrayOfText instance
     */
    public static ArrayOfArrayOfText fromArrayType(final Text[][] collection) {
        // Unlike the constructor, a null outer array returns null rather than an empty instance.
        if (collection == null) {
            return null;
        }
        final ArrayOfText[] temp = new ArrayOfText[collection.length];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = (((collection[i] == null)?null:new ArrayOfText(collection[i])));
        }
        return new ArrayOfArrayOfText(temp);
    }

}
