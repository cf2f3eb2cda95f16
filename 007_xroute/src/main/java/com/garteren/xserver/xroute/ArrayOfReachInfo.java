/*
 * Carries ReachInfo values in an array that JAXB binds as repeated ReachInfo elements, and
 * converts from lists and arrays. JsonIgnoreType makes Jackson ignore properties of this type.
 * Arrays pass in and out by reference, so the wrapper and its caller can change the same slots.
 * getCollection builds a separate list on each call, so adding to that list is never seen here.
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
 * <p>Java class for ArrayOfReachInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReachInfo">
 *   &lt;sequence>
 *     &lt;element name="ReachInfo" type="{http://xroute.xserver.garteren.com}ReachInfo" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReachInfo", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfReachInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound as a field; nillable keeps a null entry as a nil element.
    @XmlElement(name = "ReachInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ReachInfo[] collection;

    public ArrayOfReachInfo() {
        this.collection = new ReachInfo[0];
    }

    // Builds a new array the size of the list and fills it in iteration order; a list of 3 fills
    // slots 0 through 2, and null gives an empty array.
    public ArrayOfReachInfo(
        final List<ReachInfo> collection) {
        if (collection != null) {
            this.collection = new ReachInfo[collection.size()];
            int i = 0;
            for (ReachInfo item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else { 
            this.collection = new ReachInfo[0];
        }
    }

    // The array is kept by reference, not copied; null gives an empty array.
    public ArrayOfReachInfo(
        final ReachInfo[] collection) {
        if (collection == null) {
            this.collection = new ReachInfo[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<ReachInfo> getCollection() {
        // Falls back to an empty array if the field is null, so the result is an empty list rather
        // than null.
        if (collection == null) {
            collection = new ReachInfo[0];
        }
        List<ReachInfo> res = new ArrayList<ReachInfo>();
        for (ReachInfo item : collection) {
            res.add(item);
        }
        
        return res;
    }

    // Returns the stored array itself.
    public ReachInfo[] getArrayOfReachInfo() {
        return collection;
    }

    // Replaces the stored array; null becomes an empty one so later reads never see null.
    public void setArrayOfReachInfo(
        final ReachInfo[] collection) {
        if (collection == null) {
            this.collection = new ReachInfo[0];
        } else {
            this.collection = collection;
        }
    }

    public ReachInfo[] getReachInfo() {
        return collection;
    }

    // Routed through setArrayOfReachInfo so that both names handle null the same way.
    public void setReachInfo(
        final ReachInfo[] collection) {
        setArrayOfReachInfo(collection);
    }


    public ReachInfo[] toArrayType() {
        return collection;
    }

    // Null input returns null instead of an empty wrapper; otherwise the array is wrapped as is.
    public static ArrayOfReachInfo fromArrayType(
        final ReachInfo[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfReachInfo(collection);
    }

}
