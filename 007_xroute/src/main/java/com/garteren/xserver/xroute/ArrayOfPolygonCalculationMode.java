/*
 * Keeps PolygonCalculationMode values in a list that JAXB writes and reads as repeated
 * PolygonCalculationMode elements, and converts that list to and from arrays. The list field is
 * the only state. Every constructor and array setter assigns it a non-null list, and getCollection
 * recreates it if it is null. A list passed in, or one fetched through getCollection, is the same
 * object the wrapper holds. Arrays are copied on the way in and on the way out.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPolygonCalculationMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPolygonCalculationMode">
 *   &lt;sequence>
 *     &lt;element name="PolygonCalculationMode" type="{http://xroute.xserver.garteren.com}PolygonCalculationMode" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolygonCalculationMode", propOrder = {
    "collection"
})
public class ArrayOfPolygonCalculationMode implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound directly because of field access; nillable means a null entry is kept as a nil element
    // rather than skipped.
    @XmlElement(name = "PolygonCalculationMode", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<PolygonCalculationMode> collection;

    public ArrayOfPolygonCalculationMode() {
        this.collection = new ArrayList<PolygonCalculationMode>();
    }

    // The given list is stored as is, so the caller and this object share it; null gives an empty
    // list.
    public ArrayOfPolygonCalculationMode(
        final List<PolygonCalculationMode> collection) {
        if (collection != null) {
            this.collection = collection;
        } else { 
             this.collection = new ArrayList<PolygonCalculationMode>();
        }
    }

    // Each element is copied in order into a new list whose capacity equals the array length, so
    // this object does not depend on the array afterwards.
    public ArrayOfPolygonCalculationMode(
        final PolygonCalculationMode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<PolygonCalculationMode>();
        } else {
            this.collection = new ArrayList<PolygonCalculationMode>(collection.length);
            for (PolygonCalculationMode item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<PolygonCalculationMode> getCollection() {
        // The live list is returned, so edits through it change this object directly.
        if (collection == null) {
            collection = new ArrayList<PolygonCalculationMode>();
        }
        return collection;
    }

    // Gives a new array each call, sized to the current list; for example a list of 4 modes yields
    // an array of length 4. The field must be non-null here, which constructors and setters
    // ensure.
    public PolygonCalculationMode[] getArrayOfPolygonCalculationMode() {
        return collection.toArray(new PolygonCalculationMode[collection.size()]);
    }

    // Discards the old contents and copies the array in; null leaves an empty list rather than
    // null.
    public void setArrayOfPolygonCalculationMode(
        final PolygonCalculationMode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<PolygonCalculationMode>();
        } else {
            this.collection = new ArrayList<PolygonCalculationMode>(collection.length);
            for (PolygonCalculationMode item : collection) {
                this.collection.add(item);
            }
        }
    }

    public PolygonCalculationMode[] getPolygonCalculationMode() {
        return collection.toArray(new PolygonCalculationMode[collection.size()]);
    }

    // Follows the same copy-in and null rule as setArrayOfPolygonCalculationMode.
    public void setPolygonCalculationMode(
        final PolygonCalculationMode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<PolygonCalculationMode>();
        } else {
            this.collection = new ArrayList<PolygonCalculationMode>(collection.length);
            for (PolygonCalculationMode item : collection) {
                this.collection.add(item);
            }
        }
    }


    public PolygonCalculationMode[] toArrayType() {
        return collection.toArray(new PolygonCalculationMode[collection.size()]);
    }

    // Returns null for null input, unlike the array constructor, which would give an empty
    // wrapper.
    public static ArrayOfPolygonCalculationMode fromArrayType(
        final PolygonCalculationMode[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPolygonCalculationMode(collection);
    }

}
