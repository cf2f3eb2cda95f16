/*
 * Holds an ordered list of ArrayOfRegulationsBase wrappers so that a two-level RegulationsBase[][]
 * can be bound to XML as nested repeated elements. fromArrayType wraps each inner array with the
 * ArrayOfRegulationsBase constructor. toArrayType goes the other way, asking each wrapper for its
 * own array. Every accessor reads or replaces the single collection field.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the getters and setters below play no part in the XML form.
 * JsonIgnoreType makes Jackson skip properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRegulationsBase", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfRegulationsBase implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list entry is written as one child element. Because it is nillable, a null entry is
    // written as an explicit nil element and its position is kept.
    @XmlElement(name = "ArrayOfRegulationsBase", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRegulationsBase> collection;

    public ArrayOfArrayOfRegulationsBase() {
        this.collection = (new ArrayList<ArrayOfRegulationsBase>());
    }

    // Copies the array's references into a new list, so later changes to the array do not reach
    // this object; the wrappers themselves are shared. A null array gives an empty list.
    public ArrayOfArrayOfRegulationsBase(ArrayOfRegulationsBase[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRegulationsBase>();
        } else {
            this.collection = new ArrayList<ArrayOfRegulationsBase>(collection.length);
            for (ArrayOfRegulationsBase x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Returns the live list rather than a copy, so adding or removing entries here changes what
    // gets marshalled.
    public List<ArrayOfRegulationsBase> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfRegulationsBase>();
        }
        return this.collection;
    }

    // Returns a new array sized to the list; writing into it leaves the list unchanged.
    public ArrayOfRegulationsBase[] getArrayOfArrayOfRegulationsBase() {
        return this.collection.toArray(new ArrayOfRegulationsBase[this.collection.size()]);
    }

    public void setArrayOfArrayOfRegulationsBase(ArrayOfRegulationsBase[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRegulationsBase>();
        } else {
            this.collection = new ArrayList<ArrayOfRegulationsBase>(collection.length);
            for (ArrayOfRegulationsBase x: collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfRegulationsBase[] getArrayOfRegulationsBase() {
        return this.collection.toArray(new ArrayOfRegulationsBase[this.collection.size()]);
    }

    public void setArrayOfRegulationsBase(ArrayOfRegulationsBase[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRegulationsBase>();
        } else {
            this.collection = new ArrayList<ArrayOfRegulationsBase>(collection.length);
            for (ArrayOfRegulationsBase x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Keeps the outer shape and any null rows: a list [w0, null] gives a length-2 array whose row
    // 1 is null and whose row 0 is w0.toArrayType().
    public RegulationsBase[][] toArrayType() {
        if (this.collection == null) {
            return ((RegulationsBase[][]) null);
        } else {
            RegulationsBase[][] temp = new RegulationsBase[this.collection.size()][];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
            }
            return temp;
        }
    }

    // Reverses toArrayType: {{a, b}, null} becomes a wrapper with two entries, a wrapper around a
    // and b followed by null. A null input returns null, not an empty wrapper.
    public static ArrayOfArrayOfRegulationsBase fromArrayType(RegulationsBase[][] collection) {
        if (collection == null) {
            return null;
        } else {
            ArrayOfRegulationsBase[] temp = new ArrayOfRegulationsBase[collection.length];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((collection[i] == null)?null:new ArrayOfRegulationsBase(collection[i]));
            }
            return new ArrayOfArrayOfRegulationsBase(temp);
        }
    }

}
