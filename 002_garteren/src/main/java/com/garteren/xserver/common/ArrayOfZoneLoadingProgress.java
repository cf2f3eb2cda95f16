/*
 * Bundles ZoneLoadingProgress entries in one array that JAXB binds through the field as repeated
 * ZoneLoadingProgress elements, while Jackson skips properties of this type because of
 * JsonIgnoreType. Values arrive through the array or List constructors or the two setters, each of
 * which stores an empty array in place of null. They leave through getCollection as a copied List,
 * or through getArrayOfZoneLoadingProgress, getZoneLoadingProgress and toArrayType, which all
 * return the one stored array. fromArrayType wraps a given array without copying and passes null
 * through as null.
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
 * <p>java class for ArrayOfZoneLoadingProgress.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfZoneLoadingProgress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZoneLoadingProgress" type="{http://common.xserver.garteren.com}ZoneLoadingProgress" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZoneLoadingProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfZoneLoadingProgress implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required and nillable, so null slots in the array are written as nil elements rather
    // than omitted, and the element order follows the array order.
    @XmlElement(name = "ZoneLoadingProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected ZoneLoadingProgress[] collection;

    public ArrayOfZoneLoadingProgress() {
        this.collection = new ZoneLoadingProgress[0];
    }

    // Reads the list size once to allocate, then walks the list in order; an empty list yields a
    // zero-length array, the same result as a null list.
    public ArrayOfZoneLoadingProgress(List<ZoneLoadingProgress> collection) {
        if(collection != null) {
            this.collection = new ZoneLoadingProgress[collection.size()];
            int i = 0;
            for(ZoneLoadingProgress item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new ZoneLoadingProgress[0];
        }
    }

    public ArrayOfZoneLoadingProgress(ZoneLoadingProgress[] collection) {
        if (collection == null) {
            this.collection = new ZoneLoadingProgress[0];
        } else {
            this.collection = collection;
        }
    }

    // Guards against a null field, then copies element by element into a new ArrayList, so the
    // caller may add or remove entries without affecting the wrapper.
    public List<ZoneLoadingProgress> getCollection() {
        if (this.collection == null) {
          this.collection = new ZoneLoadingProgress[0];
        }
        List<ZoneLoadingProgress> res = new ArrayList<ZoneLoadingProgress>();
        for(ZoneLoadingProgress item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public ZoneLoadingProgress[] getArrayOfZoneLoadingProgress() {
        return collection;
    }

    public void setArrayOfZoneLoadingProgress(ZoneLoadingProgress[] collection) {
        if (collection == null) {
            this.collection = new ZoneLoadingProgress[0];
        } else {
            this.collection = collection;
        }
    }

    // Same stored array as getArrayOfZoneLoadingProgress and toArrayType, so changing an element
    // through the result changes this wrapper.
    public ZoneLoadingProgress[] getZoneLoadingProgress() {
        return this.collection;
    }

    public void setZoneLoadingProgress(ZoneLoadingProgress[] collection) {
        setArrayOfZoneLoadingProgress(collection);
    }

    // No copy is made, so the returned array and the wrapper stay linked.
    public ZoneLoadingProgress[] toArrayType() {
        return this.collection;
    }

    // Differs from the array constructor on null: this returns null, whereas the constructor would
    // create a wrapper holding an empty array.
    public static ArrayOfZoneLoadingProgress fromArrayType(ZoneLoadingProgress[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfZoneLoadingProgress(collection);
    }

}
