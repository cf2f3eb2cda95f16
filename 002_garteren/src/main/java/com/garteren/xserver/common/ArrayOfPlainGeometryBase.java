/*
 * Holds an array of PlainGeometryBase so JAXB can bind it to XML, while the Jackson annotation
 * makes JSON processing skip this type. All constructors and both setters map null to an empty
 * array. getCollection copies the elements into a new list. getArrayOfPlainGeometryBase,
 * getPlainGeometryBase and toArrayType all hand back the same stored array.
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
@XmlType(name = "ArrayOfPlainGeometryBase", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPlainGeometryBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound through field access as repeated PlainGeometryBase elements, and nillable allows null
    // entries as nil elements. Incoming arrays are stored without copying and remain shared with
    // whoever passed them.
    @XmlElement(name = "PlainGeometryBase", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainGeometryBase[] collection;

    public ArrayOfPlainGeometryBase() {
        this.collection = new PlainGeometryBase [0];
    }

    // Builds an array sized to the list and fills it in iteration order; a null list gives an
    // empty array and null entries stay null.
    public ArrayOfPlainGeometryBase(final List<PlainGeometryBase> collection) {
        if (collection!= null) {
            this.collection = new PlainGeometryBase[collection.size()];
            int i = 0;
            for (PlainGeometryBase item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new PlainGeometryBase[0];
        }
    }

    public ArrayOfPlainGeometryBase(final PlainGeometryBase[] collection) {
        if (collection == null) {
            this.collection = new PlainGeometryBase [0];
        } else {
            this.collection = collection;
        }
    }

    // A null field is reset to an empty array first. The result is then a new list, independent of
    // the array.
    public List<PlainGeometryBase> getCollection() {
        if (this.collection == null) {
            this.collection = new PlainGeometryBase[0];
        }
        final List<PlainGeometryBase> res = new ArrayList<PlainGeometryBase>();
        for (PlainGeometryBase item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public PlainGeometryBase[] getArrayOfPlainGeometryBase() {
        return collection;
    }

    public void setArrayOfPlainGeometryBase(final PlainGeometryBase[] collection) {
        if (collection == null) {
            this.collection = new PlainGeometryBase [0];
        } else {
            this.collection = collection;
        }
    }

    public PlainGeometryBase[] getPlainGeometryBase() {
        return collection;
    }
    public void setPlainGeometryBase(final PlainGeometryBase[] collection) {
        setArrayOfPlainGeometryBase(collection);
    }

    public PlainGeometryBase[] toArrayType() {
        return this.collection;
    }

    // A null input gives null instead of an empty wrapper, which differs from the array
    // constructor.
    public static ArrayOfPlainGeometryBase fromArrayType(PlainGeometryBase[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfPlainGeometryBase(collection);
        }
    }

}
