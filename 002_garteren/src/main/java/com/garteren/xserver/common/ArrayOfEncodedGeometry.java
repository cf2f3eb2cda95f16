/*
 * Carries an EncodedGeometry array for XML binding, marshalled as repeated EncodedGeometry
 * elements, while JsonIgnoreType keeps the type out of Jackson output. The array passed to the
 * array constructor, the setters or fromArrayType is stored without copying, and the same array
 * comes back from both array getters and toArrayType. A List input is copied into a new array, and
 * getCollection returns a new list each call, so edits to that list do not reach the wrapper.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEncodedGeometry", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfEncodedGeometry
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets null geometries stay in the array and be written as nil elements.
    @XmlElement(name = "EncodedGeometry", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected EncodedGeometry[] collection;

    public ArrayOfEncodedGeometry() {
        this.collection = new EncodedGeometry[0];
    }

    public ArrayOfEncodedGeometry(final List<EncodedGeometry> collection) {
        if (collection!= null) {
            // The array length equals the list size at this point, and i places each item at its
            // list position.
            this.collection = new EncodedGeometry[collection.size()];
            int i = 0;
            for (EncodedGeometry item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            // A null list leaves a zero-length array, not a null field.
            this.collection = new EncodedGeometry[0];
        }
    }

    public ArrayOfEncodedGeometry(final EncodedGeometry[] collection) {
        if (collection == null) {
            this.collection = new EncodedGeometry[0];
        } else {
            this.collection = collection;
        }
    }

    // Repairs a null field to an empty array, then returns a new ArrayList holding the same
    // geometry references.
    public List<EncodedGeometry> getCollection() {
        if (this.collection == null) {
            this.collection = new EncodedGeometry[0];
        }
        List<EncodedGeometry> res = new ArrayList<EncodedGeometry>();
        for (EncodedGeometry item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public EncodedGeometry[] getArrayOfEncodedGeometry() {
        return collection;
    }

    public void setArrayOfEncodedGeometry(final EncodedGeometry[] collection) {
        if (collection == null) {
            this.collection = new EncodedGeometry[0];
        } else {
            this.collection = collection;
        }

    }

    public EncodedGeometry[] getEncodedGeometry() {
        return collection;
    }

    public void setEncodedGeometry(final EncodedGeometry[] collection) {
        // Uses the same path as setArrayOfEncodedGeometry, including mapping null to an empty
        // array.
        setArrayOfEncodedGeometry(collection);
    }

    public EncodedGeometry[] toArrayType() {
        return (this.collection);
    }

    public static ArrayOfEncodedGeometry fromArrayType(final EncodedGeometry[] collection) {
        // Null maps to null here, whereas new ArrayOfEncodedGeometry(null) would give an empty
        // wrapper.
        if (collection == null) {
            return (null);
        }
        return (new ArrayOfEncodedGeometry(collection));
    }

}
