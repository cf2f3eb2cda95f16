/*
 * Holds a two-level structure: a List of ArrayOfAbstractCosts wrappers, each bound by JAXB as a
 * nillable ArrayOfAbstractCosts element, with Jackson ignoring properties of this type through
 * @JsonIgnoreType. Constructors and setters copy an input array into a new ArrayList.
 * getCollection returns that live list, and the array getters return fresh arrays. toArrayType and
 * fromArrayType convert between this form and a jagged AbstractCosts[][] one row at a time, using
 * ArrayOfAbstractCosts for each row.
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

/** <p>ArrayOfArrayOfAbstractCosts complex type de Java.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfAbstractCosts", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfAbstractCosts implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfAbstractCosts", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAbstractCosts> collection;

    public ArrayOfArrayOfAbstractCosts() {
        collection = new ArrayList<ArrayOfAbstractCosts>();
    }

    // Copies the array's entries, nulls included, into a new ArrayList sized to its length; a null
    // array gives an empty list.
    public ArrayOfArrayOfAbstractCosts(ArrayOfAbstractCosts[] collection) {
        if(collection == null)
            this.collection = new ArrayList<ArrayOfAbstractCosts>();
        else {
            this.collection = new ArrayList<ArrayOfAbstractCosts>(collection.length);
            for(ArrayOfAbstractCosts item : collection)
                this.collection.add(item);
        }
    }

    // Returns the stored list itself, so adding to it changes this wrapper.
    public List<ArrayOfAbstractCosts> getCollection() {
        if(collection == null)
            collection = new ArrayList<ArrayOfAbstractCosts>();
        return this.collection;
    }

    // toArray builds a new array on each call; this relies on the field being non-null, which the
    // constructors and setters keep.
    public ArrayOfAbstractCosts[] getArrayOfArrayOfAbstractCosts() {
        return collection.toArray(new ArrayOfAbstractCosts[collection.size()]);
    }

    public void setArrayOfArrayOfAbstractCosts(ArrayOfAbstractCosts[] collection) {
        if(collection == null)
            this.collection = new ArrayList<ArrayOfAbstractCosts>();
        else {
            this.collection = new ArrayList<ArrayOfAbstractCosts>(collection.length);
            for(ArrayOfAbstractCosts item : collection)
                this.collection.add(item);
        }
    }

    public ArrayOfAbstractCosts[] getArrayOfAbstractCosts() {
        return collection.toArray(new ArrayOfAbstractCosts[collection.size()]);
    }

    public void setArrayOfAbstractCosts(ArrayOfAbstractCosts[] collection) {
        if(collection == null)
            this.collection = new ArrayList<ArrayOfAbstractCosts>();
        else {
            this.collection = new ArrayList<ArrayOfAbstractCosts>(collection.length);
            for(ArrayOfAbstractCosts item : collection)
                this.collection.add(item);
        }
    }
    
    public AbstractCosts[][] toArrayType() {
        if(collection == null)
            return null;
        // Each row is the array returned by that wrapper's own toArrayType, and a null wrapper
        // stays a null row; a list [w, null] gives a result of length 2 whose second row is null.
        AbstractCosts[][] result = new AbstractCosts[collection.size()][];
        for(int i = 0; i < result.length; i++)
            result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        return result;
    }

    public static ArrayOfArrayOfAbstractCosts fromArrayType(AbstractCosts[][] collection) {
        if(collection == null)
            return null;
        else {
            // Non-null rows are wrapped in a new ArrayOfAbstractCosts and null rows stay null, so
            // {{a, b}, null} yields a list of two entries, the second null.
            ArrayOfAbstractCosts[] temp = new ArrayOfAbstractCosts[collection.length];
            for(int i = 0; i < temp.length; i++)
                temp[i] = (collection[i] == null ? null : new ArrayOfAbstractCosts(collection[i]));
            return new ArrayOfArrayOfAbstractCosts(temp);
        }
    }

}
