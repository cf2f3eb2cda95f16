/*
 * Wraps ReachableObjectDescr values in an array that JAXB reads and writes as repeated
 * ReachableObjectDescr elements, and builds instances from lists or arrays. JsonIgnoreType marks
 * the type so that Jackson ignores properties of it. The array given to the constructor or a
 * setter is the one the getters later return, with no copy in between. getCollection copies into a
 * new list on every call, so changes to that list never reach the stored array.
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
 * <p>Java class for ArrayOfReachableObjectDescr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReachableObjectDescr">
 *   &lt;sequence>
 *     &lt;element name="ReachableObjectDescr" type="{http://xroute.xserver.garteren.com}ReachableObjectDescr" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReachableObjectDescr", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfReachableObjectDescr  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access binds this array directly; nillable writes a null entry as a nil element.
    @XmlElement(name = "ReachableObjectDescr", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ReachableObjectDescr[] collection;

    public ArrayOfReachableObjectDescr() {
        this.collection = new ReachableObjectDescr[0];
    }

    // Allocates an array the size of the list and fills it in iteration order, so a list of 2
    // fills slots 0 and 1; null gives an empty array.
    public ArrayOfReachableObjectDescr(
        final List<ReachableObjectDescr> collection) {
        if (collection != null) {
            this.collection = new ReachableObjectDescr[collection.size()];
            int i = 0;
            for (ReachableObjectDescr item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else { 
            this.collection = new ReachableObjectDescr[0];
        }
    }

    // Keeps the reference to the caller's array, so both sides see later slot writes; null gives
    // an empty array.
    public ArrayOfReachableObjectDescr(
        final ReachableObjectDescr[] collection) {
        if (collection == null) {
            this.collection = new ReachableObjectDescr[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<ReachableObjectDescr> getCollection() {
        // Substitutes an empty array for null, so callers always get a list, possibly empty.
        if (collection == null) {
            collection = new ReachableObjectDescr[0];
        }
        List<ReachableObjectDescr> res = new ArrayList<ReachableObjectDescr>();
        for (ReachableObjectDescr item : collection) {
            res.add(item);
        }
        
        return res;
    }

    // Returns the stored array itself, not a copy.
    public ReachableObjectDescr[] getArrayOfReachableObjectDescr() {
        return collection;
    }

    // Null is replaced by an empty array, which keeps the field non-null for every reader.
    public void setArrayOfReachableObjectDescr(
        final ReachableObjectDescr[] collection) {
        if (collection == null) {
            this.collection = new ReachableObjectDescr[0];
        } else {
            this.collection = collection;
        }
    }

    public ReachableObjectDescr[] getReachableObjectDescr() {
        return collection;
    }

    // Delegates so that this setter and setArrayOfReachableObjectDescr cannot diverge.
    public void setReachableObjectDescr(
        final ReachableObjectDescr[] collection) {
        setArrayOfReachableObjectDescr(collection);
    }


    public ReachableObjectDescr[] toArrayType() {
        return collection;
    }

    // Null maps to null, not to an empty wrapper; any other array is wrapped as is.
    public static ArrayOfReachableObjectDescr fromArrayType(
        final ReachableObjectDescr[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfReachableObjectDescr(collection);
    }
}
