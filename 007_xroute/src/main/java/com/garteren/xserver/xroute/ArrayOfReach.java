/*
 * Wraps an array of Reach values for JAXB, which binds it as repeated Reach elements, and converts
 * from lists and arrays. JsonIgnoreType tells Jackson to skip properties of this type. Array
 * arguments are stored by reference and the array getters return that same reference.
 * getCollection always returns a new list, so adding to it leaves this object unchanged.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReach complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReach">
 *   &lt;sequence>
 *     &lt;element name="Reach" type="{http://xroute.xserver.garteren.com}Reach" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReach", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfReach implements Serializable {

    private static final long serialVersionUID = 1L;

    // The array is bound directly under field access; a null entry is written as a nil element.
    @XmlElement(name = "Reach", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected Reach[] collection;

    public ArrayOfReach() {
        this.collection = new Reach[0];
    }

    // Copies list elements slot by slot into a new array sized to the list; null gives an empty
    // array.
    public ArrayOfReach(
        final List<Reach> collection) {
        if (collection != null) {
            this.collection = new Reach[collection.size()];
            int i = 0;
            for (Reach item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else { 
            this.collection = new Reach[0];
        }
    }

    // Stores the caller's array without copying, so the two stay linked.
    public ArrayOfReach(
        final Reach[] collection) {
        if (collection == null) {
            this.collection = new Reach[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<Reach> getCollection() {
        // Repairs a null field to an empty array before iterating; the list built afterwards is a
        // detached copy.
        if (collection == null) {
            collection = new Reach[0];
        }
        List<Reach> res = new ArrayList<Reach>();
        for (Reach item : collection) {
            res.add(item);
        }
        
        return res;
    }

    // Exposes the internal array directly, so element writes through it change this object.
    public Reach[] getArrayOfReach() {
        return collection;
    }

    // Null is turned into an empty array, keeping the field non-null for the getters.
    public void setArrayOfReach(
        final Reach[] collection) {
        if (collection == null) {
            this.collection = new Reach[0];
        } else {
            this.collection = collection;
        }
    }

    public Reach[] getReach() {
        return collection;
    }

    public void setReach(
        final Reach[] collection) {
        setArrayOfReach(collection);
    }


    public Reach[] toArrayType() {
        return collection;
    }

    // Null stays null; any other array is wrapped without a copy.
    public static ArrayOfReach fromArrayType(
        final Reach[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfReach(collection);
    }

}
