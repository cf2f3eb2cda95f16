/*
 * Wraps a list of DimaCoordFormat values as one XML element with a DimaCoordFormat child per
 * entry, and converts between that list and arrays. Constructors and setters turn null input into
 * an empty list. getCollection returns the live list, while each array getter builds a new array
 * on every call. Array inputs are always copied into a fresh ArrayList.
 */
package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of {@link DimaCoordFormat}s.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDimaCoordFormat", propOrder = {"collection"})
public class ArrayOfDimaCoordFormat implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB binds this list directly. Because nillable is set, a null entry is written as a nil
    // element.
    @XmlElement(name = "DimaCoordFormat", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<DimaCoordFormat> collection;

    public ArrayOfDimaCoordFormat() {
        super();
        this.collection = new ArrayList<DimaCoordFormat>();
    }

    public ArrayOfDimaCoordFormat(final List<DimaCoordFormat> pcollection) {
        super();
        if (pcollection != null) {
            // Stores the caller's list itself, so changes made through either reference are seen
            // by both.
            this.collection = pcollection;
        } else {
            this.collection = new ArrayList<DimaCoordFormat>();
        }
    }

    public ArrayOfDimaCoordFormat(final DimaCoordFormat[] parray) {
        super();
        if (parray == null) {
            this.collection = new ArrayList<DimaCoordFormat>();
        } else {
            // The list is presized to the array length and then filled in array order. For
            // example, an array of two gives a two-entry list, and null entries are kept.
            this.collection = new ArrayList<DimaCoordFormat>(parray.length);
            for (final DimaCoordFormat item : parray) {
                this.collection.add(item);
            }
        }
    }


    public List<DimaCoordFormat> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<DimaCoordFormat>();
        }
        // Returns the stored list, not a copy, so adds and removes on the result change what gets
        // serialized.
        return this.collection;
    }

    public DimaCoordFormat[] getArrayOfDimaCoordFormat() {
        // toArray fills the presized array and returns it. Writing into the result does not change
        // the list.
        return this.collection.toArray(new DimaCoordFormat[this.collection.size()]);
    }

    public void setArrayOfDimaCoordFormat(final DimaCoordFormat[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<DimaCoordFormat>();
        } else {
            this.collection = new ArrayList<DimaCoordFormat>(parray.length);
            for (final DimaCoordFormat item : parray) {
                this.collection.add(item);
            }
        }
    }

    public DimaCoordFormat[] getDimaCoordFormat() {
        return this.collection.toArray(new DimaCoordFormat[this.collection.size()]);
    }

    // Has the same effect as setArrayOfDimaCoordFormat: null clears the list to empty, and
    // otherwise the entries are copied.
    public void setDimaCoordFormat(final DimaCoordFormat[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<DimaCoordFormat>();
        } else {
            this.collection = new ArrayList<DimaCoordFormat>(parray.length);
            for (final DimaCoordFormat item : parray) {
                this.collection.add(item);
            }
        }
    }

    public DimaCoordFormat[] toArrayType() {
        return this.collection.toArray(new DimaCoordFormat[this.collection.size()]);
    }

    // A null array yields null rather than an empty wrapper, unlike the array constructor.
    public static ArrayOfDimaCoordFormat fromArrayType(final DimaCoordFormat[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfDimaCoordFormat(parray);
        }
    }

}
