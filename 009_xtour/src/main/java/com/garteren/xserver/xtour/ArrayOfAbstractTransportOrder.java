/*
 * Wraps an AbstractTransportOrder array so JAXB can bind it through the field as a sequence of
 * AbstractTransportOrder elements in the xtour namespace, with null entries allowed as nil
 * elements; @JsonIgnoreType makes Jackson ignore properties of this type. After any constructor or
 * setter the field is non-null, because a null input becomes a length-0 array. Only the List
 * constructor and getCollection copy entries; the array constructor, setters, array getters and
 * toArrayType share the caller's array.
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

/** <p>ArrayOfAbstractTransportOrder complex type de Java.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbstractTransportOrder", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAbstractTransportOrder implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AbstractTransportOrder", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected AbstractTransportOrder[] collection;

    public ArrayOfAbstractTransportOrder() {
        collection = new AbstractTransportOrder[0];
    }

    // The new array is sized from collection.size() before iterating, and i tracks the next free
    // slot; a list of 2 orders fills slots 0 and 1.
    public ArrayOfAbstractTransportOrder(List<AbstractTransportOrder> collection) {
        if(collection != null) {
            this.collection = new AbstractTransportOrder[collection.size()];
            int i = 0;
            for(AbstractTransportOrder item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else
            this.collection = new AbstractTransportOrder[0];
    }

    public ArrayOfAbstractTransportOrder(AbstractTransportOrder[] collection) {
        if(collection == null)
            this.collection = new AbstractTransportOrder[0];
        else
            this.collection = collection;
    }

    /**
     * Valeur de collection propriété.
     * 
     */
    public List<AbstractTransportOrder> getCollection() {
        // Guards against a null field, then copies each entry into a new ArrayList in array order.
        if(collection == null)
            collection = new AbstractTransportOrder[0];
        List<AbstractTransportOrder> res = new ArrayList<AbstractTransportOrder>();
        for(AbstractTransportOrder item : collection)
            res.add(item);
        return res;
    }

    // Returns the stored array itself, so writing an element here changes this wrapper.
    public AbstractTransportOrder[] getArrayOfAbstractTransportOrder() {
        return collection;
    }

    /**
     * Sets the value of the arrayOfAbstractTransportOrder property.
     * 
     */
    public void setArrayOfAbstractTransportOrder(AbstractTransportOrder[] collection) {
        if(collection == null)
            this.collection = new AbstractTransportOrder[0];
        else
            this.collection = collection;
    }

    public AbstractTransportOrder[] getAbstractTransportOrder() {
        return collection;
    }

    public void setAbstractTransportOrder(AbstractTransportOrder[] collection) {
        setArrayOfAbstractTransportOrder(collection);
    }
    
    public AbstractTransportOrder[] toArrayType() {
        return collection;
    }

    // Null input gives null, not an empty wrapper; non-null input is wrapped without copying.
    public static ArrayOfAbstractTransportOrder fromArrayType(AbstractTransportOrder[] collection) {
        if (collection == null)
            return null;
        else
            return new ArrayOfAbstractTransportOrder(collection);
    }

}
