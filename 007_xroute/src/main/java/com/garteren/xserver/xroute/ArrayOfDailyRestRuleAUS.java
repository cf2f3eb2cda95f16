/*
 * Holds DailyRestRuleAUS values in a single array field that JAXB marshals directly, writing one
 * DailyRestRuleAUS element per entry. Null input to any constructor or setter becomes a
 * zero-length array. A non-null array is adopted without copying, and the getters that return
 * arrays hand back that same object. setDailyRestRuleAUS routes through
 * setArrayOfDailyRestRuleAUS, so both setters share one null rule. Jackson ignores properties of
 * this type.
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
@XmlType(name = "ArrayOfDailyRestRuleAUS", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfDailyRestRuleAUS implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DailyRestRuleAUS", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected DailyRestRuleAUS[] collection;

    public ArrayOfDailyRestRuleAUS() {
        collection = new DailyRestRuleAUS[0];
    }

    // Walks the list once and writes each item into the next slot. A list of two rules gives an
    // array of length 2 in the same order.
    public ArrayOfDailyRestRuleAUS(List<DailyRestRuleAUS> collection) {
        if (collection != null) {
            this.collection = new DailyRestRuleAUS[collection.size()];
            int i = 0;
            for (DailyRestRuleAUS item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new DailyRestRuleAUS[0];
        }
    }

    // Keeps the caller's array by reference, so later writes to its slots appear here too.
    public ArrayOfDailyRestRuleAUS(DailyRestRuleAUS[] collection) {
        if (collection == null) {
            this.collection = new DailyRestRuleAUS[0];
        } else {
            this.collection = collection;
        }
    }

    // Replaces a null field before copying, then returns a new list whose changes do not affect
    // the array.
    public List<DailyRestRuleAUS> getCollection() {
        if (collection == null) {
            collection = new DailyRestRuleAUS[0];
        }
        final List<DailyRestRuleAUS> res = new ArrayList<>();
        for (DailyRestRuleAUS item : collection) {
            res.add(item);
        }
        return res;
    }

    public DailyRestRuleAUS[] getArrayOfDailyRestRuleAUS() {
        return this.collection;
    }

    public void setArrayOfDailyRestRuleAUS(DailyRestRuleAUS[] collection) {
        if (collection == null) {
            this.collection = new DailyRestRuleAUS[0];
        } else {
            this.collection = collection;
        }
    }

    public DailyRestRuleAUS[] getDailyRestRuleAUS() {
        return this.collection;
    }

    public void setDailyRestRuleAUS(DailyRestRuleAUS[] collection) {
        this.setArrayOfDailyRestRuleAUS(collection);
    }

    public DailyRestRuleAUS[] toArrayType() {
        return this.collection;
    }

    // Returns null for null, unlike the constructor, which substitutes an empty array.
    public static ArrayOfDailyRestRuleAUS fromArrayType(DailyRestRuleAUS[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfDailyRestRuleAUS(collection);
    }

}
