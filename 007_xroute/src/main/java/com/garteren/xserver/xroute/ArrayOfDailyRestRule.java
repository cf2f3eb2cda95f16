/*
 * Wraps an array of DailyRestRule entries, which JAXB binds by field as a run of DailyRestRule
 * elements. Constructors and setters store an empty array wherever null is given, so they never
 * leave the field null. The array getters and toArrayType return the stored array by reference,
 * and getCollection returns a new list built from it. Jackson skips this type because of
 * @JsonIgnoreType.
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
@XmlType(name = "ArrayOfDailyRestRule", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfDailyRestRule implements Serializable {

    private static final long serialVersionUID = 1L;
    // nillable lets a null entry in the array be written as a nil DailyRestRule element rather
    // than dropping out.
    @XmlElement(name = "DailyRestRule", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected DailyRestRule[] collection;

    public ArrayOfDailyRestRule() {
        collection = new DailyRestRule[0];
    }

    // Copies in list order into an array of the list's size. With an empty list, the loop does
    // nothing and the array has length 0.
    public ArrayOfDailyRestRule(List<DailyRestRule> collection) {
        if (collection != null) {
            this.collection = new DailyRestRule[collection.size()];
            int i = 0;
            for (DailyRestRule item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new DailyRestRule[0];
        }
    }

    public ArrayOfDailyRestRule(DailyRestRule[] collection) {
        if (collection == null) {
            this.collection = new DailyRestRule[0];
        } else {
            this.collection = collection;
        }
    }

    // Returns a separate ArrayList, so removing rules from it does not shrink the stored array.
    public List<DailyRestRule> getCollection() {
        if (collection == null) {
            collection = new DailyRestRule[0];
        }
        final List<DailyRestRule> res = new ArrayList<>();
        for (DailyRestRule item : collection) {
            res.add(item);
        }
        return res;
    }

    public DailyRestRule[] getArrayOfDailyRestRule() {
        return this.collection;
    }

    public void setArrayOfDailyRestRule(DailyRestRule[] collection) {
        if (collection == null) {
            this.collection = new DailyRestRule[0];
        } else {
            this.collection = collection;
        }
    }

    public DailyRestRule[] getDailyRestRule() {
        return this.collection;
    }

    public void setDailyRestRule(DailyRestRule[] collection) {
        this.setArrayOfDailyRestRule(collection);
    }

    public DailyRestRule[] toArrayType() {
        return this.collection;
    }

    // Maps null to null, while the constructor would map it to an empty wrapper.
    public static ArrayOfDailyRestRule fromArrayType(DailyRestRule[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfDailyRestRule(collection);
    }

}
