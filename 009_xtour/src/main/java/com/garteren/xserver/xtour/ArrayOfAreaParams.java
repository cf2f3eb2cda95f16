/*
 * Holds AreaParams entries in an array that JAXB binds through the field, each entry as an
 * AreaParams element; @JsonIgnoreType makes Jackson ignore properties of this type. Null given to
 * a constructor or setter becomes an empty array. getCollection and the List constructor copy
 * entries. The array getters, setters, array constructor and toArrayType pass the same array
 * object through.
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

/** <p>ArrayOfAreaParams complex type de Java.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAreaParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAreaParams implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AreaParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected AreaParams[] collection;

    public ArrayOfAreaParams() {
        collection = new AreaParams[0];
    }

    // A 4-element list becomes a new AreaParams array of length 4 in the same order; a null list
    // gives length 0.
    public ArrayOfAreaParams(List<AreaParams> collection) {
        if(collection != null) {
            this.collection = new AreaParams[collection.size()];
            int i = 0;
            for(AreaParams item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else
            this.collection = new AreaParams[0];
    }

    public ArrayOfAreaParams(AreaParams[] collection) {
        if(collection == null)
            this.collection = new AreaParams[0];
        else
            this.collection = collection;
    }

    /**
     * Valeur de collection propriété.
     * 
     */
    public List<AreaParams> getCollection() {
        if(collection == null)
            collection = new AreaParams[0];
        // Creates a new ArrayList per call, so callers can edit it without changing this wrapper.
        List<AreaParams> res = new ArrayList<AreaParams>();
        for(AreaParams item : collection)
            res.add(item);
        return res;
    }

    public AreaParams[] getArrayOfAreaParams() {
        return collection;
    }

    /**
     * Sets the value of the arrayOfAreaParams property.
     * 
     */
    public void setArrayOfAreaParams(AreaParams[] collection) {
        // Null is replaced by an empty array; otherwise the array is kept by reference, not
        // copied.
        if(collection == null)
            this.collection = new AreaParams[0];
        else
            this.collection = collection;
    }

    // Returns the stored array, so element writes reach this wrapper.
    public AreaParams[] getAreaParams() {
        return collection;
    }

    public void setAreaParams(AreaParams[] collection) {
        setArrayOfAreaParams(collection);
    }
    
    public AreaParams[] toArrayType() {
        return collection;
    }

    // A null array returns null, not an empty wrapper.
    public static ArrayOfAreaParams fromArrayType(AreaParams[] collection) {
        if (collection == null)
            return null;
        else
            return new ArrayOfAreaParams(collection);
    }

}
