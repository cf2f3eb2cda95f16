package com.garteren.xserver.xload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWallOrientation", propOrder = {
    "collection"
})
public class ArrayOfArrayOfWallOrientation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so null inner lists are written as nil elements in their positions.
    @XmlElement(name = "ArrayOfWallOrientation", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWallOrientation> collection;

    public ArrayOfArrayOfWallOrientation() {
        this.collection = new ArrayList<ArrayOfWallOrientation>();
    }

    // Copies entries from the array into a new list; the array is not retained. Null input gives
    // an empty list, and null entries are kept.
    public ArrayOfArrayOfWallOrientation(ArrayOfWallOrientation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallOrientation>();
        } else {
            this.collection = new ArrayList<ArrayOfWallOrientation>(collection.length);
            for (ArrayOfWallOrientation item: collection) {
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
     * {@link ArrayOfWallOrientation }
     * 
     * @return never <code>null</code>
     */
    public List<ArrayOfWallOrientation> getCollection() {
        // Replaces a null field with an empty list, so this never returns null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWallOrientation>();
        }
        return collection;
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfWallOrientation[]
     */
    public ArrayOfWallOrientation[] getArrayOfArrayOfWallOrientation() {
        // Reads the field unguarded and relies on it never being null after construction or a
        // setter.
        return collection.toArray(new ArrayOfWallOrientation[collection.size()]);
    }

    // Installs a new list; anything obtained earlier from getCollection is no longer linked.
    public void setArrayOfArrayOfWallOrientation(ArrayOfWallOrientation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallOrientation>();
        } else {
            this.collection = new ArrayList<ArrayOfWallOrientation>(collection.length);
            for (ArrayOfWallOrientation item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfWallOrientation[]
     */
    public ArrayOfWallOrientation[] getArrayOfWallOrientation() {
        // Same list as getArrayOfArrayOfWallOrientation; the getter and setter pairs are aliases.
        return collection.toArray(new ArrayOfWallOrientation[collection.size()]);
    }

    public void setArrayOfWallOrientation(ArrayOfWallOrientation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallOrientation>();
        } else {
            this.collection = new ArrayList<ArrayOfWallOrientation>(collection.length);
            for (ArrayOfWallOrientation item: collection) {
                this.collection.add(item);
            }
        }
    }

    public WallOrientation[][] toArrayType() {
        if (collection == null) {
            return ((WallOrientation[][])null);
        }
        WallOrientation[][] result = new WallOrientation[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            // Null entries become null rows so indices line up; rows may be ragged.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null input returns null rather than an empty wrapper. Example: rows {x}, null give a wrapper
    // of 2 with null second.
    public static ArrayOfArrayOfWallOrientation fromArrayType(WallOrientation[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfWallOrientation[] temp = new ArrayOfWallOrientation[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfWallOrientation(collection[i]));
        }
        return new ArrayOfArrayOfWallOrientation(temp);
    }

}
