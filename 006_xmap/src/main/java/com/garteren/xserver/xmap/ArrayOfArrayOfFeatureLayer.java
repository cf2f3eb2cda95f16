/*
 * Stores a list of ArrayOfFeatureLayer rows for JAXB XML binding while Jackson ignores the type.
 * Data reaches the one collection field through either constructor, either setter pair or the live
 * list from getCollection, and leaves it the same ways. toArrayType turns the list into a jagged
 * FeatureLayer[][] by delegating each row. fromArrayType reverses this by wrapping each row before
 * calling the array constructor, and null rows stay null throughout.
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
@XmlType(name = "ArrayOfArrayOfFeatureLayer", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfFeatureLayer implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each list item maps to an ArrayOfFeatureLayer element; nillable means a null item is kept as
    // a nil element rather than lost.
    @XmlElement(name = "ArrayOfFeatureLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfFeatureLayer> collection;

    public ArrayOfArrayOfFeatureLayer() {
        this.collection = new ArrayList<ArrayOfFeatureLayer>();
    }

    // Copies references, not row objects: null gives an empty list, and later changes to the
    // argument array are not seen here.
    public ArrayOfArrayOfFeatureLayer(ArrayOfFeatureLayer[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfFeatureLayer>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfFeatureLayer>(collection.length);
            for (ArrayOfFeatureLayer tmp : collection) {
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
     * {@link ArrayOfFeatureLayer }
     * 
     * 
     */
    public List<ArrayOfFeatureLayer> getCollection() {
        // Recreates a null list on demand so callers can add to the result directly.
        if (collection == null) {
            collection = new ArrayList<ArrayOfFeatureLayer>();
        }
        return this.collection;
    }
    
    public ArrayOfFeatureLayer[] getArrayOfArrayOfFeatureLayer() {
        return collection.toArray(new ArrayOfFeatureLayer[collection.size()]);
    }
    public void setArrayOfArrayOfFeatureLayer(ArrayOfFeatureLayer[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfFeatureLayer>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfFeatureLayer>(collection.length);
            for (ArrayOfFeatureLayer tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    // Returns a new array of the same row references; this method and
    // getArrayOfArrayOfFeatureLayer give equal results.
    public ArrayOfFeatureLayer[] getArrayOfFeatureLayer() {
        return collection.toArray(new ArrayOfFeatureLayer[collection.size()]);
    }
    public void setArrayOfFeatureLayer(ArrayOfFeatureLayer[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfFeatureLayer>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfFeatureLayer>(collection.length);
            for (ArrayOfFeatureLayer tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    // Example: a list of three rows gives a FeatureLayer[3][]; a null list gives null instead of
    // an empty array.
    public FeatureLayer[][] toArrayType() {
        if (collection == null)
            return null;
        
        FeatureLayer[][] temp = new FeatureLayer[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return temp;
    }
    
    public static ArrayOfArrayOfFeatureLayer fromArrayType(FeatureLayer[][] collection) {
        // Returns null for null input, while an empty input gives an instance with an empty list.
        if (collection == null)
            return null;
        
        ArrayOfFeatureLayer[] temp = new ArrayOfFeatureLayer[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfFeatureLayer(collection[i]);
        }
        return new ArrayOfArrayOfFeatureLayer(temp);
    }
}
