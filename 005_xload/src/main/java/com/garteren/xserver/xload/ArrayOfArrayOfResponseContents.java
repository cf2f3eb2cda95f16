/*
 * Groups lists of response contents, one inner wrapper per row, so they can be bound to XML and
 * turned into a ResponseContents[][] or built back from one. All state is the one list field.
 * Copying constructors and setters replace it, the getCollection getter exposes it live, the array
 * getters snapshot it, and the two conversion methods map rows while keeping nulls. Jackson
 * ignores the type.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding: JAXB uses the collection field and ignores the getter and setter pairs, so
 * renaming those does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfResponseContents", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfResponseContents
    implements Serializable
{

    // Fixed serialVersionUID, so Java serialization accepts instances across builds while the
    // fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfResponseContents", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfResponseContents> collection;

    /**
     * Creates a new ArrayOfArrayOfResponseContents instance.
     * 
     */
    public ArrayOfArrayOfResponseContents() {
        // The list begins empty, so toArrayType on a new instance yields a zero-length outer
        // array.
        this.collection = new ArrayList<ArrayOfResponseContents>();
    }

    // Copies each reference in array order into a list sized to the array. A null array yields an
    // empty list, and null entries are preserved as entries.
    public ArrayOfArrayOfResponseContents(ArrayOfResponseContents[] arrayOfArrayOfResponseContents) {
        if (arrayOfArrayOfResponseContents == null) {
            this.collection = new ArrayList<ArrayOfResponseContents>();
        } else {
            this.collection = new ArrayList<ArrayOfResponseContents>(arrayOfArrayOfResponseContents.length);
            for (ArrayOfResponseContents item : arrayOfArrayOfResponseContents) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns List<ArrayOfResponseContents>
     */
    public List<ArrayOfResponseContents> getCollection() {
        // If the field is null, an empty list is put in place first; callers then edit this
        // object's list directly.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfResponseContents>();
        }
        return this.collection;
    }

    /**
     * 
     * @return
     *     returns ArrayOfResponseContents[]
     */
    public ArrayOfResponseContents[] getArrayOfArrayOfResponseContents() {
        // Returns a new array each call. Changing which wrapper sits at an index in that array
        // does not touch the list, but the wrappers themselves are the same objects.
        return this.collection.toArray(new ArrayOfResponseContents[this.collection.size()]);
    }

    public void setArrayOfArrayOfResponseContents(ArrayOfResponseContents[] arrayOfArrayOfResponseContents) {
        if (arrayOfArrayOfResponseContents == null) {
            this.collection = new ArrayList<ArrayOfResponseContents>();
        } else {
            this.collection = new ArrayList<ArrayOfResponseContents>(arrayOfArrayOfResponseContents.length);
            for (ArrayOfResponseContents item : arrayOfArrayOfResponseContents) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns ArrayOfResponseContents[]
     */
    public ArrayOfResponseContents[] getArrayOfResponseContents() {
        return this.collection.toArray(new ArrayOfResponseContents[this.collection.size()]);
    }

    // Shares its effect with the other array setter, replacing the whole list with a copy of the
    // argument.
    public void setArrayOfResponseContents(ArrayOfResponseContents[] arrayOfResponseContents) {
        if (arrayOfResponseContents == null) {
            this.collection = new ArrayList<ArrayOfResponseContents>();
        } else {
            this.collection = new ArrayList<ArrayOfResponseContents>(arrayOfResponseContents.length);
            for (ArrayOfResponseContents item : arrayOfResponseContents) {
                this.collection.add(item);
            }
        }
    }

    // Row i is null when entry i is null; otherwise it is that wrapper's own array form. The outer
    // length equals the list size, so three entries give a ResponseContents[3][].
    public ResponseContents[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            ResponseContents[][] result = new ResponseContents[collection.size()][];
            for (int i = 0; i < result.length; i ++) {
                result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
            }
            return result;
        }
    }

    // Returns null for null input. Otherwise it wraps each non-null row in an
    // ArrayOfResponseContents and builds this wrapper from the resulting array, keeping null rows
    // as null entries.
    public static ArrayOfArrayOfResponseContents fromArrayType(ResponseContents[][] value) {
        if (value == null) {
            return null;
        } else {
            ArrayOfResponseContents[] temp = new ArrayOfResponseContents[value.length];
            for (int i = 0; i < temp.length; i ++) {
                temp[i] = ((value[i] == null)?null:new ArrayOfResponseContents(value[i]));
            }
            return new ArrayOfArrayOfResponseContents(temp);
        }
    }

}
