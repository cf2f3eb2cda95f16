/*
 * Holds a list of ArrayOfSuggestion rows as a JAXB-bound, Java-serializable XML type, so a
 * two-level grid of suggestions is carried as nested array elements. The list field is the only
 * state. Constructors and setters replace it with a fresh ArrayList of the given references, and
 * the array getters build new arrays from it. toArrayType and fromArrayType convert to and from a
 * plain Suggestion[][] by handing each row to ArrayOfSuggestion, and null rows stay null. Jackson
 * ignores the type because of JsonIgnoreType.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly rather than the getters, so the two getter/setter name pairs have
 * no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSuggestion", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfSuggestion implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is written as one ArrayOfSuggestion element, and nillable lets a null row appear
    // as a nil element instead of disappearing.
    @XmlElement(name = "ArrayOfSuggestion", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSuggestion> collection;

    /**
     * Constructs an empty collection.
     */
    public ArrayOfArrayOfSuggestion() {
        this.collection = new ArrayList<>();
    }

    /**
     * Copy constructor.
     *
     * @param arrayofsuggestion The array is shallow copied.
     */
    public ArrayOfArrayOfSuggestion(ArrayOfSuggestion[] arrayofsuggestion) {
        // A null argument gives an empty list, never a null field; the copy holds the same row
        // objects, not clones.
        if (arrayofsuggestion != null) {
            this.collection = new ArrayList<>(arrayofsuggestion.length);
            for (ArrayOfSuggestion item : arrayofsuggestion) {
                this.collection.add(item);
            }
        } else {
            this.collection = new ArrayList<>();
        }
    }

    /**
     * Gets the underlying container.
     *
     * @return
     *     possible object is
     *     {@link List<ArrayOfSuggestion> }
     */
    public List<ArrayOfSuggestion> getCollection() {
        // Returns the live list, so additions by the caller change this object.
        if (this.collection == null) {
            this.collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets array of arrays.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion[] }
     *
     */
    public ArrayOfSuggestion[] getArrayOfArrayOfSuggestion() {
        return this.collection.toArray(
                new ArrayOfSuggestion[this.collection.size()]);
    }

    /**
     * Sets array of arrays.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion[] }
     *
     */
    public void setArrayOfArrayOfSuggestion(ArrayOfSuggestion[] value) {
        if (value == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(value.length);
            for (ArrayOfSuggestion item : value) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets simple array.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestion[] }
     *
     */
    public ArrayOfSuggestion[] getArrayOfSuggestion() {
        return this.collection.toArray(
                new ArrayOfSuggestion[this.collection.size()]);
    }

    /**
     * Sets simple array.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestion[] }
     *
     */
    public void setArrayOfSuggestion(ArrayOfSuggestion[] value) {
        if (value == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(value.length);
            for (ArrayOfSuggestion item : value) {
                this.collection.add(item);
            }
        }
    }

    // Returns null only when the field is null; otherwise each row converts on its own, e.g. rows
    // [r0, null] give an outer array of length 2 holding r0.toArrayType() and null.
    public Suggestion[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        Suggestion[][] res = new Suggestion[collection.size()][];
        for (int i = 0; i < res.length; i++) {
            res[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return res;
    }

    // Null input gives null, not an empty wrapper; {{s1}, null} becomes two entries, the second a
    // null row.
    public static ArrayOfArrayOfSuggestion fromArrayType(Suggestion[][] value) {
        if (value == null) {
            return null;
        }
        ArrayOfSuggestion[] res = new ArrayOfSuggestion[value.length];
        for (int i = 0; i < res.length; i++) {
            res[i] = (value[i] == null ? null : new ArrayOfSuggestion(value[i]));
        }
        return new ArrayOfArrayOfSuggestion(res);
    }

}
