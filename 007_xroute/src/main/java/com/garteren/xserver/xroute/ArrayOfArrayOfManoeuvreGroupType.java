/*
 * Holds a list of ArrayOfManoeuvreGroupType rows as a JAXB-bound, Serializable element,
 * representing a two-level ManoeuvreGroupType structure. Each of the array constructor and the two
 * setter pairs copies an array into a new list, with null treated as empty. getCollection exposes
 * that list for in-place edits. toArrayType and fromArrayType convert to and from
 * ManoeuvreGroupType[][] by calling ArrayOfManoeuvreGroupType on each row and leaving null rows as
 * null.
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
 * With field access, JAXB marshals the collection field directly, so the getter and setter names
 * below do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfManoeuvreGroupType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfManoeuvreGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry maps to one child element. A null entry is written as nil because the
    // element is nillable, keeping indices stable.
    @XmlElement(name = "ArrayOfManoeuvreGroupType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfManoeuvreGroupType> collection;

    public ArrayOfArrayOfManoeuvreGroupType() {
        this.collection = new ArrayList<ArrayOfManoeuvreGroupType>();
    }

    // Copies the array into a new presized list, so the caller's array is not shared; a null array
    // gives an empty list.
    public ArrayOfArrayOfManoeuvreGroupType(ArrayOfManoeuvreGroupType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreGroupType>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreGroupType>(collection.length);
            for (ArrayOfManoeuvreGroupType item: collection) {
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
     * {@link ArrayOfManoeuvreGroupType }
     * 
     * 
     */
    public List<ArrayOfManoeuvreGroupType> getCollection() {
        // Creates the list on demand if the field is null, so getCollection().add works without
        // further checks.
        if (collection == null) {
            collection = new ArrayList<ArrayOfManoeuvreGroupType>();
        }
        return this.collection;
    }

    // Returns a fresh array containing the same row objects as the list.
    public ArrayOfManoeuvreGroupType[] getArrayOfArrayOfManoeuvreGroupType() {
        return collection.toArray(new ArrayOfManoeuvreGroupType[collection.size()]);
    }

    // Replaces the current list with a copy of the array; null clears it to empty.
    public void setArrayOfArrayOfManoeuvreGroupType(ArrayOfManoeuvreGroupType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreGroupType>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreGroupType>(collection.length);
            for (ArrayOfManoeuvreGroupType item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfManoeuvreGroupType[] getArrayOfManoeuvreGroupType() {
        return collection.toArray(new ArrayOfManoeuvreGroupType[collection.size()]);
    }

    // Same behaviour as setArrayOfArrayOfManoeuvreGroupType.
    public void setArrayOfManoeuvreGroupType(ArrayOfManoeuvreGroupType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreGroupType>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreGroupType>(collection.length);
            for (ArrayOfManoeuvreGroupType item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Null field gives null. Otherwise each row is converted through its own toArrayType, and a
    // list of [row, null, row] gives a length-3 array with a null middle slot.
    public ManoeuvreGroupType[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        ManoeuvreGroupType[][] result = new ManoeuvreGroupType[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null? null: collection.get(i).toArrayType();
        }
        return result;
    }

    // Inverse of toArrayType: null in gives null out, and each non-null inner array is wrapped in
    // a new ArrayOfManoeuvreGroupType at the same index.
    public static ArrayOfArrayOfManoeuvreGroupType fromArrayType(ManoeuvreGroupType[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfManoeuvreGroupType[] temp = new ArrayOfManoeuvreGroupType[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null? null: new ArrayOfManoeuvreGroupType(collection[i]);
        }
        // Goes through the array constructor, which copies temp into a new list.
        return new ArrayOfArrayOfManoeuvreGroupType(temp);
    }

}
