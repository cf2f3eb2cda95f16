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
@XmlType(name = "ArrayOfArrayOfWallPositionBounds", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWallPositionBounds
    implements Serializable
{

    // Fixed so Java serialization stays compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Each entry is required yet nillable, so a null inner list is marshalled as nil and keeps its
    // slot.
    @XmlElement(name = "ArrayOfWallPositionBounds", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWallPositionBounds> collection;

    public ArrayOfArrayOfWallPositionBounds() {
        this.collection = new ArrayList<ArrayOfWallPositionBounds>();
    }

    // Copies the array's entries into a fresh list, sharing the entries but not the array. A null
    // array yields an empty list, and null entries remain.
    public ArrayOfArrayOfWallPositionBounds(ArrayOfWallPositionBounds[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallPositionBounds>();
        } else {
            this.collection = new ArrayList<ArrayOfWallPositionBounds>(collection.length);
            for (ArrayOfWallPositionBounds item: collection) {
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
     * {@link ArrayOfWallPositionBounds }
     * 
     * @return never <code>null</code>
     */
    public List<ArrayOfWallPositionBounds> getCollection() {
        // Lazily creates the list, so the returned live list is never null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWallPositionBounds>();
        }
        return collection;
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfWallPositionBounds[]
     */
    public ArrayOfWallPositionBounds[] getArrayOfArrayOfWallPositionBounds() {
        // Accesses the field with no null check, relying on constructors and setters to have set
        // it.
        return collection.toArray(new ArrayOfWallPositionBounds[collection.size()]);
    }

    // Replaces the list; lists earlier taken from getCollection no longer change this object.
    public void setArrayOfArrayOfWallPositionBounds(ArrayOfWallPositionBounds[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallPositionBounds>();
        } else {
            this.collection = new ArrayList<ArrayOfWallPositionBounds>(collection.length);
            for (ArrayOfWallPositionBounds item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfWallPositionBounds[]
     */
    public ArrayOfWallPositionBounds[] getArrayOfWallPositionBounds() {
        // Alias of getArrayOfArrayOfWallPositionBounds on the same list.
        return collection.toArray(new ArrayOfWallPositionBounds[collection.size()]);
    }

    public void setArrayOfWallPositionBounds(ArrayOfWallPositionBounds[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWallPositionBounds>();
        } else {
            this.collection = new ArrayList<ArrayOfWallPositionBounds>(collection.length);
            for (ArrayOfWallPositionBounds item: collection) {
                this.collection.add(item);
            }
        }
    }

    public WallPositionBounds[][] toArrayType() {
        if (collection == null) {
            return ((WallPositionBounds[][])null);
        }
        WallPositionBounds[][] result = new WallPositionBounds[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            // Null inner lists map to null rows at the same index; rows need not share a length.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null maps to null. Example: three rows with the last null become three entries, the third
    // null.
    public static ArrayOfArrayOfWallPositionBounds fromArrayType(WallPositionBounds[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfWallPositionBounds[] temp = new ArrayOfWallPositionBounds[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfWallPositionBounds(collection[i]));
        }
        return new ArrayOfArrayOfWallPositionBounds(temp);
    }

}
