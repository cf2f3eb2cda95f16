/*
 * Wraps a list of ArrayOfSequencingVehicle objects as a repeated XML element and translates it to
 * and from a SequencingVehicle[][] array. The list is the only instance field: the constructors
 * and setters replace it with a new ArrayList built from an array, getCollection exposes it
 * directly, and the two array getters copy it out. Conversion in both directions delegates each
 * inner row to ArrayOfSequencingVehicle.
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
 * <p>Java Klasse für ArrayOfArrayOfSequencingVehicle complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfSequencingVehicle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrayOfSequencingVehicle" type="{http://xtour.xserver.garteren.com}ArrayOfSequencingVehicle" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ArrayOfSequencingVehicle
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingVehicle", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfSequencingVehicle implements Serializable {

    /**
     * Java serialization compares this value when reading a stream; changing it makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With field access, JAXB fills this list during unmarshalling without going through the
     * setters; null entries map to nil ArrayOfSequencingVehicle elements.
     */
    @XmlElement(name = "ArrayOfSequencingVehicle", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSequencingVehicle> collection;

    public ArrayOfArrayOfSequencingVehicle() {
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfSequencingVehicle(ArrayOfSequencingVehicle[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // Initial capacity matches the array; the loop keeps order and puts the caller's
            // element objects, not copies, into the list.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfSequencingVehicle item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * If the field is null, a new empty list is stored first, so repeated calls return the same
     * list instance.
     */
    public List<ArrayOfSequencingVehicle> getCollection() {
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        return collection;
    }

    public ArrayOfSequencingVehicle[] getArrayOfArrayOfSequencingVehicle() {
        return this.collection.toArray(new ArrayOfSequencingVehicle[collection.size()]);
    }

    public void setArrayOfArrayOfSequencingVehicle(ArrayOfSequencingVehicle[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // Discards the previous contents; a null array leaves an empty list, never a null
            // field.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfSequencingVehicle item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfSequencingVehicle[] getArrayOfSequencingVehicle() {
        return this.collection.toArray(new ArrayOfSequencingVehicle[collection.size()]);
    }

    public void setArrayOfSequencingVehicle(ArrayOfSequencingVehicle[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfSequencingVehicle item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * The result has one row per entry in list order; a null entry stays a null row instead of
     * being converted.
     */
    public SequencingVehicle[][] toArrayType() {
        if (null == collection) {
            return null;
        } else {
            SequencingVehicle[][] result = new SequencingVehicle[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    public static ArrayOfArrayOfSequencingVehicle fromArrayType(SequencingVehicle[][] collection) {
        if (null == collection) {
            return null;
        } else {
            // Builds an intermediate wrapper array of the same length, then hands it to the array
            // constructor, which copies it into the list.
            ArrayOfSequencingVehicle[] temp = new ArrayOfSequencingVehicle[collection.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = (null == collection[i]) ? null : new ArrayOfSequencingVehicle(collection[i]);
            }
            return new ArrayOfArrayOfSequencingVehicle(temp);
        }
    }
}
