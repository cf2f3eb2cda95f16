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
@XmlType(name = "ArrayOfArrayOfManoeuvreGroup", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfManoeuvreGroup
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as a nil element, so entry positions are
    // preserved.
    @XmlElement(name = "ArrayOfManoeuvreGroup", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfManoeuvreGroup> collection;

    public ArrayOfArrayOfManoeuvreGroup() {
        this.collection = new ArrayList<ArrayOfManoeuvreGroup>();
    }

    // Null yields an empty list, never a null field. Entries, including nulls, are copied into a
    // new list of the array's length. The inner wrappers are the caller's own objects.
    public ArrayOfArrayOfManoeuvreGroup(ArrayOfManoeuvreGroup[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreGroup>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreGroup>(collection.length);
            for (ArrayOfManoeuvreGroup item: collection) {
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
     * {@link ArrayOfManoeuvreGroup }
     * 
     * 
     */
    public List<ArrayOfManoeuvreGroup> getCollection() {
        // Recreates a null field as an empty list, so callers always receive a live, non-null
        // list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfManoeuvreGroup>();
        }
        return this.collection;
    }

    // Builds a fresh array per call, so later changes to it leave the list as it was.
    public ArrayOfManoeuvreGroup[] getArrayOfArrayOfManoeuvreGroup() {
        return collection.toArray(new ArrayOfManoeuvreGroup[collection.size()]);
    }

    public void setArrayOfArrayOfManoeuvreGroup(ArrayOfManoeuvreGroup[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreGroup>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreGroup>(collection.length);
            for (ArrayOfManoeuvreGroup item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfManoeuvreGroup[] getArrayOfManoeuvreGroup() {
        return collection.toArray(new ArrayOfManoeuvreGroup[collection.size()]);
    }

    // Same effect as setArrayOfArrayOfManoeuvreGroup. Both replace the whole list.
    public void setArrayOfManoeuvreGroup(ArrayOfManoeuvreGroup[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreGroup>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreGroup>(collection.length);
            for (ArrayOfManoeuvreGroup item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ManoeuvreGroup[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // The result has one row per list entry in the same order. A null wrapper gives a null
        // row.
        ManoeuvreGroup[][] result = new ManoeuvreGroup[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null? null: collection.get(i).toArrayType();
        }
        return result;
    }

    // Null in gives null out, while the constructor maps null to an empty list. For example, {{g},
    // null} gives a wrapper of two entries, the second null.
    public static ArrayOfArrayOfManoeuvreGroup fromArrayType(ManoeuvreGroup[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfManoeuvreGroup[] temp = new ArrayOfManoeuvreGroup[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null? null: new ArrayOfManoeuvreGroup(collection[i]);
        }
        return new ArrayOfArrayOfManoeuvreGroup(temp);
    }

}
