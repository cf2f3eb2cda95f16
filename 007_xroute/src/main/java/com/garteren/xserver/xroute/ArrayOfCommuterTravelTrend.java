/*
 * Holds CommuterTravelTrend values in one array field that JAXB marshals directly, writing one
 * CommuterTravelTrend element per entry. Constructors and setters replace null with a zero-length
 * array, and keep a non-null array by reference rather than copying it. setCommuterTravelTrend
 * forwards to setArrayOfCommuterTravelTrend, so both setters follow the same null rule. The
 * getters that return arrays hand out that same stored array, while getCollection returns a
 * separate list. Jackson skips properties of this type because of @JsonIgnoreType.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCommuterTravelTrend", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfCommuterTravelTrend implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CommuterTravelTrend", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CommuterTravelTrend[] collection;

    public ArrayOfCommuterTravelTrend() {
        collection = new CommuterTravelTrend[0];
    }

    public ArrayOfCommuterTravelTrend(List<CommuterTravelTrend> collection) {
        if (collection != null) {
            this.collection = new CommuterTravelTrend[collection.size()];
            int i = 0;
            for (CommuterTravelTrend item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new CommuterTravelTrend[0];
        }
    }

    // Stores the given array by reference, so later changes the caller makes to its slots are
    // visible here.
    public ArrayOfCommuterTravelTrend(CommuterTravelTrend[] collection) {
        if (collection == null) {
            this.collection = new CommuterTravelTrend[0];
        } else {
            this.collection = collection;
        }
    }

    // The null check covers a field set to null by direct access to the protected field. The
    // returned list is a new copy, so adding to it or removing from it leaves the array unchanged.
    public List<CommuterTravelTrend> getCollection() {
        if (collection == null) {
            collection = new CommuterTravelTrend[0];
        }
        final List<CommuterTravelTrend> res = new ArrayList<>();
        for (CommuterTravelTrend item : collection) {
            res.add(item);
        }
        return res;
    }

    public CommuterTravelTrend[] getArrayOfCommuterTravelTrend() {
        return this.collection;
    }

    public void setArrayOfCommuterTravelTrend(CommuterTravelTrend[] collection) {
        if (collection == null) {
            this.collection = new CommuterTravelTrend[0];
        } else {
            this.collection = collection;
        }
    }

    public CommuterTravelTrend[] getCommuterTravelTrend() {
        return this.collection;
    }

    public void setCommuterTravelTrend(CommuterTravelTrend[] collection) {
        this.setArrayOfCommuterTravelTrend(collection);
    }

    public CommuterTravelTrend[] toArrayType() {
        return this.collection;
    }

    // Returns null for null input, while passing null to the constructor would give an empty
    // wrapper instead.
    public static ArrayOfCommuterTravelTrend fromArrayType(CommuterTravelTrend[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfCommuterTravelTrend(collection);
    }

}
