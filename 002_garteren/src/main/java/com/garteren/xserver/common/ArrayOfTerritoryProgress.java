/*
 * Carries TerritoryProgress entries for XML binding, mapping the single array field to repeated
 * TerritoryProgress elements while Jackson skips properties of this type. Data enters by array or
 * List through the constructors, or by array through the two setters, and every one of those paths
 * replaces null with an empty array. Reading back goes either through getCollection, which copies
 * into a fresh List, or through the three array accessors, which expose the stored array directly.
 * fromArrayType and toArrayType convert between the wrapper and a bare array, with null mapping to
 * null in fromArrayType only.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for ArrayOfTerritoryProgress.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTerritoryProgress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TerritoryProgress" type="{http://common.xserver.garteren.com}TerritoryProgress" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTerritoryProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfTerritoryProgress implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each array slot becomes one TerritoryProgress element; nillable means a null slot is written
    // as a nil element, keeping positions intact.
    @XmlElement(name = "TerritoryProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected TerritoryProgress[] collection;

    public ArrayOfTerritoryProgress() {
        this.collection = new TerritoryProgress[0];
    }

    // Copies the list into a new array of exactly its size, so later edits to the list do not
    // reach this wrapper; for a list [a, null, b] the array is {a, null, b}.
    public ArrayOfTerritoryProgress(List<TerritoryProgress> collection) {
        if(collection != null) {
            this.collection = new TerritoryProgress[collection.size()];
            int i = 0;
            for(TerritoryProgress item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new TerritoryProgress[0];
        }
    }

    public ArrayOfTerritoryProgress(TerritoryProgress[] collection) {
        if (collection == null) {
            this.collection = new TerritoryProgress[0];
        } else {
            this.collection = collection;
        }
    }

    // The field is protected and bound by field access, so it can be assigned without passing
    // through the setters; the null check here covers that before the loop runs.
    public List<TerritoryProgress> getCollection() {
        if (this.collection == null) {
          this.collection = new TerritoryProgress[0];
        }
        List<TerritoryProgress> res = new ArrayList<TerritoryProgress>();
        for(TerritoryProgress item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public TerritoryProgress[] getArrayOfTerritoryProgress() {
        return collection;
    }

    public void setArrayOfTerritoryProgress(TerritoryProgress[] collection) {
        if (collection == null) {
            this.collection = new TerritoryProgress[0];
        } else {
            this.collection = collection;
        }
    }

    public TerritoryProgress[] getTerritoryProgress() {
        return this.collection;
    }

    public void setTerritoryProgress(TerritoryProgress[] collection) {
        setArrayOfTerritoryProgress(collection);
    }

    // Returns the stored array itself, the inverse of fromArrayType for a non-null input.
    public TerritoryProgress[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfTerritoryProgress fromArrayType(TerritoryProgress[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfTerritoryProgress(collection);
    }

}
