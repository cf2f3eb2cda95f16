/*
 * Wraps AmendingParams entries as an array for JAXB, bound through the field as required, nillable
 * AmendingParams elements; Jackson ignores properties of this type due to @JsonIgnoreType.
 * Constructors and setters store an empty array in place of null. The List constructor and
 * getCollection copy entries. The array constructor, setters, array getters and toArrayType all
 * share the one stored array.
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

/** <p>ArrayOfAmendingParams complex type de Java.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAmendingParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAmendingParams implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AmendingParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected AmendingParams[] collection;

    public ArrayOfAmendingParams() {
        collection = new AmendingParams[0];
    }

    // Fills a new array sized to the list, keeping list order; for a null list the array has
    // length 0.
    public ArrayOfAmendingParams(List<AmendingParams> collection) {
        if(collection != null) {
            this.collection = new AmendingParams[collection.size()];
            int i = 0;
            for(AmendingParams item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else
            this.collection = new AmendingParams[0];
    }

    // Shares the given array with the caller rather than copying it.
    public ArrayOfAmendingParams(AmendingParams[] collection) {
        if(collection == null)
            this.collection = new AmendingParams[0];
        else
            this.collection = collection;
    }

    /**
     * Valeur de collection propriété.
     * 
     */
    public List<AmendingParams> getCollection() {
        // If the field is null it is first set to an empty array, so the result is never null; the
        // returned list is a fresh copy.
        if(collection == null)
            collection = new AmendingParams[0];
        List<AmendingParams> res = new ArrayList<AmendingParams>();
        for(AmendingParams item : collection)
            res.add(item);
        return res;
    }

    public AmendingParams[] getArrayOfAmendingParams() {
        return collection;
    }

    /**
     * Sets the value of the arrayOfAmendingParams property.
     * 
     */
    public void setArrayOfAmendingParams(AmendingParams[] collection) {
        if(collection == null)
            this.collection = new AmendingParams[0];
        else
            this.collection = collection;
    }

    public AmendingParams[] getAmendingParams() {
        return collection;
    }

    public void setAmendingParams(AmendingParams[] collection) {
        setArrayOfAmendingParams(collection);
    }
    
    public AmendingParams[] toArrayType() {
        return collection;
    }

    // Returns null for a null array, unlike the constructors, which never leave the field null.
    public static ArrayOfAmendingParams fromArrayType(AmendingParams[] collection) {
        if (collection == null)
            return null;
        else
            return new ArrayOfAmendingParams(collection);
    }

}
