/*
 * Adapts a WatchOptions array for JAXB, which reads and writes the field as a sequence of
 * WatchOptions elements in the common namespace; JsonIgnoreType makes Jackson skip properties of
 * this type. Construction and both setters normalize null to an empty array, so code reading the
 * array can loop without checking for null. Array arguments are shared with the caller, while List
 * arguments and getCollection results are copies. The only null-returning path is fromArrayType
 * given null.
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
 * <p>java class for ArrayOfWatchOptions.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWatchOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WatchOptions" type="{http://common.xserver.garteren.com}WatchOptions" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWatchOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfWatchOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "WatchOptions", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected WatchOptions[] collection;

    // Starts with an empty array so an instance that JAXB creates before filling it, or one used
    // with no data, still yields zero items.
    public ArrayOfWatchOptions() {
        this.collection = new WatchOptions[0];
    }

    public ArrayOfWatchOptions(List<WatchOptions> collection) {
        if(collection != null) {
            this.collection = new WatchOptions[collection.size()];
            int i = 0;
            for(WatchOptions item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new WatchOptions[0];
        }
    }

    // Stores the given array by reference; a caller that later changes an element changes what
    // this wrapper holds and marshals.
    public ArrayOfWatchOptions(WatchOptions[] collection) {
        if (collection == null) {
            this.collection = new WatchOptions[0];
        } else {
            this.collection = collection;
        }
    }

    // Returns a new list on every call; for a stored array of length 2 the list has those two
    // elements in the same order, and editing the list does not touch the array.
    public List<WatchOptions> getCollection() {
        if (this.collection == null) {
          this.collection = new WatchOptions[0];
        }
        List<WatchOptions> res = new ArrayList<WatchOptions>();
        for(WatchOptions item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public WatchOptions[] getArrayOfWatchOptions() {
        return collection;
    }

    // An empty array marshals as no WatchOptions elements at all, which is what null is mapped to
    // here.
    public void setArrayOfWatchOptions(WatchOptions[] collection) {
        if (collection == null) {
            this.collection = new WatchOptions[0];
        } else {
            this.collection = collection;
        }
    }

    public WatchOptions[] getWatchOptions() {
        return this.collection;
    }

    public void setWatchOptions(WatchOptions[] collection) {
        setArrayOfWatchOptions(collection);
    }

    public WatchOptions[] toArrayType() {
        return this.collection;
    }

    // Returns null for null so a missing array stays missing instead of becoming an empty wrapper.
    public static ArrayOfWatchOptions fromArrayType(WatchOptions[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfWatchOptions(collection);
    }

}
