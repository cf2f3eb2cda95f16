package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLinkType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfLinkType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are written as nil elements, so positions are kept.
    @XmlElement(name = "ArrayOfLinkType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfLinkType> collection;

    public ArrayOfArrayOfLinkType() {
        this.collection = new ArrayList<ArrayOfLinkType>();
    }

    // Null gives an empty list. Otherwise each entry, null or not, is copied into a new list sized
    // to the array. The inner wrappers are shared with the caller.
    public ArrayOfArrayOfLinkType(ArrayOfLinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLinkType>();
        } else {
            this.collection = new ArrayList<ArrayOfLinkType>(collection.length);
            for (ArrayOfLinkType item: collection) {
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
     * {@link ArrayOfLinkType }
     * 
     * 
     */
    public List<ArrayOfLinkType> getCollection() {
        // Ensures the live list handed out is never null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfLinkType>();
        }
        return this.collection;
    }

    // Builds a new array from the list on each call, so writes to the array do not affect this
    // object.
    public ArrayOfLinkType[] getArrayOfArrayOfLinkType() {
        return collection.toArray(new ArrayOfLinkType[collection.size()]);
    }

    public void setArrayOfArrayOfLinkType(ArrayOfLinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLinkType>();
        } else {
            this.collection = new ArrayList<ArrayOfLinkType>(collection.length);
            for (ArrayOfLinkType item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfLinkType[] getArrayOfLinkType() {
        return collection.toArray(new ArrayOfLinkType[collection.size()]);
    }

    // Identical to setArrayOfArrayOfLinkType. Both names replace the same field.
    public void setArrayOfLinkType(ArrayOfLinkType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLinkType>();
        } else {
            this.collection = new ArrayList<ArrayOfLinkType>(collection.length);
            for (ArrayOfLinkType item: collection) {
                this.collection.add(item);
            }
        }
    }

    public LinkType[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Rows keep list order, and a null wrapper becomes a null row, so {w, null} becomes
        // {w.toArrayType(), null}.
        LinkType[][] result = new LinkType[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null? null: collection.get(i).toArrayType();
        }
        return result;
    }

    // Returns null for null input, whereas the constructor turns null into an empty list. Null
    // rows stay as null entries.
    public static ArrayOfArrayOfLinkType fromArrayType(LinkType[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfLinkType[] temp = new ArrayOfLinkType[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null? null: new ArrayOfLinkType(collection[i]);
        }
        return new ArrayOfArrayOfLinkType(temp);
    }

}
