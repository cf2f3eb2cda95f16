/*
 * Wraps Currency values for XML binding, but keeps them in a List field, which JAXB reads and
 * writes directly. Constructors and setters turn null into an empty ArrayList. A List passed in is
 * stored by reference, while arrays are copied into a new ArrayList. getCollection hands out the
 * live list, so edits to it change this object, whereas the array getters and toArrayType build a
 * fresh array on each call. Unlike the array-backed wrappers, this class has no @JsonIgnoreType.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrency", propOrder = {"collection"})
public class ArrayOfCurrency implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Currency", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<Currency> collection;

    public ArrayOfCurrency() {
        collection = new ArrayList<>();
    }

    // The caller's list is kept itself, so later additions through either reference are seen by
    // both.
    public ArrayOfCurrency(List<Currency> collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new ArrayList<>();
        }
    }

    public ArrayOfCurrency(Currency[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (Currency item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<Currency> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public Currency[] getArrayOfCurrency() {
        // toArray fills the presized array and returns it, with a length equal to the list size.
        // With two currencies, the result has length 2.
        return this.collection.toArray(new Currency[this.collection.size()]);
    }

    public void setArrayOfCurrency(Currency[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (Currency item : collection) {
                this.collection.add(item);
            }
        }
    }

    public Currency[] getCurrency() {
        return this.collection.toArray(new Currency[this.collection.size()]);
    }

    // Same steps as setArrayOfCurrency: the array is copied into a new list, so later writes to
    // the array do not reach this object.
    public void setCurrency(Currency[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (Currency item : collection) {
                this.collection.add(item);
            }
        }
    }

    public Currency[] toArrayType() {
        return this.collection.toArray(new Currency[this.collection.size()]);
    }

    // Null stays null here, while the array constructor would give an empty list.
    public static ArrayOfCurrency fromArrayType(Currency[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfCurrency(collection);
    }

}
