/*
 * Keeps a list of ArrayOfBulkRouteInfo wrappers so a BulkRouteInfo[][] can be marshalled as
 * repeated elements, and converts between that nested array and the list. Data enters through
 * fromArrayType, the constructors, the array setters or getCollection. It leaves through
 * toArrayType, which delegates each row to the inner wrapper's toArrayType, or through the array
 * getters. Null rows are carried as null entries in both directions.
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
@XmlType(name = "ArrayOfArrayOfBulkRouteInfo", propOrder = {
    "collection"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfArrayOfBulkRouteInfo
    implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized instances readable as long as the field
    // layout is unchanged.
    private final static long serialVersionUID = 1L;

    // nillable lets a null row be written as an explicit nil element, so the row count after
    // unmarshalling matches the original.
    @XmlElement(name = "ArrayOfBulkRouteInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBulkRouteInfo> collection;

    public ArrayOfArrayOfBulkRouteInfo() {
        collection = new ArrayList<ArrayOfBulkRouteInfo>();
    }

    // A null array gives an empty list. Otherwise references are copied into a new list, so the
    // array and this object do not share storage.
    public ArrayOfArrayOfBulkRouteInfo(ArrayOfBulkRouteInfo[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBulkRouteInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkRouteInfo>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Creates the list if the field is null, so callers can add to the result directly.
    public List<ArrayOfBulkRouteInfo> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBulkRouteInfo>();
        }
        return collection;
    }

    public ArrayOfBulkRouteInfo[] getArrayOfArrayOfBulkRouteInfo() {
        return ((ArrayOfBulkRouteInfo[] ) collection.toArray(new ArrayOfBulkRouteInfo[collection.size()]));
    }

    public void setArrayOfArrayOfBulkRouteInfo(ArrayOfBulkRouteInfo[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBulkRouteInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkRouteInfo>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    public ArrayOfBulkRouteInfo[] getArrayOfBulkRouteInfo() {
        return ((ArrayOfBulkRouteInfo[] ) collection.toArray(new ArrayOfBulkRouteInfo[collection.size()]));
    }

    // Replaces the whole list with a copy of the array, and a null argument clears the content.
    public void setArrayOfBulkRouteInfo(ArrayOfBulkRouteInfo[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBulkRouteInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkRouteInfo>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Example: [wrapper of {r1, r2}, wrapper of {}] gives two rows, each produced by that
    // wrapper's own toArrayType.
    public BulkRouteInfo[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        BulkRouteInfo[][] result = new BulkRouteInfo[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null gives null. Each non-null row is wrapped separately before the outer wrapper is built.
    public static ArrayOfArrayOfBulkRouteInfo fromArrayType(BulkRouteInfo[][] collection) {
        if (collection == null) {
            return (null);
        }
        ArrayOfBulkRouteInfo[] temp = new ArrayOfBulkRouteInfo[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBulkRouteInfo(collection[i]));
        }
        return new ArrayOfArrayOfBulkRouteInfo(temp);
    }

}
