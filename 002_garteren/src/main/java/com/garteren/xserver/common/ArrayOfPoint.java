/*
 * Holds Point values in a single array field for JAXB field binding and Java serialization. Null
 * passed to the constructors or array setters becomes an empty array. The array accessors share
 * the stored array, and getCollection gives a list copy.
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
@XmlType(name = "ArrayOfPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPoint implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each point becomes its own Point element, with null points written as nil elements.
    @XmlElement(name = "Point", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected Point[] collection;

    public ArrayOfPoint() {
        collection = new Point[0];
    }

    // Copies in iteration order into a new array of the list's size, so one point goes to index 0;
    // a null list gives an empty array.
    public ArrayOfPoint(List<Point> collection) {
        if (collection!= null) {
            this.collection = new Point[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (Point)iter.next();
                i++;
            }
        } else {
            this.collection = new Point[0];
        }
    }

    // Shares the caller's array instead of copying it.
    public ArrayOfPoint(Point[] collection) {
        if (collection == null) {
            this.collection = new Point[0];
        } else {
            this.collection = collection;
        }
    }

    // The list is new on each call; edits to it leave the array unchanged, and a null field
    // becomes empty first.
    public List<Point> getCollection() {
        if (collection == null) {
            collection = new Point[0];
        }
        List<Point> res = new ArrayList<Point>();
        for (Point item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public Point[] getArrayOfPoint() {
        return collection;
    }

    public void setArrayOfPoint(Point[] collection) {
        if (collection == null) {
            this.collection = new Point[0];
        } else {
            this.collection = collection;
        }
    }

    public Point[] getPoint() {
        return collection;
    }

    public void setPoint(Point[] collection) {
        setArrayOfPoint(collection);
    }

    public Point[] toArrayType()
    {
        return collection;
    }

    // Unlike the constructor, this returns null for null.
    public static ArrayOfPoint fromArrayType(Point[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPoint(collection);
    }
}
