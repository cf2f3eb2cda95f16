/*
 * Collects ArrayOfTour wrappers in one list bound to repeated XML elements and converts between
 * that list and a Tour[][] array. Constructors and setters replace the list from an array,
 * getCollection returns it live, and toArrayType and fromArrayType walk the outer dimension in
 * opposite directions, with null rows staying null.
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
 * <p>Java Klasse für ArrayOfArrayOfTour complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTour"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrayOfTour" type="{http://xtour.xserver.garteren.com}ArrayOfTour" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ArrayOfTour
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTour", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfTour implements Serializable {

    /**
     * Java serialization reads this value to check that a stream matches this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Because nillable is set, a null row is written as a nil element and keeps its position in
     * the sequence.
     */
    @XmlElement(name = "ArrayOfTour", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTour> collection;

    public ArrayOfArrayOfTour() {
        // JAXB needs this no-argument constructor; it leaves an empty list ready for adds.
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfTour(ArrayOfTour[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // Element references are copied one by one into a list sized to the array; the
            // caller's array itself is not retained.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTour item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTour> getCollection() {
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        return collection;
    }

    /**
     * A new array with the list's current size and order; an empty list gives a zero-length array,
     * not null.
     */
    public ArrayOfTour[] getArrayOfArrayOfTour() {
        return this.collection.toArray(new ArrayOfTour[collection.size()]);
    }

    public void setArrayOfArrayOfTour(ArrayOfTour[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // Same copy as the constructor: null yields an empty list, otherwise the entries keep
            // their order.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTour item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfTour[] getArrayOfTour() {
        return this.collection.toArray(new ArrayOfTour[collection.size()]);
    }

    public void setArrayOfTour(ArrayOfTour[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTour item : collection) {
                this.collection.add(item);
            }
        }
    }

    public Tour[][] toArrayType()
    {
        if (null == collection) {
            return null;
        } else {
            // Rows are filled index by index, so row i always comes from list entry i.
            Tour[][] result = new Tour[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    public static ArrayOfArrayOfTour fromArrayType(Tour[][] collection)
    {
        if (null == collection) {
            return null;
        } else {
            // Example: a Tour[][] of length 2 whose second row is null gives a wrapper list of two
            // entries, the second of them null.
            ArrayOfTour[] temp = new ArrayOfTour[collection.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = (null == collection[i]) ? null : new ArrayOfTour(collection[i]);
            }
            return new ArrayOfArrayOfTour(temp);
        }
    }
}
