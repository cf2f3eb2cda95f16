/*
 * Stores PlainPoint values in a single array field for XML binding by field and for Java
 * serialization. The constructors and array setters map null to an empty array. The array
 * accessors return the same stored array, while getCollection copies it into a list.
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
@XmlType(name = "ArrayOfPlainPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlainPoint implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each point becomes its own PlainPoint element; a null point is written as a nil element.
    @XmlElement(name = "PlainPoint", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainPoint[] collection;

    public ArrayOfPlainPoint() {
        collection = new PlainPoint[0];
    }

    // Copies the list in order into a new array of equal length, so five items fill indices 0 to
    // 4. The wrapper then no longer depends on the list.
    public ArrayOfPlainPoint(List<PlainPoint> collection) {
        if (collection!= null) {
            this.collection = new PlainPoint[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (PlainPoint)iter.next();
                i++;
            }
        } else {
            this.collection = new PlainPoint[0];
        }
    }

    // No copy: slot writes by the caller show up here.
    public ArrayOfPlainPoint(PlainPoint[] collection) {
        if (collection == null) {
            this.collection = new PlainPoint[0];
        } else {
            this.collection = collection;
        }
    }

    // Gives a new list per call, so list edits leave the array alone; a null field becomes empty
    // first.
    public List<PlainPoint> getCollection() {
        if (collection == null) {
            collection = new PlainPoint[0];
        }
        List<PlainPoint> res = new ArrayList<PlainPoint>();
        for (PlainPoint item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public PlainPoint[] getArrayOfPlainPoint() {
        return collection;
    }

    public void setArrayOfPlainPoint(PlainPoint[] collection) {
        if (collection == null) {
            this.collection = new PlainPoint[0];
        } else {
            this.collection = collection;
        }
    }

    public PlainPoint[] getPlainPoint() {
        return collection;
    }

    public void setPlainPoint(PlainPoint[] collection) {
        setArrayOfPlainPoint(collection);
    }

    public PlainPoint[] toArrayType()
    {
        return collection;
    }

    // Returns null for null, not an empty wrapper.
    public static ArrayOfPlainPoint fromArrayType(PlainPoint[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPlainPoint(collection);
    }
}
