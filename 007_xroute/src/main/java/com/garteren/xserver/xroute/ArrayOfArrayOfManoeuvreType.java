package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfManoeuvreType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfManoeuvreType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is written as a nil element because the element is nillable, so indices survive
    // a round trip.
    @XmlElement(name = "ArrayOfManoeuvreType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfManoeuvreType> collection;

    public ArrayOfArrayOfManoeuvreType() {
        this.collection = new ArrayList<ArrayOfManoeuvreType>();
    }

    // Null gives an empty list. Otherwise entries, nulls included, are copied into a new list, so
    // the array and list stay independent, though they share the inner wrappers.
    public ArrayOfArrayOfManoeuvreType(ArrayOfManoeuvreType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreType>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreType>(collection.length);
            for (ArrayOfManoeuvreType item: collection) {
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
     * {@link ArrayOfManoeuvreType }
     * 
     * 
     */
    public List<ArrayOfManoeuvreType> getCollection() {
        // Ensures callers always get a non-null live list to add to.
        if (collection == null) {
            collection = new ArrayList<ArrayOfManoeuvreType>();
        }
        return this.collection;
    }

    // Returns a fresh array each call. Writes to it do not reach the list.
    public ArrayOfManoeuvreType[] getArrayOfArrayOfManoeuvreType() {
        return collection.toArray(new ArrayOfManoeuvreType[collection.size()]);
    }

    public void setArrayOfArrayOfManoeuvreType(ArrayOfManoeuvreType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreType>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreType>(collection.length);
            for (ArrayOfManoeuvreType item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfManoeuvreType[] getArrayOfManoeuvreType() {
        return collection.toArray(new ArrayOfManoeuvreType[collection.size()]);
    }

    // Same effect as setArrayOfArrayOfManoeuvreType. Both setters replace the whole list.
    public void setArrayOfManoeuvreType(ArrayOfManoeuvreType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfManoeuvreType>();
        } else {
            this.collection = new ArrayList<ArrayOfManoeuvreType>(collection.length);
            for (ArrayOfManoeuvreType item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ManoeuvreType[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // There is one row per list entry, and a null wrapper becomes a null row. For example, [w,
        // null] gives {w.toArrayType(), null}.
        ManoeuvreType[][] result = new ManoeuvreType[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null? null: collection.get(i).toArrayType();
        }
        return result;
    }

    // Null input gives null rather than an empty wrapper, unlike the constructor. Null rows become
    // null entries.
    public static ArrayOfArrayOfManoeuvreType fromArrayType(ManoeuvreType[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfManoeuvreType[] temp = new ArrayOfManoeuvreType[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null? null: new ArrayOfManoeuvreType(collection[i]);
        }
        return new ArrayOfArrayOfManoeuvreType(temp);
    }

}
