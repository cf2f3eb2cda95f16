/*
 * Holds PlainLinearRing values in one array field for XML binding and Java serialization. A null
 * passed to any constructor or array setter becomes an empty array, so the field starts non-null.
 * Three accessors share that one array reference, and getCollection copies it into a list.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlainLinearRing", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlainLinearRing implements Serializable {
    private static final long serialVersionUID = 1L;

    // JAXB reads this field directly; every ring becomes a repeated PlainLinearRing element, and a
    // null slot becomes a nil element.
    @XmlElement(name = "PlainLinearRing", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainLinearRing[] collection;

    public ArrayOfPlainLinearRing() {
        collection = new PlainLinearRing[0];
    }

    // Fills a fresh array sized from the list by walking its iterator with a running index. An
    // empty list gives a length-0 array, and null elements are kept as null.
    public ArrayOfPlainLinearRing(List<PlainLinearRing> collection) {
        if (collection!= null) {
            this.collection = new PlainLinearRing[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (PlainLinearRing)iter.next();
                i++;
            }
        } else {
            this.collection = new PlainLinearRing[0];
        }
    }

    // No copy is made here, so the wrapper and the caller share one array.
    public ArrayOfPlainLinearRing(PlainLinearRing[] collection) {
        if (collection == null) {
            this.collection = new PlainLinearRing[0];
        } else {
            this.collection = collection;
        }
    }

    // Returns a detached list: adding to it or removing from it does not resize or change the
    // stored array.
    public List<PlainLinearRing> getCollection() {
        if (collection == null) {
            collection = new PlainLinearRing[0];
        }
        List<PlainLinearRing> res = new ArrayList<PlainLinearRing>();
        for (PlainLinearRing item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public PlainLinearRing[] getArrayOfPlainLinearRing() {
        return collection;
    }

    public void setArrayOfPlainLinearRing(PlainLinearRing[] collection) {
        if (collection == null) {
            this.collection = new PlainLinearRing[0];
        } else {
            this.collection = collection;
        }
    }

    public PlainLinearRing[] getPlainLinearRing() {
        return collection;
    }

    // Forwards to setArrayOfPlainLinearRing, so both setter names apply the same null-to-empty
    // rule.
    public void setPlainLinearRing(PlainLinearRing[] collection) {
        setArrayOfPlainLinearRing(collection);
    }

    public PlainLinearRing[] toArrayType()
    {
        return collection;
    }

    // Passes null through as null, whereas new ArrayOfPlainLinearRing(null) would hold an empty
    // array.
    public static ArrayOfPlainLinearRing fromArrayType(PlainLinearRing[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPlainLinearRing(collection);
    }
}
