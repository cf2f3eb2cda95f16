/*
 * Wraps a WeekRules array as the single sequence of the ArrayOfWeekRules XML type, with each entry
 * a nillable WeekRules element. Jackson leaves out every property of this type because of
 * @JsonIgnoreType. Both constructors taking input and both setters replace null with an empty
 * array. getArrayOfWeekRules, getWeekRules and toArrayType all return the same stored array, while
 * getCollection returns a copy in list form. The static fromArrayType maps null to null instead of
 * to an empty wrapper.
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
 * Java class for ArrayOfWeekRules complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWeekRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeekRules" type="{http://xcluster.xserver.garteren.com}WeekRules" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekRules", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfWeekRules implements Serializable {

    /**
     * @serial
     */
    private static final long serialVersionUID = 1L;

    // JAXB field access fills this array without going through the setters, so a null value
    // remains possible after unmarshalling.
    @XmlElement(name = "WeekRules", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekRules[] collection;

    public ArrayOfWeekRules() {
        this.collection = new WeekRules[0];
    }

    // Sizes the array from list.size() and copies in iteration order. A two-element list lands at
    // indexes 0 and 1, and a null list gives an empty array.
    public ArrayOfWeekRules(List<WeekRules> collection) {
        if (collection != null) {
            this.collection = new WeekRules[collection.size()];
            int i = 0;
            for (WeekRules item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new WeekRules[0];
        }
    }

    // Stores the given array reference directly, so changes the caller makes to it afterwards are
    // visible through this object.
    public ArrayOfWeekRules(WeekRules[] collection) {
        if (collection == null) {
            this.collection = new WeekRules[0];
        } else {
            this.collection = collection;
        }
    }

    // Guards against a null field by storing an empty array, then returns a newly built ArrayList.
    // Structural changes to that list never reach the array, but the WeekRules objects are the
    // same instances.
    public List<WeekRules> getCollection() {
        if (this.collection == null) {
            this.collection = new WeekRules[0];
        }
        List<WeekRules> res = new ArrayList<WeekRules>();
        for (WeekRules item : this.collection) {
            res.add(item);
        }
        return res;
    }

    // No null guard here; returns whatever the field holds.
    public WeekRules[] getArrayOfWeekRules() {
        return collection;
    }

    public void setArrayOfWeekRules(WeekRules[] collection) {
        if (collection == null) {
            this.collection = new WeekRules[0];
        } else {
            this.collection = collection;
        }
    }

    public WeekRules[] getWeekRules() {
        return collection;
    }

    // Forwards to setArrayOfWeekRules, keeping the same null handling.
    public void setWeekRules(WeekRules[] collection) {
        setArrayOfWeekRules(collection);
    }

    public WeekRules[] toArrayType() {
        return collection;
    }

    // Returns null for null input, whereas the array constructor would yield an empty wrapper.
    public static ArrayOfWeekRules fromArrayType(WeekRules[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfWeekRules(collection);
    }
}
