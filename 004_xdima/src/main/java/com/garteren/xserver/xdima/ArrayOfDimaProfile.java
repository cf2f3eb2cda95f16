/*
 * Wraps a DimaProfile array as a single XML element with one DimaProfile child per entry, offering
 * List and array views of it. Null inputs to constructors and setters become an empty array. The
 * array getters share the stored array with the caller, while getCollection copies it into a new
 * list each time. Jackson ignores properties of this type because of @JsonIgnoreType.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of XDIMA profiles.  Collection wrapper type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDimaProfile", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfDimaProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    // The field is bound by JAXB directly. nillable lets null entries appear as nil elements.
    @XmlElement(name = "DimaProfile", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected DimaProfile[] collection;

    public ArrayOfDimaProfile() {
        super();
        this.collection = new DimaProfile[0];
    }

    public ArrayOfDimaProfile(final List<DimaProfile> pcollection) {
        super();

        if (pcollection != null) {
            // Fills a new array of the list's size in iteration order. For example, a two-element
            // list fills indexes 0 and 1.
            this.collection = new DimaProfile[pcollection.size()];

            int i = 0;
            for (final DimaProfile value : pcollection) {
                this.collection[i] = value;
                i++;
            }
        } else {
            this.collection = new DimaProfile[0];
        }

    }

    public ArrayOfDimaProfile(final DimaProfile[] parray) {
        super();
        if (parray == null) {
            this.collection = new DimaProfile[0];
        } else {
            // The given array is kept by reference, not copied.
            this.collection = parray;
        }
    }

    // The null guard covers the protected field being set to null outside the setters. Each call
    // returns a new list, so changes to it do not reach the array.
    public List<DimaProfile> getCollection() {
        if (this.collection == null) {
            this.collection = new DimaProfile[0];
        }
        final List<DimaProfile> res = new ArrayList<DimaProfile>();
        for (final DimaProfile object : this.collection) {
            res.add(object);
        }
        return res;

    }

    public DimaProfile[] getArrayOfDimaProfile() {
        return this.collection;
    }

    public void setArrayOfDimaProfile(final DimaProfile[] parray) {
        if (parray == null) {
            this.collection = new DimaProfile[0];
        } else {
            this.collection = parray;
        }
    }

    public DimaProfile[] getDimaProfile() {
        return this.collection;
    }

    // Delegates so that the null-to-empty rule is kept in one setter.
    public void setDimaProfile(final DimaProfile[] parray) {
        this.setArrayOfDimaProfile(parray);
    }

    // Returns the same stored array as getArrayOfDimaProfile and getDimaProfile. Writes into it
    // change this wrapper.
    public DimaProfile[] toArrayType() {
        return this.collection;
    }

    // A null array gives null, not an empty wrapper.
    public static ArrayOfDimaProfile fromArrayType(final DimaProfile[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfDimaProfile(parray);
        }
    }

}
