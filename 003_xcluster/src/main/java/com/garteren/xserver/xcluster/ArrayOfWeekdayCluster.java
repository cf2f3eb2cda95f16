/*
 * Models the ArrayOfWeekdayCluster XML type as a WeekdayCluster array whose entries are nillable
 * WeekdayCluster elements. Through @JsonIgnoreType, Jackson omits any property of this type.
 * Constructors and setters substitute an empty array for null. getArrayOfWeekdayCluster,
 * getWeekdayCluster and toArrayType return the very same stored array, while getCollection copies
 * it into a new list. fromArrayType is the single path that returns null rather than an empty
 * instance.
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
 * Java class for ArrayOfWeekdayCluster complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWeekdayCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeekdayCluster" type="{http://xcluster.xserver.garteren.com}WeekdayCluster" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekdayCluster", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfWeekdayCluster implements Serializable {

    /**
     * @serial
     */
    private static final long serialVersionUID = 1L;

    // Because of FIELD access, JAXB fills this array directly and bypasses the setters' null
    // replacement, so it may be null.
    @XmlElement(name = "WeekdayCluster", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekdayCluster[] collection;

    public ArrayOfWeekdayCluster() {
        this.collection = new WeekdayCluster[0];
    }

    // Builds an array as long as the list and copies in iteration order. Five clusters occupy
    // indexes 0 to 4, and a null list yields an empty array.
    public ArrayOfWeekdayCluster(List<WeekdayCluster> collection) {
        if (collection != null) {
            this.collection = new WeekdayCluster[collection.size()];
            int i = 0;
            for (WeekdayCluster item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new WeekdayCluster[0];
        }
    }

    // Retains the supplied array reference rather than a copy, so it stays shared with the caller.
    public ArrayOfWeekdayCluster(WeekdayCluster[] collection) {
        if (collection == null) {
            this.collection = new WeekdayCluster[0];
        } else {
            this.collection = collection;
        }
    }

    // Replaces a null field with an empty array, then copies the elements into a new ArrayList
    // each call. Structural edits to that list never reach the array, but the WeekdayCluster
    // instances are shared.
    public List<WeekdayCluster> getCollection() {
        if (this.collection == null) {
            this.collection = new WeekdayCluster[0];
        }
        List<WeekdayCluster> res = new ArrayList<WeekdayCluster>();
        for (WeekdayCluster item : this.collection) {
            res.add(item);
        }
        return res;
    }

    // Gives back the field as is, null included, unlike getCollection.
    public WeekdayCluster[] getArrayOfWeekdayCluster() {
        return collection;
    }

    public void setArrayOfWeekdayCluster(WeekdayCluster[] collection) {
        if (collection == null) {
            this.collection = new WeekdayCluster[0];
        } else {
            this.collection = collection;
        }
    }

    public WeekdayCluster[] getWeekdayCluster() {
        return collection;
    }

    // Delegates to setArrayOfWeekdayCluster for the same null handling.
    public void setWeekdayCluster(WeekdayCluster[] collection) {
        setArrayOfWeekdayCluster(collection);
    }

    // Returns the shared array reference, so writes through it change this object.
    public WeekdayCluster[] toArrayType() {
        return collection;
    }

    // Null input produces null, not an empty wrapper as the array constructor would.
    public static ArrayOfWeekdayCluster fromArrayType(WeekdayCluster[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfWeekdayCluster(collection);
    }
}
