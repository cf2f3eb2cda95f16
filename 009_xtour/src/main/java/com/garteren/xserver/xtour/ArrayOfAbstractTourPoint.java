/*
 * Holds a list of AbstractTourPoint entries as a plain array that JAXB binds through the field,
 * while @JsonIgnoreType makes Jackson ignore properties of this type. Constructors and setters
 * turn a null input into an empty array, so the field is non-null after any of them. An array
 * passed in is kept by reference and a List is copied. getCollection returns a fresh copy, but the
 * array getters and toArrayType return the stored array itself.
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

/** <p>ArrayOfAbstractTourPoint complex type de Java.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbstractTourPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAbstractTourPoint implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AbstractTourPoint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected AbstractTourPoint[] collection;

    public ArrayOfAbstractTourPoint() {
        collection = new AbstractTourPoint[0];
    }

    // Copies the list into a new array in iteration order, so a 3-element list yields length 3; a
    // null list yields length 0.
    public ArrayOfAbstractTourPoint(List<AbstractTourPoint> collection) {
        if(collection != null) {
            this.collection = new AbstractTourPoint[collection.size()];
            int i = 0;
            for(AbstractTourPoint item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else
            this.collection = new AbstractTourPoint[0];
    }

    // Stores the caller's array, not a copy, so later writes to that array show through this
    // wrapper.
    public ArrayOfAbstractTourPoint(AbstractTourPoint[] collection) {
        if(collection == null)
            this.collection = new AbstractTourPoint[0];
        else
            this.collection = collection;
    }

    /**
     * Valeur de collection propriété.
     * 
     */
    public List<AbstractTourPoint> getCollection() {
        // Builds a new ArrayList on every call, so changing the returned list leaves the stored
        // array untouched.
        if(collection == null)
            collection = new AbstractTourPoint[0];
        List<AbstractTourPoint> res = new ArrayList<AbstractTourPoint>();
        for(AbstractTourPoint item : collection)
            res.add(item);
        return res;
    }

    public AbstractTourPoint[] getArrayOfAbstractTourPoint() {
        return collection;
    }

    /**
     * Sets the value of the arrayOfAbstractTourPoint property.
     * 
     */
    public void setArrayOfAbstractTourPoint(AbstractTourPoint[] collection) {
        if(collection == null)
            this.collection = new AbstractTourPoint[0];
        else
            this.collection = collection;
    }

    public AbstractTourPoint[] getAbstractTourPoint() {
        return collection;
    }

    public void setAbstractTourPoint(AbstractTourPoint[] collection) {
        setArrayOfAbstractTourPoint(collection);
    }
    
    public AbstractTourPoint[] toArrayType() {
        return collection;
    }

    // A null input returns null instead of an empty wrapper, unlike the constructor, which maps
    // null to a length-0 array.
    public static ArrayOfAbstractTourPoint fromArrayType(AbstractTourPoint[] collection) {
        if (collection == null)
            return null;
        else
            return new ArrayOfAbstractTourPoint(collection);
    }

}
