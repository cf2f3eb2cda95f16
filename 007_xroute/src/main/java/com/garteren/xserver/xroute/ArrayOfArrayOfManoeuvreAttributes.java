/*
 * Packages a list of ArrayOfManoeuvreAttributes rows into one XML-bindable, Serializable value,
 * giving a two-level ManoeuvreAttributes structure. Data enters through the array constructor, the
 * array setters or getCollection's live list. It leaves as arrays or, through toArrayType, as a
 * ManoeuvreAttributes[][]. fromArrayType builds a wrapper from such a grid, turning each inner
 * array into a new ArrayOfManoeuvreAttributes and passing nulls through unchanged.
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
@XmlType(name = "ArrayOfArrayOfManoeuvreAttributes", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfManoeuvreAttributes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each row is marshalled as its own child element, and nillable allows a null row to be
    // emitted as a nil element rather than omitted.
    @XmlElement(name = "ArrayOfManoeuvreAttributes", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfManoeuvreAttributes> collection;

    public ArrayOfArrayOfManoeuvreAttributes() {
        this.collection = new ArrayList<ArrayOfManoeuvreAttributes>();
    }

    // A null array yields an empty list. Otherwise the list is presized to the array length and
    // receives the same element references in order.
    public ArrayOfArrayOfManoeuvreAttributes(ArrayOfManoeuvreAttributes[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreAttributes>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreAttributes>(collection.length);
            for (ArrayOfManoeuvreAttributes item: collection) {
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
     * This is why there is not a <CODE>set</CODE> method for the collection property.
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
     * {@link ArrayOfManoeuvreAttributes }
     * 
     * 
     */
    public List<ArrayOfManoeuvreAttributes> getCollection() {
        // Creates the list on demand if the field is null, so the returned live list is never
        // null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfManoeuvreAttributes>();
        }
        return this.collection;
    }

    // A new array is built each call. For a list of 3 rows it has length 3 and holds the same
    // three row objects.
    public ArrayOfManoeuvreAttributes[] getArrayOfArrayOfManoeuvreAttributes() {
        return collection.toArray(new ArrayOfManoeuvreAttributes[collection.size()]);
    }

    // Discards the previous list; the same null handling as the constructor applies.
    public void setArrayOfArrayOfManoeuvreAttributes(ArrayOfManoeuvreAttributes[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreAttributes>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreAttributes>(collection.length);
            for (ArrayOfManoeuvreAttributes item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfManoeuvreAttributes[] getArrayOfManoeuvreAttributes() {
        return collection.toArray(new ArrayOfManoeuvreAttributes[collection.size()]);
    }

    // Has the same effect as setArrayOfArrayOfManoeuvreAttributes.
    public void setArrayOfManoeuvreAttributes(ArrayOfManoeuvreAttributes[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreAttributes>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreAttributes>(collection.length);
            for (ArrayOfManoeuvreAttributes item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Null field gives null, an empty list gives a zero-length array, and a null row gives a null
    // inner array at the same index.
    public ManoeuvreAttributes[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        ManoeuvreAttributes[][] result = new ManoeuvreAttributes[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null? null: collection.get(i).toArrayType();
        }
        return result;
    }

    // A null grid returns null, not an empty wrapper, so callers can tell absent from empty.
    public static ArrayOfArrayOfManoeuvreAttributes fromArrayType(ManoeuvreAttributes[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfManoeuvreAttributes[] temp = new ArrayOfManoeuvreAttributes[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Non-null inner arrays, empty ones included, are wrapped; only null inner arrays
            // become null entries.
            temp[i] = collection[i] == null? null: new ArrayOfManoeuvreAttributes(collection[i]);
        }
        return new ArrayOfArrayOfManoeuvreAttributes(temp);
    }

}
