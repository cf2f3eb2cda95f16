/*
 * Holds a list of ArrayOfAdditionalField rows so JAXB can map a two-dimensional AdditionalField
 * array to nested XML elements, and converts between that list and a plain AdditionalField[][].
 * Constructors and setters copy an incoming array into a fresh ArrayList, turning null into an
 * empty list. The getters return either the live list or a new array. The two conversion methods
 * walk the rows in order and pass each non-null row to ArrayOfAdditionalField, keeping null rows
 * as null.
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
 * Array type for arrays of collection types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfAdditionalField", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfAdditionalField
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With field access JAXB writes each list entry as one ArrayOfAdditionalField element;
    // nillable lets a null entry appear as a nil element, so later rows keep their index.
    @XmlElement(name = "ArrayOfAdditionalField", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAdditionalField> collection;

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfAdditionalField() {
        this.collection = new ArrayList<ArrayOfAdditionalField>();
    }

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfAdditionalField(ArrayOfAdditionalField[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAdditionalField>();
        } else {
            // The list is presized to the array length and filled with the same row references, so
            // later changes to the caller's array do not reach it.
            this.collection = new ArrayList<ArrayOfAdditionalField>(collection.length);
            for (ArrayOfAdditionalField x : collection) {
                this.collection.add(x);
            }
        }
    }

    // Returns the live list, not a copy; anything added through it is seen by toArrayType and the
    // array getters.
    public List<ArrayOfAdditionalField> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfAdditionalField>();
        }
        return collection;
    }

    public ArrayOfAdditionalField[] getArrayOfArrayOfAdditionalField() {
        return collection.toArray(new ArrayOfAdditionalField[collection.size()]);
    }

    public void setArrayOfArrayOfAdditionalField(ArrayOfAdditionalField[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAdditionalField>();
        } else {
            this.collection = new ArrayList<ArrayOfAdditionalField>(collection.length);
            for (ArrayOfAdditionalField x : collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfAdditionalField[] getArrayOfAdditionalField() {
        return collection.toArray(new ArrayOfAdditionalField[collection.size()]);
    }

    public void setArrayOfAdditionalField(ArrayOfAdditionalField[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAdditionalField>();
        } else {
            this.collection = new ArrayList<ArrayOfAdditionalField>(collection.length);
            for (ArrayOfAdditionalField x : collection) {
                this.collection.add(x);
            }
        }
    }


    public AdditionalField[][] toArrayType() {
        if (collection == null) {
            return (AdditionalField[][]) null;
        }
        AdditionalField[][] temp = new AdditionalField[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays null; any other row is flattened by its own toArrayType, so entries
            // [r0, null] give an outer array of length 2 with slot 1 null.
            temp[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Transformation fron regular Java arrayTypes
     *
     */
    public static ArrayOfArrayOfAdditionalField fromArrayType(AdditionalField[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfAdditionalField[] temp = new ArrayOfAdditionalField[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection[i] == null) ? null : new ArrayOfAdditionalField(collection[i]));
        }
        return new ArrayOfArrayOfAdditionalField(temp);
    }

}
