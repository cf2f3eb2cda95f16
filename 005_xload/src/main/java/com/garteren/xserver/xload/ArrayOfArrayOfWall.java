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
@XmlType(name = "ArrayOfArrayOfWall", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWall
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be nil in XML, so a null inner list keeps its slot.
    @XmlElement(name = "ArrayOfWall", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWall> collection;

    public ArrayOfArrayOfWall() {
        this.collection = new ArrayList<ArrayOfWall>();
    }

    // Copies entries into a fresh list. A null array yields an empty list, and null entries are
    // kept.
    public ArrayOfArrayOfWall(ArrayOfWall[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWall>();
        } else {
            this.collection = new ArrayList<ArrayOfWall>(collection.length);
            for (ArrayOfWall item: collection) {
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
     * {@link ArrayOfWall }
     * 
     * @return never <code>null</code>
     */
    public List<ArrayOfWall> getCollection() {
        // Never returns null; a null field is replaced by an empty live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWall>();
        }
        return collection;
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfWall[]
     */
    public ArrayOfWall[] getArrayOfArrayOfWall() {
        // Uses the field directly, so it needs the non-null list that constructors and setters
        // always leave.
        return collection.toArray(new ArrayOfWall[collection.size()]);
    }

    // Installs a new list; lists returned earlier by getCollection stop affecting this object.
    public void setArrayOfArrayOfWall(ArrayOfWall[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWall>();
        } else {
            this.collection = new ArrayList<ArrayOfWall>(collection.length);
            for (ArrayOfWall item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfWall[]
     */
    public ArrayOfWall[] getArrayOfWall() {
        // Same data as getArrayOfArrayOfWall; the two pairs are interchangeable.
        return collection.toArray(new ArrayOfWall[collection.size()]);
    }

    public void setArrayOfWall(ArrayOfWall[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWall>();
        } else {
            this.collection = new ArrayList<ArrayOfWall>(collection.length);
            for (ArrayOfWall item: collection) {
                this.collection.add(item);
            }
        }
    }

    public Wall[][] toArrayType() {
        if (collection == null) {
            return ((Wall[][])null);
        }
        Wall[][] result = new Wall[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            // Null entries stay null rows at the same index.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Returns null for null input. Example: two rows, the first null, give a wrapper of size 2
    // with null at index 0.
    public static ArrayOfArrayOfWall fromArrayType(Wall[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfWall[] temp = new ArrayOfWall[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfWall(collection[i]));
        }
        return new ArrayOfArrayOfWall(temp);
    }

}
