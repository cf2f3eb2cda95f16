/*
 * Holds a list of ArrayOfBrunnelCode wrappers that stands for a BrunnelCode[][], and converts
 * between the two forms. Rows are wrapped one by one on the way in, through fromArrayType and the
 * array constructor, and unwrapped through each inner wrapper's toArrayType on the way out. Every
 * setter and constructor replaces the list with a fresh copy, and null rows stay null in both
 * directions. Unlike its sibling wrappers, it carries no @JsonIgnoreType, so Jackson may still
 * serialize it.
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
 * FIELD access makes JAXB use the collection field itself, so the getter and setter pairs below do
 * not affect the XML.
 */
@XmlType(name = "ArrayOfArrayOfBrunnelCode", propOrder = {
    "collection"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfArrayOfBrunnelCode
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // required and nillable together make every entry, including a null row, appear as an element,
    // with null written as nil.
    @XmlElement(name = "ArrayOfBrunnelCode", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBrunnelCode> collection;

    // Starts with an empty list so the array getters, which read the field without a null check,
    // have a list to copy.
    public ArrayOfArrayOfBrunnelCode() {
        collection = new ArrayList<ArrayOfBrunnelCode>();
    }

    public ArrayOfArrayOfBrunnelCode(ArrayOfBrunnelCode[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBrunnelCode>();
        } else {
            this.collection = new ArrayList<ArrayOfBrunnelCode>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Creates the list on first use if the field is null, then returns the live list itself.
    public List<ArrayOfBrunnelCode> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBrunnelCode>();
        }
        return collection;
    }

    // Copies the entries into a new array in list order. Resizing or refilling the returned array
    // leaves the list untouched.
    public ArrayOfBrunnelCode[] getArrayOfArrayOfBrunnelCode() {
        return ((ArrayOfBrunnelCode[] ) collection.toArray(new ArrayOfBrunnelCode[collection.size()]));
    }

    public void setArrayOfArrayOfBrunnelCode(ArrayOfBrunnelCode[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBrunnelCode>();
        } else {
            this.collection = new ArrayList<ArrayOfBrunnelCode>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    public ArrayOfBrunnelCode[] getArrayOfBrunnelCode() {
        return ((ArrayOfBrunnelCode[] ) collection.toArray(new ArrayOfBrunnelCode[collection.size()]));
    }

    // Replaces the list rather than clearing it, so a list obtained earlier from getCollection no
    // longer reflects this object.
    public void setArrayOfBrunnelCode(ArrayOfBrunnelCode[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBrunnelCode>();
        } else {
            this.collection = new ArrayList<ArrayOfBrunnelCode>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Example: a list holding [wrapper of {c}, null] yields a two-row array: that wrapper's own
    // array, then null.
    public BrunnelCode[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        BrunnelCode[][] result = new BrunnelCode[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // A null outer array returns null. A null row becomes a null entry, not an empty wrapper.
    public static ArrayOfArrayOfBrunnelCode fromArrayType(BrunnelCode[][] collection) {
        if (collection == null) {
            return (null);
        }
        ArrayOfBrunnelCode[] temp = new ArrayOfBrunnelCode[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBrunnelCode(collection[i]));
        }
        return new ArrayOfArrayOfBrunnelCode(temp);
    }

}
