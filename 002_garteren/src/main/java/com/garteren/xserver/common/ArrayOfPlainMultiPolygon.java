/*
 * Groups PlainMultiPolygon values into one array field for JAXB field binding and Java
 * serialization. A null given to the constructors or the array setters always ends up as an empty
 * array. The array getters and toArrayType expose the stored array by reference. getCollection
 * copies it into a new list.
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
@XmlType(name = "ArrayOfPlainMultiPolygon", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlainMultiPolygon implements Serializable {
    private static final long serialVersionUID = 1L;

    // JAXB emits each array entry as a separate PlainMultiPolygon element, and a null entry is
    // emitted as a nil element because nillable is set.
    @XmlElement(name = "PlainMultiPolygon", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainMultiPolygon[] collection;

    public ArrayOfPlainMultiPolygon() {
        collection = new PlainMultiPolygon[0];
    }

    // Sizes a new array from the list and fills it through the iterator with a counter, keeping
    // order. One item goes to index 0, and an empty list leaves a length-0 array.
    public ArrayOfPlainMultiPolygon(List<PlainMultiPolygon> collection) {
        if (collection!= null) {
            this.collection = new PlainMultiPolygon[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (PlainMultiPolygon)iter.next();
                i++;
            }
        } else {
            this.collection = new PlainMultiPolygon[0];
        }
    }

    // The array is adopted as is, so the caller and the wrapper see the same slots.
    public ArrayOfPlainMultiPolygon(PlainMultiPolygon[] collection) {
        if (collection == null) {
            this.collection = new PlainMultiPolygon[0];
        } else {
            this.collection = collection;
        }
    }

    // Returns a new list each time; the stored array keeps its length whatever the caller adds or
    // removes. A null field is reset to empty beforehand.
    public List<PlainMultiPolygon> getCollection() {
        if (collection == null) {
            collection = new PlainMultiPolygon[0];
        }
        List<PlainMultiPolygon> res = new ArrayList<PlainMultiPolygon>();
        for (PlainMultiPolygon item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public PlainMultiPolygon[] getArrayOfPlainMultiPolygon() {
        return collection;
    }

    public void setArrayOfPlainMultiPolygon(PlainMultiPolygon[] collection) {
        if (collection == null) {
            this.collection = new PlainMultiPolygon[0];
        } else {
            this.collection = collection;
        }
    }

    public PlainMultiPolygon[] getPlainMultiPolygon() {
        return collection;
    }

    // Delegates so the null-to-empty rule lives in one setter.
    public void setPlainMultiPolygon(PlainMultiPolygon[] collection) {
        setArrayOfPlainMultiPolygon(collection);
    }

    public PlainMultiPolygon[] toArrayType()
    {
        return collection;
    }

    // Gives null back for null input rather than an empty wrapper.
    public static ArrayOfPlainMultiPolygon fromArrayType(PlainMultiPolygon[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPlainMultiPolygon(collection);
    }
}
