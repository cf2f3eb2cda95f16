/*
 * Wraps a list of ArrayOfCENEmissionConversionFactors objects so that JAXB can bind a two-level
 * structure of CENEmissionConversionFactors to XML, with each inner list written as its own
 * nillable element. The constructors and both array setters replace the backing list with a fresh
 * ArrayList, while getCollection hands out the live list itself. toArrayType and fromArrayType
 * convert between this wrapper and a jagged CENEmissionConversionFactors[][] by handing each row
 * to the inner wrapper, keeping row count, order and null rows.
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
 * JAXB reads and writes the collection field directly rather than through the getters and setters.
 * Jackson skips any property of this type when it serializes or deserializes an object that holds
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCENEmissionConversionFactors", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfCENEmissionConversionFactors implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each list entry becomes one ArrayOfCENEmissionConversionFactors element in the given
    // namespace. Because the element is nillable, a null entry is written as an explicitly nil
    // element instead of being dropped, so row positions survive the round trip.
    @XmlElement(name = "ArrayOfCENEmissionConversionFactors", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCENEmissionConversionFactors> collection;

    public ArrayOfArrayOfCENEmissionConversionFactors() {
        collection = new ArrayList<ArrayOfCENEmissionConversionFactors>();
    }

    // A null array yields an empty list. Otherwise the entries go into a new list sized to the
    // array, so replacing array slots later does not change this object, although the entry
    // objects themselves are shared.
    public ArrayOfArrayOfCENEmissionConversionFactors(ArrayOfCENEmissionConversionFactors[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissionConversionFactors>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionConversionFactors>(collection.length);
            for (ArrayOfCENEmissionConversionFactors item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfCENEmissionConversionFactors }
     *
     *
     */
    public List<ArrayOfCENEmissionConversionFactors> getCollection() {
        // Recreates the list if it was left null, so a caller can always add to the returned list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCENEmissionConversionFactors>();
        }
        return this.collection;
    }

    // Returns a new array holding the current entries; writing into that array does not touch the
    // list, unlike the list from getCollection.
    public ArrayOfCENEmissionConversionFactors[] getArrayOfArrayOfCENEmissionConversionFactors() {
        return collection.toArray(new ArrayOfCENEmissionConversionFactors[collection.size()]);
    }

    public void setArrayOfArrayOfCENEmissionConversionFactors(ArrayOfCENEmissionConversionFactors[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissionConversionFactors>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionConversionFactors>(collection.length);
            for (ArrayOfCENEmissionConversionFactors item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfCENEmissionConversionFactors[] getArrayOfCENEmissionConversionFactors() {
        return collection.toArray(new ArrayOfCENEmissionConversionFactors[collection.size()]);
    }

    public void setArrayOfCENEmissionConversionFactors(ArrayOfCENEmissionConversionFactors[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissionConversionFactors>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionConversionFactors>(collection.length);
            for (ArrayOfCENEmissionConversionFactors item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns null only when the list itself is null. Otherwise each row comes from the inner
    // wrapper's own toArrayType and null entries stay null: a list [w, null] gives an outer array
    // of length 2 whose first row is w.toArrayType() and whose second row is null.
    public CENEmissionConversionFactors[][] toArrayType() {
        if (collection == null) {
            return (CENEmissionConversionFactors[][]) null;
        }

        CENEmissionConversionFactors[][] ret = new CENEmissionConversionFactors[collection.size()][];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return ret;
    }

    // A null input returns null, not an empty wrapper. Each non-null row is wrapped in a new
    // ArrayOfCENEmissionConversionFactors and null rows stay null, so {{a, b}, null} becomes a
    // wrapper whose list has two entries, the second null.
    public static ArrayOfArrayOfCENEmissionConversionFactors fromArrayType(CENEmissionConversionFactors[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfCENEmissionConversionFactors[] temp = new ArrayOfCENEmissionConversionFactors[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfCENEmissionConversionFactors(collection[i]);
        }

        return new ArrayOfArrayOfCENEmissionConversionFactors(temp);
    }

}
