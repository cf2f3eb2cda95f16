/*
 * Represents the ArrayOfWeekVisit XML type as a WeekVisit array whose entries are nillable
 * WeekVisit elements. @JsonIgnoreType makes Jackson drop any property declared with this type.
 * Constructors and setters default a null argument to an empty array. The array getters and
 * toArrayType return the stored reference, whereas getCollection builds a separate list.
 * fromArrayType is the only member that can give back null.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWeekVisit complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWeekVisit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeekVisit" type="{http://xcluster.xserver.garteren.com}WeekVisit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekVisit", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfWeekVisit implements Serializable {

    /**
     * @serial
     */
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB assigns this array directly, not through the setters, so it may be
    // null.
    @XmlElement(name = "WeekVisit", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekVisit[] collection;

    public ArrayOfWeekVisit() {
        this.collection = new WeekVisit[0];
    }

    // Copies the list into an array of equal size in iteration order. A list of three visits fills
    // indexes 0 to 2, and null gives an empty array.
    public ArrayOfWeekVisit(List<WeekVisit> collection) {
        if (collection != null) {
            this.collection = new WeekVisit[collection.size()];
            int i = 0;
            for (WeekVisit item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new WeekVisit[0];
        }
    }

    // Keeps the caller's array reference, so the caller and this object see the same elements and
    // writes.
    public ArrayOfWeekVisit(WeekVisit[] collection) {
        if (collection == null) {
            this.collection = new WeekVisit[0];
        } else {
            this.collection = collection;
        }
    }

    // Turns a null field into an empty array, then returns a new ArrayList each time. Edits to
    // that list leave the array untouched, though the elements are shared.
    public List<WeekVisit> getCollection() {
        if (this.collection == null) {
            this.collection = new WeekVisit[0];
        }
        List<WeekVisit> res = new ArrayList<WeekVisit>();
        for (WeekVisit item : this.collection) {
            res.add(item);
        }
        return res;
    }

    // Returns the field unchanged, including null.
    public WeekVisit[] getArrayOfWeekVisit() {
        return collection;
    }

    public void setArrayOfWeekVisit(WeekVisit[] collection) {
        if (collection == null) {
            this.collection = new WeekVisit[0];
        } else {
            this.collection = collection;
        }
    }

    public WeekVisit[] getWeekVisit() {
        return collection;
    }

    // Relies on setArrayOfWeekVisit for null handling.
    public void setWeekVisit(WeekVisit[] collection) {
        setArrayOfWeekVisit(collection);
    }

    public WeekVisit[] toArrayType() {
        return collection;
    }

    // Maps null to null instead of to an empty wrapper, unlike the array constructor.
    public static ArrayOfWeekVisit fromArrayType(WeekVisit[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfWeekVisit(collection);
    }
}
