/*
 * Stores a WeekWeight array as the single sequence of the ArrayOfWeekWeight XML type, with entries
 * written as nillable WeekWeight elements, and @JsonIgnoreType tells Jackson to ignore properties
 * of this type. Any null given to a constructor or setter becomes an empty array.
 * getArrayOfWeekWeight, getWeekWeight and toArrayType share the stored array reference.
 * getCollection yields a detached list, and fromArrayType returns null for null input rather than
 * a wrapper.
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
 * Java class for ArrayOfWeekWeight complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWeekWeight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeekWeight" type="{http://xcluster.xserver.garteren.com}WeekWeight" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekWeight", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfWeekWeight implements Serializable {

    /**
     * @serial
     */
    private static final long serialVersionUID = 1L;

    // JAXB field access writes this array without calling the setters, so null can still appear
    // here.
    @XmlElement(name = "WeekWeight", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekWeight[] collection;

    public ArrayOfWeekWeight() {
        this.collection = new WeekWeight[0];
    }

    // Sizes the array to the list and copies in iteration order. Two weights go to indexes 0 and
    // 1, while a null list leaves a zero-length array.
    public ArrayOfWeekWeight(List<WeekWeight> collection) {
        if (collection != null) {
            this.collection = new WeekWeight[collection.size()];
            int i = 0;
            for (WeekWeight item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new WeekWeight[0];
        }
    }

    // Takes the array by reference, without copying, so later changes by the caller are seen here.
    public ArrayOfWeekWeight(WeekWeight[] collection) {
        if (collection == null) {
            this.collection = new WeekWeight[0];
        } else {
            this.collection = collection;
        }
    }

    // Repairs a null field to an empty array, then returns a fresh ArrayList per call. Changing
    // the list's contents does not touch the array, but element objects are shared.
    public List<WeekWeight> getCollection() {
        if (this.collection == null) {
            this.collection = new WeekWeight[0];
        }
        List<WeekWeight> res = new ArrayList<WeekWeight>();
        for (WeekWeight item : this.collection) {
            res.add(item);
        }
        return res;
    }

    // Returns the field directly, possibly null.
    public WeekWeight[] getArrayOfWeekWeight() {
        return collection;
    }

    public void setArrayOfWeekWeight(WeekWeight[] collection) {
        if (collection == null) {
            this.collection = new WeekWeight[0];
        } else {
            this.collection = collection;
        }
    }

    public WeekWeight[] getWeekWeight() {
        return collection;
    }

    // Passes through to setArrayOfWeekWeight, so null again becomes an empty array.
    public void setWeekWeight(WeekWeight[] collection) {
        setArrayOfWeekWeight(collection);
    }

    public WeekWeight[] toArrayType() {
        return collection;
    }

    // Returns null for a null argument, while the constructor would give an empty wrapper.
    public static ArrayOfWeekWeight fromArrayType(WeekWeight[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfWeekWeight(collection);
    }
}
