/*
 * Represents a jagged collection of AbstractTour entries as a List of ArrayOfAbstractTour
 * wrappers, which JAXB binds through the field as nillable ArrayOfAbstractTour elements;
 * @JsonIgnoreType makes Jackson ignore properties of this type. Constructors and setters copy an
 * incoming array into a new ArrayList and turn null into an empty list. getCollection hands out
 * the live list, while the two array getters build a new array each time. toArrayType and
 * fromArrayType move between this form and AbstractTour[][] one row at a time.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>ArrayOfArrayOfAbstractTour complex type de Java.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfAbstractTour", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfAbstractTour implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfAbstractTour", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAbstractTour> collection;

    public ArrayOfArrayOfAbstractTour() {
        collection = new ArrayList<ArrayOfAbstractTour>();
    }

    // Null entries in the array are kept as null list elements; a null array gives an empty list.
    public ArrayOfArrayOfAbstractTour(ArrayOfAbstractTour[] collection) {
        if(collection == null)
            this.collection = new ArrayList<ArrayOfAbstractTour>();
        else {
            this.collection = new ArrayList<ArrayOfAbstractTour>(collection.length);
            for(ArrayOfAbstractTour item : collection)
                this.collection.add(item);
        }
    }

    // The list returned is the field itself, not a copy.
    public List<ArrayOfAbstractTour> getCollection() {
        if(collection == null)
            collection = new ArrayList<ArrayOfAbstractTour>();
        return this.collection;
    }

    public ArrayOfAbstractTour[] getArrayOfArrayOfAbstractTour() {
        return collection.toArray(new ArrayOfAbstractTour[collection.size()]);
    }

    public void setArrayOfArrayOfAbstractTour(ArrayOfAbstractTour[] collection) {
        if(collection == null)
            this.collection = new ArrayList<ArrayOfAbstractTour>();
        else {
            this.collection = new ArrayList<ArrayOfAbstractTour>(collection.length);
            for(ArrayOfAbstractTour item : collection)
                this.collection.add(item);
        }
    }

    public ArrayOfAbstractTour[] getArrayOfAbstractTour() {
        return collection.toArray(new ArrayOfAbstractTour[collection.size()]);
    }

    // Uses the same copying rule as the constructor: entries go into a fresh ArrayList, so later
    // changes to the caller's array do not show here.
    public void setArrayOfAbstractTour(ArrayOfAbstractTour[] collection) {
        if(collection == null)
            this.collection = new ArrayList<ArrayOfAbstractTour>();
        else {
            this.collection = new ArrayList<ArrayOfAbstractTour>(collection.length);
            for(ArrayOfAbstractTour item : collection)
                this.collection.add(item);
        }
    }
    
    public AbstractTour[][] toArrayType() {
        if(collection == null)
            return null;
        // A null field returns null; otherwise result has one row per list entry, taken from that
        // entry's toArrayType, and null entries give null rows.
        AbstractTour[][] result = new AbstractTour[collection.size()][];
        for(int i = 0; i < result.length; i++)
            result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        return result;
    }

    public static ArrayOfArrayOfAbstractTour fromArrayType(AbstractTour[][] collection) {
        if(collection == null)
            return null;
        else {
            // Builds one wrapper per non-null row, keeping nulls, then copies them into the list;
            // for {{t}, null, {}} the list gets three entries with the middle one null.
            ArrayOfAbstractTour[] temp = new ArrayOfAbstractTour[collection.length];
            for(int i = 0; i < temp.length; i++)
                temp[i] = (collection[i] == null ? null : new ArrayOfAbstractTour(collection[i]));
            return new ArrayOfArrayOfAbstractTour(temp);
        }
    }

}
