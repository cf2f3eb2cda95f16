/*
 * Wraps a BulkRouteInfoResult[][] as a list of ArrayOfBulkRouteInfoResult wrappers, so the nested
 * array can be bound to XML as repeated elements. fromArrayType turns each row into an inner
 * wrapper and then calls the array constructor. toArrayType turns each inner wrapper back into a
 * row through that wrapper's toArrayType. The constructors and setters always install a fresh
 * list, and null rows map to null entries and back.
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

@JsonIgnoreType
@XmlType(name = "ArrayOfArrayOfBulkRouteInfoResult", propOrder = {
    "collection"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfArrayOfBulkRouteInfoResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Marked required and nillable, so each entry is emitted even when null, as a nil element.
    @XmlElement(name = "ArrayOfBulkRouteInfoResult", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBulkRouteInfoResult> collection;

    public ArrayOfArrayOfBulkRouteInfoResult() {
        collection = new ArrayList<ArrayOfBulkRouteInfoResult>();
    }

    // Copies array references into a new list presized to the input length. A null array leaves an
    // empty list.
    public ArrayOfArrayOfBulkRouteInfoResult(ArrayOfBulkRouteInfoResult[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBulkRouteInfoResult>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkRouteInfoResult>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Returns the live list, creating it first if the field is null. Changes made through it are
    // marshalled.
    public List<ArrayOfBulkRouteInfoResult> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBulkRouteInfoResult>();
        }
        return collection;
    }

    // Builds a new array from the list in order. Both array getters return the same content.
    public ArrayOfBulkRouteInfoResult[] getArrayOfArrayOfBulkRouteInfoResult() {
        return ((ArrayOfBulkRouteInfoResult[] ) collection.toArray(new ArrayOfBulkRouteInfoResult[collection.size()]));
    }

    // Assigning a new list here detaches any list previously handed out by getCollection.
    public void setArrayOfArrayOfBulkRouteInfoResult(ArrayOfBulkRouteInfoResult[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBulkRouteInfoResult>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkRouteInfoResult>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    public ArrayOfBulkRouteInfoResult[] getArrayOfBulkRouteInfoResult() {
        return ((ArrayOfBulkRouteInfoResult[] ) collection.toArray(new ArrayOfBulkRouteInfoResult[collection.size()]));
    }

    public void setArrayOfBulkRouteInfoResult(ArrayOfBulkRouteInfoResult[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBulkRouteInfoResult>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkRouteInfoResult>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Example: a list of [null, wrapper of {a}] gives {null, that wrapper's array}. The result is
    // null only when the field is null.
    public BulkRouteInfoResult[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        BulkRouteInfoResult[][] result = new BulkRouteInfoResult[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // A null argument returns null rather than an empty wrapper, which differs from the
    // constructor. A null row becomes a null entry.
    public static ArrayOfArrayOfBulkRouteInfoResult fromArrayType(BulkRouteInfoResult[][] collection) {
        if (collection == null) {
            return (null);
        }
        ArrayOfBulkRouteInfoResult[] temp = new ArrayOfBulkRouteInfoResult[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBulkRouteInfoResult(collection[i]));
        }
        return new ArrayOfArrayOfBulkRouteInfoResult(temp);
    }

}
