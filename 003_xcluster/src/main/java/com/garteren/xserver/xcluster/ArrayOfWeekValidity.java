/*
 * Carries a WeekValidity array as the only sequence of the ArrayOfWeekValidity XML type, each
 * entry serialized as a nillable WeekValidity element, and @JsonIgnoreType keeps the type out of
 * Jackson output. Null passed to a constructor or setter becomes an empty array.
 * getArrayOfWeekValidity, getWeekValidity and toArrayType all hand back one shared array
 * reference. getCollection produces an independent list copy, and fromArrayType alone returns null
 * for null input.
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
 * Java class for ArrayOfWeekValidity complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWeekValidity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeekValidity" type="{http://xcluster.xserver.garteren.com}WeekValidity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekValidity", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfWeekValidity implements Serializable {

    /**
     * @serial
     */
    private static final long serialVersionUID = 1L;

    // Under field access JAXB sets this array directly and skips the setters, so the field can
    // hold null.
    @XmlElement(name = "WeekValidity", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekValidity[] collection;

    public ArrayOfWeekValidity() {
        this.collection = new WeekValidity[0];
    }

    // Allocates an array of list.size() and copies in iteration order. For example, four items
    // fill indexes 0 through 3. A null list yields a zero-length array.
    public ArrayOfWeekValidity(List<WeekValidity> collection) {
        if (collection != null) {
            this.collection = new WeekValidity[collection.size()];
            int i = 0;
            for (WeekValidity item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new WeekValidity[0];
        }
    }

    // Uses the passed array without copying, so it stays shared with the caller.
    public ArrayOfWeekValidity(WeekValidity[] collection) {
        if (collection == null) {
            this.collection = new WeekValidity[0];
        } else {
            this.collection = collection;
        }
    }

    // First replaces a null field with an empty array, then copies each element into a new
    // ArrayList on every call. Modifying that list does not alter the stored array, but the
    // WeekValidity objects are the same instances.
    public List<WeekValidity> getCollection() {
        if (this.collection == null) {
            this.collection = new WeekValidity[0];
        }
        List<WeekValidity> res = new ArrayList<WeekValidity>();
        for (WeekValidity item : this.collection) {
            res.add(item);
        }
        return res;
    }

    // Returns the raw field, possibly null, with none of getCollection's empty substitution.
    public WeekValidity[] getArrayOfWeekValidity() {
        return collection;
    }

    public void setArrayOfWeekValidity(WeekValidity[] collection) {
        if (collection == null) {
            this.collection = new WeekValidity[0];
        } else {
            this.collection = collection;
        }
    }

    public WeekValidity[] getWeekValidity() {
        return collection;
    }

    // Delegation gives it the same null-to-empty rule as setArrayOfWeekValidity.
    public void setWeekValidity(WeekValidity[] collection) {
        setArrayOfWeekValidity(collection);
    }

    // Exposes the same array reference as the getters, so writes through it affect this object.
    public WeekValidity[] toArrayType() {
        return collection;
    }

    // Null in means null out, in contrast to the constructor's empty-array default.
    public static ArrayOfWeekValidity fromArrayType(WeekValidity[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfWeekValidity(collection);
    }
}
