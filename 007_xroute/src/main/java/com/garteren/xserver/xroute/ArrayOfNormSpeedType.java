/*
 * Wraps a list of NormSpeedType values so JAXB can bind it as a sequence of repeated NormSpeedType
 * elements, and converts between that list and plain arrays. The list field is the only state.
 * Constructors and array setters always leave it non-null, and getCollection recreates it if it is
 * null. Array getters hand out fresh copies, but getCollection and the List constructor share one
 * list instance with the caller, so changes made on either side are seen by the other.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ArrayOfNormSpeedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNormSpeedType">
 *   &lt;sequence>
 *     &lt;element name="NormSpeedType" type="{http://xroute.xserver.garteren.com}NormSpeedType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNormSpeedType", propOrder = {
    "collection"
})
public class ArrayOfNormSpeedType implements Serializable{
    private static final long serialVersionUID = 1L;
    // Field access binds this list directly, one element per entry; nillable lets a null entry be
    // written with xsi:nil instead of being dropped.
    @XmlElement(name = "NormSpeedType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<NormSpeedType> collection;

    public ArrayOfNormSpeedType() {
        this.collection = new ArrayList<NormSpeedType>();
    }

    // Keeps the caller's list itself rather than a copy; a null argument gives an empty list.
    public ArrayOfNormSpeedType(
        final List<NormSpeedType> collection) {
        if (collection != null) {
            this.collection = collection;
        } else { 
            this.collection = new ArrayList<NormSpeedType>();
        }
    }

    // Copies the elements in order into a new list sized to the array, so later writes to the
    // array do not reach this object; null gives an empty list.
    public ArrayOfNormSpeedType(
        final NormSpeedType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<NormSpeedType>();
        } else {
            this.collection = new ArrayList<NormSpeedType>(collection.length);
            for (NormSpeedType item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<NormSpeedType> getCollection() {
        // Returns the live list, so callers add or remove elements through it directly.
        if (collection == null) {
            collection = new ArrayList<NormSpeedType>();
        }
        return collection;
    }

    // toArray fills the presized array and returns it, so each call yields a new array; this
    // relies on the field being non-null, as every constructor and setter leaves it.
    public NormSpeedType[] getArrayOfNormSpeedType() {
        return collection.toArray(new NormSpeedType[collection.size()]);
    }

    // Replaces the whole list rather than appending: an array of 3 leaves exactly those 3 elements
    // and drops the old ones, and null leaves an empty list.
    public void setArrayOfNormSpeedType(
        final NormSpeedType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<NormSpeedType>();
        } else {
            this.collection = new ArrayList<NormSpeedType>(collection.length);
            for (NormSpeedType item : collection) {
                this.collection.add(item);
            }
        }
    }

    public NormSpeedType[] getNormSpeedType() {
        return collection.toArray(new NormSpeedType[collection.size()]);
    }

    public void setNormSpeedType(
        final NormSpeedType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<NormSpeedType>();
        } else {
            this.collection = new ArrayList<NormSpeedType>(collection.length);
            for (NormSpeedType item : collection) {
                this.collection.add(item);
            }
        }
    }


    public NormSpeedType[] toArrayType() {
        return collection.toArray(new NormSpeedType[collection.size()]);
    }

    // Unlike the array constructor, a null array gives null here rather than an empty wrapper, so
    // null passes through the conversion unchanged.
    public static ArrayOfNormSpeedType fromArrayType(
        final NormSpeedType[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfNormSpeedType(collection);
    }

}
