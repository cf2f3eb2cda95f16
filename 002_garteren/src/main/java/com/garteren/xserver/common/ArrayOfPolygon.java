/*
 * Wraps a Polygon array so JAXB can write it as a run of repeated Polygon elements, while
 * JsonIgnoreType makes Jackson skip properties of this type. The constructors and setters turn a
 * null input into an empty array, so callers can iterate without a null check. Array inputs are
 * stored by reference, whereas the List constructor and getCollection copy the elements into a new
 * container. fromArrayType is the one entry point that keeps null as null.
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

/**
 * <p>java class for ArrayOfPolygon.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPolygon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Polygon" type="{http://common.xserver.garteren.com}Polygon" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolygon", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPolygon implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access binds this array directly; nillable lets a null entry be written as a nil
    // Polygon element instead of being dropped.
    @XmlElement(name = "Polygon", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected Polygon[] collection;

    public ArrayOfPolygon() {
        this.collection = new Polygon[0];
    }

    // Sizes the array from the list first, then fills it in iteration order, so a list of three
    // items fills indexes 0 to 2; null items stay as null slots.
    public ArrayOfPolygon(List<Polygon> collection) {
        if(collection != null) {
            this.collection = new Polygon[collection.size()];
            int i = 0;
            for(Polygon item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new Polygon[0];
        }
    }

    public ArrayOfPolygon(Polygon[] collection) {
        if (collection == null) {
            this.collection = new Polygon[0];
        } else {
            this.collection = collection;
        }
    }

    // Builds a new ArrayList on each call, so adding to or removing from the result leaves the
    // stored array unchanged, though the Polygon objects themselves are shared.
    public List<Polygon> getCollection() {
        if (this.collection == null) {
          this.collection = new Polygon[0];
        }
        List<Polygon> res = new ArrayList<Polygon>();
        for(Polygon item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public Polygon[] getArrayOfPolygon() {
        return collection;
    }

    public void setArrayOfPolygon(Polygon[] collection) {
        if (collection == null) {
            this.collection = new Polygon[0];
        } else {
            this.collection = collection;
        }
    }

    public Polygon[] getPolygon() {
        return this.collection;
    }

    public void setPolygon(Polygon[] collection) {
        setArrayOfPolygon(collection);
    }

    public Polygon[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfPolygon fromArrayType(Polygon[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPolygon(collection);
    }

}
