/*
 * Wraps a list of FileType values as one XML element with a FileType child per entry, and moves
 * data between that list and arrays. A null argument to any constructor or setter leaves an empty
 * list. getCollection gives out the live list. Each array getter and toArrayType returns a freshly
 * built array on every call, and array arguments are always copied into a new ArrayList.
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
 * A collection of {@link FileType}s.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileType", propOrder = {"collection"})
public class ArrayOfFileType implements Serializable {


    private static final long serialVersionUID = 1L;

    // Bound directly by JAXB through field access. nillable writes null entries as nil elements.
    @XmlElement(name = "FileType", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<FileType> collection;

    public ArrayOfFileType() {
        super();
        this.collection = new ArrayList<FileType>();
    }

    public ArrayOfFileType(final List<FileType> pcollection) {
        super();

        if (pcollection != null) {
            // The caller's list is stored without copying, so both sides see each other's changes.
            this.collection = pcollection;
        } else {
            this.collection = new ArrayList<FileType>();
        }

    }

    public ArrayOfFileType(final FileType[] parray) {
        super();
        if (parray == null) {
            this.collection = new ArrayList<FileType>();
        } else {
            // Presized to the array length, then filled in array order. For example, an array of
            // three gives a three-entry list, keeping nulls.
            this.collection = new ArrayList<FileType>(parray.length);
            for (final FileType item : parray) {
                this.collection.add(item);
            }
        }
    }

    public List<FileType> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<FileType>();
        }
        // Returns the stored list itself. Adding or removing entries changes this wrapper's
        // serialized content.
        return this.collection;
    }

    public FileType[] getArrayOfFileType() {
        // A new array is filled from the list on every call. Editing it leaves the list untouched.
        return this.collection.toArray(new FileType[this.collection.size()]);
    }

    public void setArrayOfFileType(final FileType[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<FileType>();
        } else {
            this.collection = new ArrayList<FileType>(parray.length);
            for (final FileType item : parray) {
                this.collection.add(item);
            }
        }
    }

    public FileType[] getFileType() {
        return this.collection.toArray(new FileType[this.collection.size()]);
    }

    // Same effect as setArrayOfFileType: null becomes an empty list, and otherwise entries are
    // copied.
    public void setFileType(final FileType[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<FileType>();
        } else {
            this.collection = new ArrayList<FileType>(parray.length);
            for (final FileType item : parray) {
                this.collection.add(item);
            }
        }
    }

    public FileType[] toArrayType() {
        return this.collection.toArray(new FileType[this.collection.size()]);
    }

    // A null array yields null, while the array constructor would give an empty wrapper.
    public static ArrayOfFileType fromArrayType(final FileType[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfFileType(parray);
        }
    }






}
