/*
 * Wraps a list of ArrayOfRoadEditorOptions so that a RoadEditorOptions[][] can travel as XML,
 * where each inner array is a nested repeated element. Data enters through the array constructor,
 * the setters or fromArrayType, which wraps each row first. It leaves through toArrayType or the
 * array getters. Everything shares the single collection field.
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
 * Field access means JAXB serializes the collection field directly, bypassing getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRoadEditorOptions", propOrder = {
    "collection"
})
public class ArrayOfArrayOfRoadEditorOptions implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry maps to one ArrayOfRoadEditorOptions child element. A null entry is still
    // emitted, as a nil element, because the element is nillable.
    @XmlElement(name = "ArrayOfRoadEditorOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRoadEditorOptions> collection;

    public ArrayOfArrayOfRoadEditorOptions() {
        this.collection = (new ArrayList<ArrayOfRoadEditorOptions>());
    }

    // Shallow copy: the list is new, but it holds the same wrapper objects as the array. A null
    // argument yields an empty list.
    public ArrayOfArrayOfRoadEditorOptions(ArrayOfRoadEditorOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoadEditorOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfRoadEditorOptions>(collection.length);
            for (ArrayOfRoadEditorOptions x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Gives callers the internal list itself, so edits to it are edits to this object.
    public List<ArrayOfRoadEditorOptions> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfRoadEditorOptions>();
        }
        return this.collection;
    }

    // Copies the current entries into a freshly allocated array of exactly the list's size.
    public ArrayOfRoadEditorOptions[] getArrayOfArrayOfRoadEditorOptions() {
        return this.collection.toArray(new ArrayOfRoadEditorOptions[this.collection.size()]);
    }

    public void setArrayOfArrayOfRoadEditorOptions(ArrayOfRoadEditorOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoadEditorOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfRoadEditorOptions>(collection.length);
            for (ArrayOfRoadEditorOptions x: collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfRoadEditorOptions[] getArrayOfRoadEditorOptions() {
        return this.collection.toArray(new ArrayOfRoadEditorOptions[this.collection.size()]);
    }

    // Replaces the whole list, never appending to it. A null argument leaves an empty list.
    public void setArrayOfRoadEditorOptions(ArrayOfRoadEditorOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoadEditorOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfRoadEditorOptions>(collection.length);
            for (ArrayOfRoadEditorOptions x: collection) {
                this.collection.add(x);
            }
        }
    }

    // The outer length equals the list size, and null entries stay null. Each non-null entry
    // converts itself, so [w, null] becomes [w.toArrayType(), null].
    public RoadEditorOptions[][] toArrayType() {
        if (this.collection == null) {
            return ((RoadEditorOptions[][]) null);
        } else {
            RoadEditorOptions[][] temp = new RoadEditorOptions[this.collection.size()][];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
            }
            return temp;
        }
    }

    // A null input gives back null, while each null row gives a null entry. {{a}, {b, c}} yields
    // two wrappers, holding one and two elements.
    public static ArrayOfArrayOfRoadEditorOptions fromArrayType(RoadEditorOptions[][] collection) {
        if (collection == null) {
            return null;
        } else {
            ArrayOfRoadEditorOptions[] temp = new ArrayOfRoadEditorOptions[collection.length];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((collection[i] == null)?null:new ArrayOfRoadEditorOptions(collection[i]));
            }
            return new ArrayOfArrayOfRoadEditorOptions(temp);
        }
    }

}
