/*
 * Holds PartTollCosts values in an array that JAXB binds as repeated PartTollCosts elements, and
 * converts from lists and arrays. JsonIgnoreType makes Jackson skip any property of this type. The
 * array constructor, the getters and the setters all share the caller's array without copying.
 * getCollection builds a new list on each call, so adding to that list never changes this object.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPartTollCosts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPartTollCosts">
 *   &lt;sequence>
 *     &lt;element name="PartTollCosts" type="{http://xroute.xserver.garteren.com}PartTollCosts" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartTollCosts", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPartTollCosts implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access binds the array directly; a null entry is written as a nil element.
    @XmlElement(name = "PartTollCosts", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected PartTollCosts[] collection;

    public ArrayOfPartTollCosts() {
        this.collection = new PartTollCosts[0];
    }

    // Copies the list into a new array of the same size in iteration order, so a list of 2 fills
    // slots 0 and 1; null gives an empty array.
    public ArrayOfPartTollCosts(
        final List<PartTollCosts> collection) {
        if (collection != null) {
            this.collection = new PartTollCosts[collection.size()];
            int i = 0;
            for (PartTollCosts item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else { 
             this.collection = new PartTollCosts[0];
         }
    }

    // Keeps the caller's array reference, so later writes to its slots show up here.
    public ArrayOfPartTollCosts(
        final PartTollCosts[] collection) {
        if (collection == null) {
            this.collection = new PartTollCosts[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<PartTollCosts> getCollection() {
        // A null field is first replaced by an empty array, so the loop is safe and the result is
        // never null.
        if (collection == null) {
            collection = new PartTollCosts[0];
        }
        List<PartTollCosts> res = new ArrayList<PartTollCosts>();
        for (PartTollCosts item : collection) {
            res.add(item);
        }
        return res;
    }

    // Returns the internal array itself, not a copy.
    public PartTollCosts[] getArrayOfPartTollCosts() {
        return collection;
    }

    // Null becomes an empty array so the getters and getCollection never see null.
    public void setArrayOfPartTollCosts(
        final PartTollCosts[] collection) {
        if (collection == null) {
            this.collection = new PartTollCosts[0];
        } else {
            this.collection = collection;
        }
    }

    public PartTollCosts[] getPartTollCosts() {
        return collection;
    }

    // Delegates so that both setter names apply the same null rule.
    public void setPartTollCosts(
        final PartTollCosts[] collection) {
        setArrayOfPartTollCosts(collection);
    }


    public PartTollCosts[] toArrayType() {
        return collection;
    }

    // Null in gives null out; otherwise the same array is wrapped without copying.
    public static ArrayOfPartTollCosts fromArrayType(
        final PartTollCosts[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPartTollCosts(collection);
    }
}
