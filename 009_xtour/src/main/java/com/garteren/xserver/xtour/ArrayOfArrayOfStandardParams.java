/*
 * Holds a list of ArrayOfStandardParams for XML binding and moves data between that list and a
 * StandardParams[][] array. Callers either edit the list from getCollection in place or replace it
 * wholesale through a constructor or setter that copies an array into a new ArrayList. toArrayType
 * and fromArrayType walk the outer dimension in opposite directions, mapping null rows to null and
 * delegating each row to ArrayOfStandardParams.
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
 * <p>Java Klasse für ArrayOfArrayOfStandardParams complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfStandardParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrayOfStandardParams" type="{http://xtour.xserver.garteren.com}ArrayOfStandardParams" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ArrayOfStandardParams
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfStandardParams", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfStandardParams implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Each list entry is written as an element with this name and namespace; required marks the
     * element as mandatory in a generated schema.
     */
    @XmlElement(name = "ArrayOfStandardParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfStandardParams> collection;

    public ArrayOfArrayOfStandardParams() {
        // JAXB calls this no-argument constructor when unmarshalling; the empty list lets the
        // array getters work on a fresh object.
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfStandardParams(ArrayOfStandardParams[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // An empty input array yields an empty list; null elements inside the array are kept
            // as entries.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfStandardParams item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfStandardParams> getCollection() {
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        // Returns the field itself, not a copy, so additions made through it appear in later
        // toArrayType results.
        return collection;
    }

    public ArrayOfStandardParams[] getArrayOfArrayOfStandardParams() {
        // Both array getters behave identically under different names; each builds a new array
        // sized to the list.
        return this.collection.toArray(new ArrayOfStandardParams[collection.size()]);
    }

    public void setArrayOfArrayOfStandardParams(ArrayOfStandardParams[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfStandardParams item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfStandardParams[] getArrayOfStandardParams() {
        return this.collection.toArray(new ArrayOfStandardParams[collection.size()]);
    }

    public void setArrayOfStandardParams(ArrayOfStandardParams[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfStandardParams item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns null only when the field is null; an empty list gives a zero-length array.
     */
    public StandardParams[][] toArrayType() {
        if (null == collection) {
            return null;
        } else {
            StandardParams[][] result = new StandardParams[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    public static ArrayOfArrayOfStandardParams fromArrayType(StandardParams[][] collection) {
        if (null == collection) {
            return null;
        } else {
            // Example: {{p}, null} becomes a length-2 temp array holding a new
            // ArrayOfStandardParams built from {p}, followed by null.
            ArrayOfStandardParams[] temp = new ArrayOfStandardParams[collection.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = (null == collection[i]) ? null : new ArrayOfStandardParams(collection[i]);
            }
            return new ArrayOfArrayOfStandardParams(temp);
        }
    }
}
