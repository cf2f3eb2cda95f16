/*
 * Holds an array of KeyFigures so JAXB can bind it to XML, while the Jackson annotation makes JSON
 * processing skip this type. All constructors and both setters turn null input into an empty
 * array. getCollection copies the field into a new list. The array getters and toArrayType return
 * the stored array itself.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyFigures", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfKeyFigures
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly as repeated KeyFigures elements, and nillable lets
    // a null entry appear as a nil element. Arrays passed in are kept as they are, so the caller
    // and the wrapper share the same array.
    @XmlElement(name = "KeyFigures", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected KeyFigures[] collection;

    public ArrayOfKeyFigures() {
        this.collection = new KeyFigures[0];
    }

    // Copies the list in iteration order into an array of equal size, so a list of three items
    // gives an array of length 3.
    public ArrayOfKeyFigures(final List<KeyFigures> collection) {
        if (collection!= null) {
            this.collection = new KeyFigures[collection.size()];
            int i = 0;
            for (KeyFigures item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new KeyFigures[0];
        }
    }

    public ArrayOfKeyFigures(final KeyFigures[] collection) {
        if (collection == null) {
            this.collection = new KeyFigures[0];
        } else {
            this.collection = collection;
        }
    }

    // Returns a new ArrayList, so adding to or removing from it leaves the stored array unchanged.
    public List<KeyFigures> getCollection() {
        if (this.collection == null) {
            this.collection = new KeyFigures[0];
        }
        final List<KeyFigures> res = new ArrayList<KeyFigures>();
        for (KeyFigures item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public KeyFigures[] getArrayOfKeyFigures() {
        return collection;
    }

    public void setArrayOfKeyFigures(final KeyFigures[] collection) {
        if (collection == null) {
            this.collection = new KeyFigures[0];
        } else {
            this.collection = collection;
        }
    }

    public KeyFigures[] getKeyFigures() {
        return collection;
    }
    public void setKeyFigures(final KeyFigures[] collection) {
        setArrayOfKeyFigures(collection);
    }

    public KeyFigures[] toArrayType() {
        return this.collection;
    }

    // A null input returns null here, whereas the constructor would build an empty wrapper.
    public static ArrayOfKeyFigures fromArrayType(KeyFigures[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfKeyFigures(collection);
        }
    }

}
