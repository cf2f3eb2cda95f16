/*
 * Wraps a list of DistPeriodMode values as one XML element with a DistPeriodMode child per entry,
 * with conversions to and from arrays. Every constructor and setter turns null into an empty list.
 * getCollection returns the live list for in-place edits. Each array getter and toArrayType builds
 * a new array on every call, and array inputs are always copied into a new ArrayList.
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
 * A collection of {@link DistPeriodMode} types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistPeriodMode", propOrder = {"collection"})
public class ArrayOfDistPeriodMode implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB binds this list directly. nillable makes null entries appear as nil elements.
    @XmlElement(name = "DistPeriodMode", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<DistPeriodMode> collection;

    public ArrayOfDistPeriodMode() {
        super();
        this.collection = new ArrayList<DistPeriodMode>();
    }

    public ArrayOfDistPeriodMode(final List<DistPeriodMode> pcollection) {
        super();
        if (pcollection != null) {
            // Stores the caller's list itself, so edits through either reference affect both.
            this.collection = pcollection;
        } else {
            this.collection = new ArrayList<DistPeriodMode>();
        }
    }

    public ArrayOfDistPeriodMode(final DistPeriodMode[] parray) {
        super();
        if (parray == null) {
            this.collection = new ArrayList<DistPeriodMode>();
        } else {
            // Presized to the array length and filled in array order. For example, an array of
            // three gives a three-entry list, with null entries kept.
            this.collection = new ArrayList<DistPeriodMode>(parray.length);
            for (final DistPeriodMode item : parray) {
                this.collection.add(item);
            }
        }
    }

    public List<DistPeriodMode> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<DistPeriodMode>();
        }
        // Returns the stored list, not a copy. Adding or removing here changes what is serialized.
        return this.collection;
    }

    public DistPeriodMode[] getArrayOfDistPeriodMode() {
        // The result is a new array filled by toArray. Changes to it do not reach the list.
        return this.collection.toArray(new DistPeriodMode[this.collection.size()]);
    }

    public void setArrayOfDistPeriodMode(final DistPeriodMode[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<DistPeriodMode>();
        } else {
            this.collection = new ArrayList<DistPeriodMode>(parray.length);
            for (final DistPeriodMode item : parray) {
                this.collection.add(item);
            }
        }
    }

    public DistPeriodMode[] getDistPeriodMode() {
        return this.collection.toArray(new DistPeriodMode[this.collection.size()]);
    }

    // Repeats the logic of setArrayOfDistPeriodMode, so both setters behave the same on null and
    // non-null input.
    public void setDistPeriodMode(final DistPeriodMode[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<DistPeriodMode>();
        } else {
            this.collection = new ArrayList<DistPeriodMode>(parray.length);
            for (final DistPeriodMode item : parray) {
                this.collection.add(item);
            }
        }
    }

    public DistPeriodMode[] toArrayType() {
        return this.collection.toArray(new DistPeriodMode[this.collection.size()]);
    }

    // A null array yields null rather than an empty wrapper.
    public static ArrayOfDistPeriodMode fromArrayType(final DistPeriodMode[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfDistPeriodMode(parray);
        }
    }


}
