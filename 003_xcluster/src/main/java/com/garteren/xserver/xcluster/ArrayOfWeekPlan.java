/*
 * Holds a WeekPlan array as the single element sequence of the ArrayOfWeekPlan XML type, where
 * each entry is written as a nillable WeekPlan element. @JsonIgnoreType makes Jackson skip any
 * property of this type. Constructors and setters turn a null input into an empty array. The array
 * getters and toArrayType return the stored array reference, while getCollection copies it into a
 * fresh list. fromArrayType is the one path that returns null instead of an empty wrapper.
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
 * Java class for ArrayOfWeekPlan complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWeekPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeekPlan" type="{http://xcluster.xserver.garteren.com}WeekPlan" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekPlan", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfWeekPlan implements Serializable {

    /**
     * @serial
     */
    private static final long serialVersionUID = 1L;

    // Because access is by field, JAXB reads and writes this array directly and bypasses the
    // setters, so the field can still end up null.
    @XmlElement(name = "WeekPlan", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekPlan[] collection;

    public ArrayOfWeekPlan() {
        this.collection = new WeekPlan[0];
    }

    // Copies the list in iteration order into an array sized to the list. For example, three plans
    // give a length-3 array filled at indexes 0, 1 and 2, while null gives length 0.
    public ArrayOfWeekPlan(List<WeekPlan> collection) {
        if (collection != null) {
            this.collection = new WeekPlan[collection.size()];
            int i = 0;
            for (WeekPlan item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new WeekPlan[0];
        }
    }

    // Keeps the caller's array itself rather than a copy, so later writes to that array show up
    // here.
    public ArrayOfWeekPlan(WeekPlan[] collection) {
        if (collection == null) {
            this.collection = new WeekPlan[0];
        } else {
            this.collection = collection;
        }
    }

    // Swaps a null array for an empty one first, then builds a new ArrayList on every call. Adding
    // to or removing from that list leaves the array unchanged, though the elements are shared.
    public List<WeekPlan> getCollection() {
        if (this.collection == null) {
            this.collection = new WeekPlan[0];
        }
        List<WeekPlan> res = new ArrayList<WeekPlan>();
        for (WeekPlan item : this.collection) {
            res.add(item);
        }
        return res;
    }

    // Returns the field as is, which can be null where getCollection would substitute an empty
    // result.
    public WeekPlan[] getArrayOfWeekPlan() {
        return collection;
    }

    public void setArrayOfWeekPlan(WeekPlan[] collection) {
        if (collection == null) {
            this.collection = new WeekPlan[0];
        } else {
            this.collection = collection;
        }
    }

    public WeekPlan[] getWeekPlan() {
        return collection;
    }

    // Delegates, so it gets the same null-to-empty replacement as setArrayOfWeekPlan.
    public void setWeekPlan(WeekPlan[] collection) {
        setArrayOfWeekPlan(collection);
    }

    public WeekPlan[] toArrayType() {
        return collection;
    }

    // A null argument returns null rather than an empty wrapper, unlike the array constructor.
    public static ArrayOfWeekPlan fromArrayType(WeekPlan[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfWeekPlan(collection);
    }
}
