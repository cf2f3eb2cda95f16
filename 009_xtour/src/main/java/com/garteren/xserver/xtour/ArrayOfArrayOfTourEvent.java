/*
 * Stores a list of ArrayOfTourEvent wrappers for XML marshalling and converts it to and from a
 * TourEvent[][] array. The list is the only instance field and is shared by all methods; array
 * inputs replace it with a fresh ArrayList, while getCollection hands out the list itself for
 * in-place edits. Null outer arrays and null rows are handled separately at each step.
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

/**
 * <p>Java Klasse für ArrayOfArrayOfTourEvent complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTourEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrayOfTourEvent" type="{http://xtour.xserver.garteren.com}ArrayOfTourEvent" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ArrayOfTourEvent
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourEvent", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfTourEvent implements Serializable {

    /**
     * Serialization version id; ObjectInputStream rejects a stream written with a different value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each list entry is written as one ArrayOfTourEvent element; a null entry becomes a nil
     * element because nillable is set.
     */
    @XmlElement(name = "ArrayOfTourEvent", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourEvent> collection;

    public ArrayOfArrayOfTourEvent() {
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfTourEvent(ArrayOfTourEvent[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // The list is built fresh, so later writes into the caller's array do not reach this
            // object, though the element objects themselves are shared.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTourEvent item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the live list, creating it first if absent, so callers can add rows directly without
     * any setter.
     */
    public List<ArrayOfTourEvent> getCollection() {
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        return collection;
    }

    public ArrayOfTourEvent[] getArrayOfArrayOfTourEvent() {
        // toArray with a pre-sized array fills and returns that array, so each call yields an
        // independent copy.
        return this.collection.toArray(new ArrayOfTourEvent[collection.size()]);
    }

    public void setArrayOfArrayOfTourEvent(ArrayOfTourEvent[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTourEvent item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfTourEvent[] getArrayOfTourEvent() {
        return this.collection.toArray(new ArrayOfTourEvent[collection.size()]);
    }

    public void setArrayOfTourEvent(ArrayOfTourEvent[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTourEvent item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * A null entry becomes a null row, and other entries are converted by their own toArrayType,
     * e.g. [x, null] gives {x.toArrayType(), null}.
     */
    public TourEvent[][] toArrayType()
    {
        if (null == collection) {
            return null;
        } else {
            TourEvent[][] result = new TourEvent[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    public static ArrayOfArrayOfTourEvent fromArrayType(TourEvent[][] collection)
    {
        // Null in gives null out, which differs from the setters, where null produces an empty
        // list.
        if (null == collection) {
            return null;
        } else {
            ArrayOfTourEvent[] temp = new ArrayOfTourEvent[collection.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = (null == collection[i]) ? null : new ArrayOfTourEvent(collection[i]);
            }
            return new ArrayOfArrayOfTourEvent(temp);
        }
    }
}
