package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWallElement", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWallElement
    implements Serializable
{

    // Fixed so Java serialization stays compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Entries are required but may be nil, so a null inner list is kept by position when
    // marshalled.
    @XmlElement(name = "ArrayOfWallElement", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWallElement> collection;

    public ArrayOfArrayOfWallElement() {
        this.collection = new ArrayList<ArrayOfWallElement>();
    }

    // Copies the array entries into a new list. A null array leaves an empty list, never null, and
    // null entries are preserved.
    public ArrayOfArrayOfWallElement(ArrayOfWallElement[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallElement>();
        } else {
            this.collection = new ArrayList<ArrayOfWallElement>(collection.length);
            for (ArrayOfWallElement item: collection) {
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
     * {@link ArrayOfWallElement }
     * 
     * @return never <code>null</code>
     */
    public List<ArrayOfWallElement> getCollection() {
        // Turns a null field into an empty live list, so callers never see null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWallElement>();
        }
        return collection;
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfWallElement[]
     */
    public ArrayOfWallElement[] getArrayOfArrayOfWallElement() {
        // Skips the null guard; valid only while the field holds a list, as all constructors and
        // setters ensure.
        return collection.toArray(new ArrayOfWallElement[collection.size()]);
    }

    // Replaces the list; lists previously returned by getCollection are detached.
    public void setArrayOfArrayOfWallElement(ArrayOfWallElement[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallElement>();
        } else {
            this.collection = new ArrayList<ArrayOfWallElement>(collection.length);
            for (ArrayOfWallElement item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfWallElement[]
     */
    public ArrayOfWallElement[] getArrayOfWallElement() {
        // Alias of getArrayOfArrayOfWallElement, backed by the same list.
        return collection.toArray(new ArrayOfWallElement[collection.size()]);
    }

    public void setArrayOfWallElement(ArrayOfWallElement[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallElement>();
        } else {
            this.collection = new ArrayList<ArrayOfWallElement>(collection.length);
            for (ArrayOfWallElement item: collection) {
                this.collection.add(item);
            }
        }
    }

    public WallElement[][] toArrayType() {
        if (collection == null) {
            return ((WallElement[][])null);
        }
        WallElement[][] result = new WallElement[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            // Null inner lists become null rows in place; row lengths can differ.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null in, null out. Example: an array of 4 rows with row 2 null gives 4 entries, entry 2
    // null.
    public static ArrayOfArrayOfWallElement fromArrayType(WallElement[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfWallElement[] temp = new ArrayOfWallElement[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfWallElement(collection[i]));
        }
        return new ArrayOfArrayOfWallElement(temp);
    }

}
