/*
 * Keeps an ordered list of ArrayOfCustomLayer rows that JAXB maps to XML, with Jackson told to
 * ignore the type altogether. Both constructors and all four array accessors read or replace the
 * same collection field, and getCollection exposes it live. The static fromArrayType builds an
 * instance from a CustomLayer[][] and toArrayType rebuilds one. Each row is handled by
 * ArrayOfCustomLayer, so null rows keep their places.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCustomLayer", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCustomLayer implements Serializable {

    private static final long serialVersionUID = 1L;

    // Binding is by field, so each list item becomes its own ArrayOfCustomLayer element; nillable
    // allows a null item to be written as nil.
    @XmlElement(name = "ArrayOfCustomLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCustomLayer> collection;

    public ArrayOfArrayOfCustomLayer() {
        this.collection = new ArrayList<ArrayOfCustomLayer>();
    }

    // Null input gives an empty list. Otherwise a new list sized to the array receives each
    // reference, so the object does not track later changes to the passed array.
    public ArrayOfArrayOfCustomLayer(ArrayOfCustomLayer[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCustomLayer>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfCustomLayer>(collection.length);
            for (ArrayOfCustomLayer tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.  Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfCustomLayer }
     * 
     * 
     */
    public List<ArrayOfCustomLayer> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfCustomLayer>();
        }
        return this.collection;
    }
    
    // Unlike getCollection, this does not recreate a null list; the result is a new array holding
    // the same row references.
    public ArrayOfCustomLayer[] getArrayOfArrayOfCustomLayer() {
        return collection.toArray(new ArrayOfCustomLayer[collection.size()]);
    }
    public void setArrayOfArrayOfCustomLayer(ArrayOfCustomLayer[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCustomLayer>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfCustomLayer>(collection.length);
            for (ArrayOfCustomLayer tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    public ArrayOfCustomLayer[] getArrayOfCustomLayer() {
        return collection.toArray(new ArrayOfCustomLayer[collection.size()]);
    }
    public void setArrayOfCustomLayer(ArrayOfCustomLayer[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCustomLayer>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfCustomLayer>(collection.length);
            for (ArrayOfCustomLayer tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    // Worked case: a list of [a, null] yields a CustomLayer[2][] whose row 0 is a.toArrayType()
    // and whose row 1 is null.
    public CustomLayer[][] toArrayType() {
        if (collection == null)
            return null;
        
        CustomLayer[][] temp = new CustomLayer[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return temp;
    }
    
    // Null input gives null output, while an empty outer array gives an instance with an empty
    // list.
    public static ArrayOfArrayOfCustomLayer fromArrayType(CustomLayer[][] collection) {
        if (collection == null)
            return null;
        
        ArrayOfCustomLayer[] temp = new ArrayOfCustomLayer[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfCustomLayer(collection[i]);
        }
        // The constructor copies the wrapped rows into a fresh list owned by the new object.
        return new ArrayOfArrayOfCustomLayer(temp);
    }
}
