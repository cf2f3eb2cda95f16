/*
 * Carries AbstractTourResult entries in an array field that JAXB reads and writes directly, each
 * entry as a nillable AbstractTourResult element; Jackson ignores properties of this type because
 * of @JsonIgnoreType. Every constructor and setter maps null to an empty array. Array inputs are
 * stored by reference and List inputs are copied. getCollection returns a copy, while the other
 * getters and toArrayType return the live array.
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

/** <p>ArrayOfAbstractTourResult complex type de Java.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbstractTourResult", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAbstractTourResult implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AbstractTourResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected AbstractTourResult[] collection;

    public ArrayOfAbstractTourResult() {
        collection = new AbstractTourResult[0];
    }

    // Walks the list once with a running index, filling a new array of the same size; a null list
    // gives an empty array.
    public ArrayOfAbstractTourResult(List<AbstractTourResult> collection) {
        if(collection != null) {
            this.collection = new AbstractTourResult[collection.size()];
            int i = 0;
            for(AbstractTourResult item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else
            this.collection = new AbstractTourResult[0];
    }

    // No copy is made: the wrapper and the caller share one array.
    public ArrayOfAbstractTourResult(AbstractTourResult[] collection) {
        if(collection == null)
            this.collection = new AbstractTourResult[0];
        else
            this.collection = collection;
    }

    /**
     * Valeur de collection propriété.
     * 
     */
    public List<AbstractTourResult> getCollection() {
        // Each call returns a new ArrayList, so edits to it never reach the stored array.
        if(collection == null)
            collection = new AbstractTourResult[0];
        List<AbstractTourResult> res = new ArrayList<AbstractTourResult>();
        for(AbstractTourResult item : collection)
            res.add(item);
        return res;
    }

    public AbstractTourResult[] getArrayOfAbstractTourResult() {
        return collection;
    }

    /**
     * Sets the value of the arrayOfAbstractTourResult property.
     * 
     */
    public void setArrayOfAbstractTourResult(AbstractTourResult[] collection) {
        // Null is normalized to an empty array; any other array is kept by reference.
        if(collection == null)
            this.collection = new AbstractTourResult[0];
        else
            this.collection = collection;
    }

    public AbstractTourResult[] getAbstractTourResult() {
        return collection;
    }

    public void setAbstractTourResult(AbstractTourResult[] collection) {
        setArrayOfAbstractTourResult(collection);
    }
    
    public AbstractTourResult[] toArrayType() {
        return collection;
    }

    // Returns null for null input, whereas the constructor would produce an empty wrapper.
    public static ArrayOfAbstractTourResult fromArrayType(AbstractTourResult[] collection) {
        if (collection == null)
            return null;
        else
            return new ArrayOfAbstractTourResult(collection);
    }

}
