/*
 * Wraps a list of ArrayOfTourEventDescription objects as a sequence of XML elements and converts
 * between it and a TourEventDescription[][] array. Values come in as arrays through the
 * constructor or either setter, each of which copies the array into a new ArrayList, or are added
 * to the list returned by getCollection. On the way out, the array getters copy the list and
 * toArrayType builds the two-dimensional form row by row.
 */
package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für ArrayOfArrayOfTourEventDescription complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTourEventDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrayOfTourEventDescription" type="{http://xtour.xserver.garteren.com}ArrayOfTourEventDescription" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ArrayOfTourEventDescription
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourEventDescription", propOrder = "collection")
public class ArrayOfArrayOfTourEventDescription implements Serializable {

    /**
     * Java serialization version; it must stay the same for previously serialized instances to be
     * read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * JAXB reads and writes this field directly; required makes the element mandatory in a
     * generated schema, and nillable lets null entries appear as nil elements.
     */
    @XmlElement(name = "ArrayOfTourEventDescription", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourEventDescription> collection;

    public ArrayOfArrayOfTourEventDescription() {
        // Starting with an empty list means the array getters return zero-length arrays on a new
        // instance.
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfTourEventDescription(ArrayOfTourEventDescription[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // Copies references in order into a list of the array's length; an empty array leaves
            // the list empty.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTourEventDescription item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTourEventDescription> getCollection() {
        // Creates and stores a list when the field is null, so this getter never returns null.
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        return collection;
    }

    public ArrayOfTourEventDescription[] getArrayOfArrayOfTourEventDescription() {
        return this.collection.toArray(new ArrayOfTourEventDescription[collection.size()]);
    }

    public void setArrayOfArrayOfTourEventDescription(ArrayOfTourEventDescription[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTourEventDescription item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfTourEventDescription[] getArrayOfTourEventDescription() {
        // Gives the same result as the other array getter: a new array in list order, so changes
        // to it do not touch the list.
        return this.collection.toArray(new ArrayOfTourEventDescription[collection.size()]);
    }

    public void setArrayOfTourEventDescription(ArrayOfTourEventDescription[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTourEventDescription item : collection) {
                this.collection.add(item);
            }
        }
    }

    public TourEventDescription[][] toArrayType() {
        if (null == collection) {
            return null;
        } else {
            // The outer length equals the list size; an empty list gives a zero-length array, and
            // a null field gives null.
            TourEventDescription[][] result = new TourEventDescription[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    public static ArrayOfArrayOfTourEventDescription fromArrayType(TourEventDescription[][] collection) {
        if (null == collection) {
            return null;
        } else {
            // Each non-null row is wrapped in a new ArrayOfTourEventDescription before the whole
            // array is passed to the constructor.
            ArrayOfTourEventDescription[] temp = new ArrayOfTourEventDescription[collection.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = (null == collection[i]) ? null : new ArrayOfTourEventDescription(collection[i]);
            }
            return new ArrayOfArrayOfTourEventDescription(temp);
        }
    }
}
